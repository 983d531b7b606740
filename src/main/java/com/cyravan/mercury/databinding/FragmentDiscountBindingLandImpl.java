/*
 * Builds a FragmentDiscountBinding from an inflated tree with the same fourteen ids. mapBindings
 * collects the views into fifteen slots, and the private constructor hands slots 1 through 14 to
 * the base constructor in ascending order. It also holds the slot-0 root locally and requests a
 * first rebind. That rebind and every later one only swap the dirty flag to zero under the lock,
 * because the class binds no variables and observes no fields.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentDiscountBindingLandImpl extends FragmentDiscountBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The map's order matches both the slot numbers and the base constructor's parameter order;
    // keep all three aligned when adding a view.
    sViewsWithIds.put(R.id.bDiscountConfirm, 1);
    sViewsWithIds.put(R.id.bDiscountFlexibleDiscount, 2);
    sViewsWithIds.put(R.id.bDiscountFlexibleDiscountType, 3);
    sViewsWithIds.put(R.id.bDiscountRemove, 4);
    sViewsWithIds.put(R.id.bDiscountValidate, 5);
    sViewsWithIds.put(R.id.containerDiscountEmptyState, 6);
    sViewsWithIds.put(R.id.containerDiscountFlexibleDiscount, 7);
    sViewsWithIds.put(R.id.containerDiscountPin, 8);
    sViewsWithIds.put(R.id.etDiscountFlexibleAmount, 9);
    sViewsWithIds.put(R.id.etDiscountPin, 10);
    sViewsWithIds.put(R.id.flexboxDiscount, 11);
    sViewsWithIds.put(R.id.tvOrderDiscountDiscount, 12);
    sViewsWithIds.put(R.id.tvOrderDiscountDiscountLabel, 13);
    sViewsWithIds.put(R.id.tvOrderDiscountSubtotal, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentDiscountBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: index 0 for the root, 1 to 14 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentDiscountBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor has several parameters of the same type, so an out-of-order slot here
    // would compile and still bind the wrong view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (com.google.android.flexbox.FlexboxLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    // The cast requires the root of the inflated tree to be a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Placed after all assignments, so the requested rebind sees every field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is enough; the binding has nothing finer to track.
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
    // Reports success for any id without storing the value.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll from
      // being lost between read and reset.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
