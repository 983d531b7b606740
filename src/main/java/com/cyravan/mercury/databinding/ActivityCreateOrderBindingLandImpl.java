/*
 * Binds the same create-order layout with the same seven-slot view map as
 * ActivityCreateOrderBindingImpl, and keeps the two included layout bindings in step with its own
 * state. The constructor maps the views with the include and id tables from the static block,
 * stores them through the base constructor, registers both includes and calls invalidateAll to
 * schedule a first rebind. Include changes arrive through onFieldChange and set bits in
 * mDirtyFlags, and executeBindings resets the flags and executes the includes. Each access to
 * mDirtyFlags synchronizes on the binding.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.mercury.BR;
import com.cyravan.mercury.R;

public class ActivityCreateOrderBindingLandImpl extends ActivityCreateOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Indexes 0 to 2 hold tagged views, 3 and 4 the include bindings, 5 and 6 views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The main include lives inside contentLayout at index 1; its binding goes to index 3.
    sIncludes.setIncludes(1, 
            new String[] {"layout_create_order_main"},
            new int[] {3},
            new int[] {R.layout.layout_create_order_main});
    // The secondary include lives inside the sliding panel at index 2; its binding goes to index
    // 4.
    sIncludes.setIncludes(2, 
            new String[] {"layout_create_order_secondary"},
            new int[] {4},
            new int[] {R.layout.layout_create_order_secondary});
    // progressLoader and rootLayout have ids only, so they are matched by id into slots 5 and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressLoader, 5);
    sViewsWithIds.put(R.id.rootLayout, 6);
  }

  public ActivityCreateOrderBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array from mapBindings is the sole source of views for the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCreateOrderBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, one per include; the casts depend on the slot order from the
    // static block.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[1]
      , (com.cyravan.mercury.databinding.LayoutCreateOrderMainBinding) bindings[3]
      , (com.cyravan.mercury.databinding.LayoutCreateOrderSecondaryBinding) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[2]
      );
    // Their mapping tags have served mapBindings, so they are set to null now that fields hold the
    // views.
    this.containerCreateOrder.setTag(null);
    this.contentLayout.setTag(null);
    // Registering the includes lets this binding execute their bindings during its own pass.
    setContainedBinding(this.includedMainLayout);
    setContainedBinding(this.includedSecondaryLayout);
    this.slidingPanel.setTag(null);
    // The root carries this binding as its tag, which a later bind on that view can look up.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 4 (flag 2) overwrites any include bits; the includes get their own invalidateAll
      // calls next.
      mDirtyFlags = 4L;
    }
    includedMainLayout.invalidateAll();
    includedSecondaryLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports work when this binding has a flag set or when either include is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedMainLayout.hasPendingBindings()) {
      return true;
    }
    if (includedSecondaryLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Neither argument is read; the result is true for any call.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to both includes after the base class takes it.
    super.setLifecycleOwner(lifecycleOwner);
    includedMainLayout.setLifecycleOwner(lifecycleOwner);
    includedSecondaryLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 routes to the secondary include and id 1 to the main one; other ids fall through to
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedSecondaryLayout((com.cyravan.mercury.databinding.LayoutCreateOrderSecondaryBinding) object, fieldId);
      case 1 :
        return onChangeIncludedMainLayout((com.cyravan.mercury.databinding.LayoutCreateOrderMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedSecondaryLayout(LayoutCreateOrderSecondaryBinding IncludedSecondaryLayout, int fieldId) {
    // Only BR._all counts as a change of the include; a single-field id returns false and sets
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedMainLayout(LayoutCreateOrderMainBinding IncludedMainLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 marks the main include, next to bit 0x1 for the secondary one.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting inside the lock keeps a change made during this pass for the next rebind.
      mDirtyFlags = 0;
    }
    // The main include executes first, then the secondary; this layout has no expressions of its
    // own.
    executeBindingsOn(includedMainLayout);
    executeBindingsOn(includedSecondaryLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedSecondaryLayout
      flag 1 (0x2L): includedMainLayout
      flag 2 (0x4L): null
    flag mapping end*/
}
