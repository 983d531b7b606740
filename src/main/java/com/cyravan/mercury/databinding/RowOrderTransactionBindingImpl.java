/*
 * Builds a RowOrderTransactionBinding by walking an inflated row_order_transaction tree once and
 * placing each view it finds into a ten-slot array. The root takes slot 0, and the ids listed in
 * sViewsWithIds take slots 1 to 9. It then casts each slot into the abstract constructor and tags
 * the root so later bind calls find this instance. The only binding state is mDirtyFlags, read and
 * written under the instance lock. Since no variables or observable fields exist, a rebind only
 * clears that flag.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowOrderTransactionBindingImpl extends RowOrderTransactionBinding {

    /**
     * A null value means the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example,
     * R.id.bOrderTransactionDelete goes to slot 9, which the constructor passes as
     * bOrderTransactionDelete.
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

    public RowOrderTransactionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus the nine ids above. A view id missing from the
        // tree would leave its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowOrderTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on the root container before setRootTag stores this binding there, which
        // is how ViewDataBinding.bind finds this binding again later.
        this.containerOrderTransaction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag in use, so marking it is enough to make hasPendingBindings
            // report true until executeBindings runs.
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
        // Nothing is stored, and the value is ignored. The method reports true for every
        // variableId.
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
        // Takes and clears the flags under the lock, so a concurrent invalidateAll is either seen
        // now or stays pending. No view values are written.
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
