/*
 * Binds the create-order layout by mapping its views into a seven-slot array and passing them to
 * the base class, then keeps the two included layout bindings in step with itself. Construction
 * runs mapBindings with the include and id tables built in the static block, stores the views,
 * registers the includes as contained bindings and calls invalidateAll to schedule a first rebind.
 * onFieldChange sets a bit in mDirtyFlags when either include reports a change; executeBindings
 * clears the flags and runs the includes' pending bindings. Reads and writes of mDirtyFlags hold
 * the lock on this binding.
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

public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 to 2 are the containerCreateOrder, contentLayout and slidingPanel views, 3
    // and 4 the two include bindings, 5 and 6 views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The main include sits inside the view at index 1, contentLayout, and its binding is stored
    // at index 3.
    sIncludes.setIncludes(1, 
            new String[] {"layout_create_order_main"},
            new int[] {3},
            new int[] {R.layout.layout_create_order_main});
    // The secondary include sits inside index 2, the sliding panel, and its binding is stored at
    // index 4.
    sIncludes.setIncludes(2, 
            new String[] {"layout_create_order_secondary"},
            new int[] {4},
            new int[] {R.layout.layout_create_order_secondary});
    // Views that only have ids are looked up by id and placed at indexes 5 and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressLoader, 5);
    sViewsWithIds.put(R.id.rootLayout, 6);
  }

  public ActivityCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills the array that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields, matching ids 0 and 1 in onFieldChange; each
    // cast assumes the index layout from the static block.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[1]
      , (com.cyravan.mercury.databinding.LayoutCreateOrderMainBinding) bindings[3]
      , (com.cyravan.mercury.databinding.LayoutCreateOrderSecondaryBinding) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[2]
      );
    // The tags marked these views for mapBindings; they are cleared once the views are held in
    // fields.
    this.containerCreateOrder.setTag(null);
    this.contentLayout.setTag(null);
    // Contained bindings are the includes whose rebinding this binding drives from
    // executeBindings.
    setContainedBinding(this.includedMainLayout);
    setContainedBinding(this.includedSecondaryLayout);
    this.slidingPanel.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 4 (flag 2) instead of OR-ing replaces any include flags; the includes are
      // invalidated on their own just below.
      mDirtyFlags = 4L;
    }
    includedMainLayout.invalidateAll();
    includedSecondaryLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending when any flag is set here or either include still has work, checked in that order.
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
    // The id and value are not inspected; every call returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Both includes get the same owner, so they observe with the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    includedMainLayout.setLifecycleOwner(lifecycleOwner);
    includedSecondaryLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the secondary include and 1 the main one; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedSecondaryLayout((com.cyravan.mercury.databinding.LayoutCreateOrderSecondaryBinding) object, fieldId);
      case 1 :
        return onChangeIncludedMainLayout((com.cyravan.mercury.databinding.LayoutCreateOrderMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedSecondaryLayout(LayoutCreateOrderSecondaryBinding IncludedSecondaryLayout, int fieldId) {
    // Only a whole-object change, BR._all, marks the include dirty; a change to a single field
    // returns false.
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
      // Flags are read and reset under the lock, so a change arriving during execution sets fresh
      // flags for the next pass.
      mDirtyFlags = 0;
    }
    // No expressions are bound on this layout itself; the main include runs before the secondary
    // one.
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
