/*
 * Fills the eight view fields of FragmentAddOnBinding. The constructor walks the root once, puts
 * the root ConstraintLayout in slot 0 and the eight views found by ID in slots 1 to 8. It passes
 * those to the parent in slot order, with the casts the fields need. There are no variables or
 * observable fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty flag.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentAddOnBindingImpl extends FragmentAddOnBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers index the array read in the private constructor. For example, rvAddon sits in
    // slot 5 and is cast to RecyclerView there.
    sViewsWithIds.put(R.id.bOrderConfirmAddOn, 1);
    sViewsWithIds.put(R.id.containerAddOnVariant, 2);
    sViewsWithIds.put(R.id.flexboxAddOnVariant, 3);
    sViewsWithIds.put(R.id.itemQuantityViewAddOn, 4);
    sViewsWithIds.put(R.id.rvAddon, 5);
    sViewsWithIds.put(R.id.tvOrderAddAddOnSubtotal, 6);
    sViewsWithIds.put(R.id.tvOrderAddAddOnTotal, 7);
    sViewsWithIds.put(R.id.tvOrderAddonVariantEmpty, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAddOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 9 is the root slot plus eight ID slots, one more than the highest slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAddOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.google.android.flexbox.FlexboxLayout) bindings[3]
        , (com.cyravan.mercury.presentation.widgets.ItemQuantityView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, since this binding has no variables that would need their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
