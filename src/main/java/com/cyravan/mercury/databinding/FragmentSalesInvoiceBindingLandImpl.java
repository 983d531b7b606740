/*
 * Binds the same 25 view ids to the same slots and field types as FragmentSalesInvoiceBindingImpl,
 * and extends the same FragmentSalesInvoiceBinding. The base class maps the inflated tree into a
 * 26-slot array. The constructor casts each slot into the parent's typed fields and keeps the root
 * ConstraintLayout from slot 0. A single dirty-flag word, read and written under the instance
 * lock, tracks whether a rebind is pending. No variables or observable fields exist, so a rebind
 * only clears that word.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentSalesInvoiceBindingLandImpl extends FragmentSalesInvoiceBinding {
  /**
   * No included binding layouts, so the include table passed to mapBindings is null.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Table from view id to array slot, filled by the static block below at class load.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is reserved for the root, so ids start at 1. For example, R.id.swipeRefresh takes
    // slot 17 and is cast to SwipeRefreshLayout in the constructor. Changing a slot here without
    // changing the matching cast there makes the cast fail.
    sViewsWithIds.put(R.id.bAddFilterEstimates, 1);
    sViewsWithIds.put(R.id.bAddInvoice, 2);
    sViewsWithIds.put(R.id.bAddNewInvoice, 3);
    sViewsWithIds.put(R.id.containerCustomerClearText, 4);
    sViewsWithIds.put(R.id.containerInvoiceEmptyState, 5);
    sViewsWithIds.put(R.id.containerInvoiceFilter, 6);
    sViewsWithIds.put(R.id.containerInvoiceList, 7);
    sViewsWithIds.put(R.id.containerInvoiceStatus, 8);
    sViewsWithIds.put(R.id.containerSearch, 9);
    sViewsWithIds.put(R.id.containerStatusClearText, 10);
    sViewsWithIds.put(R.id.divider, 11);
    sViewsWithIds.put(R.id.divider2, 12);
    sViewsWithIds.put(R.id.etCustomerSearch, 13);
    sViewsWithIds.put(R.id.etInvoiceId, 14);
    sViewsWithIds.put(R.id.etInvoiceStatus, 15);
    sViewsWithIds.put(R.id.rvInvoices, 16);
    sViewsWithIds.put(R.id.swipeRefresh, 17);
    sViewsWithIds.put(R.id.tvInvoiceBalance, 18);
    sViewsWithIds.put(R.id.tvInvoiceCustomer, 19);
    sViewsWithIds.put(R.id.tvInvoiceFilterLabel, 20);
    sViewsWithIds.put(R.id.tvInvoiceListEmptyState, 21);
    sViewsWithIds.put(R.id.tvInvoiceNumber, 22);
    sViewsWithIds.put(R.id.tvInvoiceProfit, 23);
    sViewsWithIds.put(R.id.tvInvoiceStatus, 24);
    sViewsWithIds.put(R.id.tvInvoicesHeader, 25);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSalesInvoiceBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 26 slots, the root plus 25 ids, and forwards the array mapBindings fills from the
    // view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentSalesInvoiceBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Hands slots 1 to 25 to the parent in declaration order. The 0 is the count of observable
    // local fields, of which there are none.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        );
    // The root ConstraintLayout from slot 0 is held only here, since the parent declares no field
    // for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the tag that mapBindings read to find the root.
    this.mboundView0.setTag(null);
    // Registers this binding on the root view so binding that view again returns this instance.
    setRootTag(root);
    // Called after all fields are set, so the first scheduled pass sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one flag bit this class uses, under the lock shared with executeBindings.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the base class after the flag is already set.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True for any nonzero word: all ones before the constructor finishes, 0x1 after
        // invalidateAll, and false only after a pass clears it.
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
    // Takes and resets the flags atomically, so a bit set afterwards by invalidateAll survives
    // until the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
