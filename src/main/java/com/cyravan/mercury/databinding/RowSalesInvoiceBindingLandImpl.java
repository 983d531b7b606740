/*
 * Second concrete binding for row_sales_invoice, with the same structure as
 * RowSalesInvoiceBindingImpl but different slot numbers. Views are collected by mapBindings into
 * eight slots and passed to RowSalesInvoiceBinding's constructor. A single dirty flag, set by
 * invalidateAll at the end of construction, is cleared by executeBindings without updating any
 * views.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowSalesInvoiceBindingLandImpl extends RowSalesInvoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots differ from RowSalesInvoiceBindingImpl: tvInvoiceBalance is 3 and tvInvoiceStatus 7
    // here; only the pairing of this table with the constructor's casts has to stay consistent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInvoiceNumber, 1);
    sViewsWithIds.put(R.id.tvInvoiceCustomer, 2);
    sViewsWithIds.put(R.id.tvInvoiceBalance, 3);
    sViewsWithIds.put(R.id.containerInvoiceSyncStatus, 4);
    sViewsWithIds.put(R.id.tvInvoiceSyncStatus, 5);
    sViewsWithIds.put(R.id.tvInvoiceProfit, 6);
    sViewsWithIds.put(R.id.tvInvoiceStatus, 7);
  }

  public RowSalesInvoiceBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RowSalesInvoiceBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[7] feeds the tvInvoiceStatus parameter and bindings[3] tvInvoiceBalance, matching
    // the table; changing one side alone hands the base class the wrong view or fails the cast.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // The root container came from slot 0 via its tag; that tag is cleared before setRootTag ties
    // the root to this binding.
    this.containerSalesInvoiceMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever was set, including the all-ones initial value, with the single bit
        // this class uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings clears the flag.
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
      // Clears the flag under the lock so hasPendingBindings turns false; no views are touched
      // because the class has no bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
