/*
 * Concrete binding for the row_sales_invoice layout. It maps the row's views into an eight-slot
 * array by id and tag, then hands them to RowSalesInvoiceBinding. After that it tracks a single
 * dirty flag. The class declares no variables or observed fields, so a rebind only clears that
 * flag and sets no view values. Construction ends with invalidateAll, which schedules the first
 * executeBindings.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowSalesInvoiceBindingImpl extends RowSalesInvoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot number for each id; slot 0 is left for the root container, which is not in this table,
    // so the array size 8 is the highest slot, 7, plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInvoiceNumber, 1);
    sViewsWithIds.put(R.id.tvInvoiceCustomer, 2);
    sViewsWithIds.put(R.id.tvInvoiceStatus, 3);
    sViewsWithIds.put(R.id.tvInvoiceBalance, 4);
    sViewsWithIds.put(R.id.containerInvoiceSyncStatus, 5);
    sViewsWithIds.put(R.id.tvInvoiceSyncStatus, 6);
    sViewsWithIds.put(R.id.tvInvoiceProfit, 7);
  }

  public RowSalesInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RowSalesInvoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot to the matching base parameter type; for example tvInvoiceStatus sits in
    // slot 3 here, so bindings[3] becomes the seventh view argument.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root container's tag, used when mapping it to slot 0, before setRootTag
    // associates the root with this binding.
    this.containerSalesInvoiceMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means a rebind is pending; bit 1 is the only one this class sets.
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
    // Local field count is 0, so there are no observed fields whose changes could require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock that hasPendingBindings takes makes it report false once this
      // has run; nothing else happens here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
