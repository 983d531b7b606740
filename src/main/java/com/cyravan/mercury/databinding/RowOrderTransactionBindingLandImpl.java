/*
 * Builds a RowOrderTransactionBinding for row_order_transaction with the same slot layout as
 * RowOrderTransactionBindingImpl. mapBindings fills a ten-slot array, with the root at slot 0 and
 * the nine ids in sViewsWithIds at slots 1 to 9, and the constructor casts each slot into the
 * parent's parameters. After tagging the root, it marks itself dirty and requests a rebind.
 * mDirtyFlags, guarded by synchronized(this), is the only state that changes later, and
 * executeBindings only resets it.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowOrderTransactionBindingLandImpl extends RowOrderTransactionBinding {

    /**
     * No included layouts are declared, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view id is paired with its array slot. For example, R.id.tvOrderDetailsOrderStatus is
     * slot 6, which is cast to AppCompatTextView and becomes tvOrderDetailsOrderStatus.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderDetailsOrderNumber, 1);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderDate, 2);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderCashier, 3);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderTotal, 4);
        sViewsWithIds.put(R.id.containerReadingStatus, 5);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderStatus, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.bOrderTransactionView, 8);
        sViewsWithIds.put(R.id.bOrderTransactionDelete, 9);
    }

    public RowOrderTransactionBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must equal one root slot plus the nine mapped ids. Raising the number of
        // ids without raising this count would leave no slot for the extra views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowOrderTransactionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag on the root container, and setRootTag then records this binding on it so
        // that bind calls on the same root return this instance.
        this.containerOrderTransaction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single flag 0x1 schedules work through requestRebind and keeps
            // hasPendingBindings true until executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The method accepts any id and discards the value. It always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passed 0 as the local field
        // count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock. Nothing is applied to the views afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
