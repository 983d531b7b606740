/*
 * Binds a row layout's root and thirteen id-mapped views: an ImageView, three AppCompatEditText
 * fields, an AppCompatAutoCompleteTextView, three Guidelines and five TextViews. mapBindings fills
 * a fourteen-slot array from the root by the id table. The private constructor casts slots 1 to 13
 * for the base type in slot order and keeps slot 0. The binding defines no variables or observed
 * fields, so its one piece of state is a dirty flag guarded by the object's lock: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowSalesInvoiceItemBindingImpl extends RowSalesInvoiceItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 13 by view id, with the Guidelines in 6 to 8; slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bSalesInvoiceDeleteProduct, 1);
    sViewsWithIds.put(R.id.etSalesInvoiceProductAmount, 2);
    sViewsWithIds.put(R.id.etSalesInvoiceProductName, 3);
    sViewsWithIds.put(R.id.etSalesInvoiceProductQty, 4);
    sViewsWithIds.put(R.id.etSalesInvoiceProductRate, 5);
    sViewsWithIds.put(R.id.guideline1, 6);
    sViewsWithIds.put(R.id.guideline2, 7);
    sViewsWithIds.put(R.id.guideline3, 8);
    sViewsWithIds.put(R.id.tvSalesInvoiceProductAmount, 9);
    sViewsWithIds.put(R.id.tvSalesInvoiceProductName, 10);
    sViewsWithIds.put(R.id.tvSalesInvoiceProductQty, 11);
    sViewsWithIds.put(R.id.tvSalesInvoiceProductRate, 12);
    sViewsWithIds.put(R.id.tvSalesInvoiceProductStock, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowSalesInvoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array length: root slot 0 plus slots 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private RowSalesInvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 must be an AppCompatAutoCompleteTextView and slots 6 to 8 Guidelines; a type mismatch
    // in the layout throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Nothing is observed, so no change is reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroes the flag under the lock, so hasPendingBindings returns false until invalidateAll runs
    // again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
