/*
 * Fills the four view fields of DialogInvoiceLogsBinding from an inflated root. The constructor
 * walks the root once and gathers the root ConstraintLayout and four views found by ID into an
 * indexed array. It then passes slots 1 to 4 to the parent. No variable or observable field is
 * bound, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty flag, and none of them writes to a view.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class DialogInvoiceLogsBindingLandImpl extends DialogInvoiceLogsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
   * indices here start at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bInvoiceLogsClose, 1);
    sViewsWithIds.put(R.id.ivSalesInvoiceClose, 2);
    sViewsWithIds.put(R.id.rvInvoiceLogs, 3);
    sViewsWithIds.put(R.id.tvInvoiceLogsEmptyState, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogInvoiceLogsBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 is one more than the highest slot above. Adding an ID needs both a new slot and a
    // larger size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogInvoiceLogsBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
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
