/*
 * Wraps an inflated layout with a header text, a search container holding an edit field and a
 * clear control, two dividers, a list container with four text views and a RecyclerView, and an
 * empty-state container with its text. The public constructor maps the tree into fifteen slots;
 * the private one passes fourteen of them to the base class and keeps slot 0 as the root.
 * Rebinding updates no views; the dirty flag only records whether invalidateAll has run since the
 * last executeBindings.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentCustomerListBindingLandImpl extends FragmentCustomerListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the order of views in this map, not the order of the base constructor's
    // arguments; slot 0 stays reserved for the root.
    sViewsWithIds.put(R.id.tvCustomersHeader, 1);
    sViewsWithIds.put(R.id.containerSearch, 2);
    sViewsWithIds.put(R.id.etCustomerSearch, 3);
    sViewsWithIds.put(R.id.containerClearText, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.divider2, 6);
    sViewsWithIds.put(R.id.containerCustomerList, 7);
    sViewsWithIds.put(R.id.tvCustomerNumber, 8);
    sViewsWithIds.put(R.id.tvCustomerCustomer, 9);
    sViewsWithIds.put(R.id.tvCustomerBalance, 10);
    sViewsWithIds.put(R.id.tvCustomerProfit, 11);
    sViewsWithIds.put(R.id.rvCustomers, 12);
    sViewsWithIds.put(R.id.containerCustomerEmptyState, 13);
    sViewsWithIds.put(R.id.tvCustomerListEmptyState, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCustomerListBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root at 0 plus ids 1 through 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentCustomerListBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base class's parameter order, not slot order: the first is slot 4 and
    // the last is slot 1. Changing either the map or this list means matching the other by hand.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 holds the layout's root view, so this cast needs that root to be a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs only after the base fields and the root are set, so the requested rebind sees a
    // complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; setting it keeps hasPendingBindings true until executeBindings
        // clears it.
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
    // Any id is reported as set and the value is dropped.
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
      // Read and cleared in one locked step, so an invalidateAll from another thread cannot land
      // between the read and the reset.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
