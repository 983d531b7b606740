/*
 * Does the same job as DialogCreateOrderProductBindingImpl, with an identical id-to-slot table and
 * constructor. It maps the dialog's views into a 21-slot array, passes them to the parent as typed
 * fields and schedules one rebind. The binding tracks no variables or observed fields, so its only
 * state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class DialogCreateOrderProductBindingLandImpl extends DialogCreateOrderProductBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each entry gives a view id its slot. Slot 0 is kept for the root, so the ids occupy slots 1 to
   * 20, and the constructor reads them back by these numbers.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bOrderAddProduct, 1);
    sViewsWithIds.put(R.id.bOrderCancelProduct, 2);
    sViewsWithIds.put(R.id.bOrderRemoveProduct, 3);
    sViewsWithIds.put(R.id.containerAddProductQuantity, 4);
    sViewsWithIds.put(R.id.containerAddProductVariant, 5);
    sViewsWithIds.put(R.id.containerOrderAddonMain, 6);
    sViewsWithIds.put(R.id.containerOrderDiscountMain, 7);
    sViewsWithIds.put(R.id.containerOrderProductMain, 8);
    sViewsWithIds.put(R.id.etOrderAddProductDiscount, 9);
    sViewsWithIds.put(R.id.etOrderAddProductSubtotal, 10);
    sViewsWithIds.put(R.id.etOrderAddProductTotal, 11);
    sViewsWithIds.put(R.id.flexboxAddProductVariant, 12);
    sViewsWithIds.put(R.id.ivAddOrderProductClose, 13);
    sViewsWithIds.put(R.id.tvAddProductAddon, 14);
    sViewsWithIds.put(R.id.tvAddProductDiscount, 15);
    sViewsWithIds.put(R.id.tvAddProductName, 16);
    sViewsWithIds.put(R.id.tvAddProductOption, 17);
    sViewsWithIds.put(R.id.tvOrderAddProductAddon, 18);
    sViewsWithIds.put(R.id.tvOrderInclusion, 19);
    sViewsWithIds.put(R.id.tvOrderProductVariantEmpty, 20);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCreateOrderProductBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 21 counts the 20 mapped ids plus the root. An id added to the table without raising
    // this number would index past the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DialogCreateOrderProductBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because nothing is observed. Each cast must match both the view
    // type in the layout and the parent constructor's argument position, otherwise construction
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (com.cyravan.mercury.presentation.widgets.ItemQuantityView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (com.google.android.flexbox.FlexboxLayout) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag links this binding to the root view. Calling
    // invalidateAll only after the fields are set means the scheduled rebind never sees a
    // half-built binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks bit 0 dirty under this object's monitor, then asks for a rebind, which later runs
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, so this stays true between invalidateAll and the
        // next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and the value is dropped, so callers always get true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because there are no observed fields that could change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Resets the flags to zero while holding the lock; nothing else depends on the value read.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
