/*
 * Concrete binding for row_create_order_item that only provides view access. A static table gives
 * each child view id a slot in the array that mapBindings fills. The constructor casts those slots
 * into the base-class fields, tags the root and schedules a first rebind. The dirty flag, guarded
 * by synchronized(this), is the only state, and executeBindings clears it without touching any
 * view.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

public class RowCreateOrderItemBindingImpl extends RowCreateOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the layout root, so child ids start at 1; that is why mapBindings is
        // asked for 8 slots, the root plus seven children.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderItemQty, 1);
        sViewsWithIds.put(R.id.tvOrderItemName, 2);
        sViewsWithIds.put(R.id.tvOrderItemTotal, 3);
        sViewsWithIds.put(R.id.tvOrderItemPrice, 4);
        sViewsWithIds.put(R.id.tvOrderItemDiscountedPrice, 5);
        sViewsWithIds.put(R.id.flexboxAddOns, 6);
        sViewsWithIds.put(R.id.tvOrderItemDiscountLabel, 7);
    }

    public RowCreateOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowCreateOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (FlexboxLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the layout tag that mapBindings read on the root, which leaves the view's tag
        // free.
        this.containerRowOrderItem.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observed fields;
                // requestRebind then schedules executeBindings.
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
        // No local fields were registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent invalidateAll either lands
            // before the read or leaves its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
