/*
 * Binds an already inflated view tree to LayoutDiscountBinding by finding sixteen views by id,
 * plus the root, and passing them to the superclass constructor as typed fields. The public
 * constructor runs mapBindings once to fill a 17-slot array. The private constructor casts each
 * slot, clears the root's tag, records this binding on the root and marks it dirty. No variables
 * or observable fields are bound, so the remaining overrides only set, test and clear mDirtyFlags
 * under the instance lock.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutDiscountBindingLandImpl extends LayoutDiscountBinding {
  /**
   * Null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids take
   * slots 1 to 16, in the order the superclass constructor reads them.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bOrderDiscountFlexibleAdd, 1);
    sViewsWithIds.put(R.id.bOrderDiscountFlexibleClear, 2);
    sViewsWithIds.put(R.id.bUpdateQuantityDiscount, 3);
    sViewsWithIds.put(R.id.containerOrderItemDiscountType, 4);
    sViewsWithIds.put(R.id.containerPinValidated, 5);
    sViewsWithIds.put(R.id.containerQuantityDiscount, 6);
    sViewsWithIds.put(R.id.etOrderItemDiscount, 7);
    sViewsWithIds.put(R.id.etOrderItemDiscountFlexibleAmount, 8);
    sViewsWithIds.put(R.id.etOrderItemDiscountFlexibleType, 9);
    sViewsWithIds.put(R.id.etOrderItemDiscountPinValidation, 10);
    sViewsWithIds.put(R.id.etOrderItemDiscountSubtotalAmount, 11);
    sViewsWithIds.put(R.id.ivRemoveDiscount, 12);
    sViewsWithIds.put(R.id.tvOrderItemDiscountPin, 13);
    sViewsWithIds.put(R.id.tvOrderItemDiscountSubtotalAmount, 14);
    sViewsWithIds.put(R.id.tvOrderItemQuantityDiscount, 15);
    sViewsWithIds.put(R.id.tvOrderItemQuantityDiscountDisclaimer, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutDiscountBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size: the root in slot 0 plus the 16 mapped ids. A view whose id is not in
    // the tree leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutDiscountBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
    // react to. Each cast must match the view's real class, or a ClassCastException is thrown
    // here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root; setRootTag then records this binding
    // on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 replaces the all-ones start value. The field initializer only runs after the
        // superclass constructor returns, so during that call the flag is still 0. After
        // construction it stays 1 until executeBindings clears it.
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
    // Stores nothing and returns true for any id and value.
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
    // Reading and zeroing the flags under the lock ends the pending state that hasPendingBindings
    // reports.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
