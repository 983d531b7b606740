/*
 * Second concrete binding for row_create_order_item. It uses the same id-to-slot table,
 * constructor wiring and dirty-flag handling as RowCreateOrderItemBindingImpl, so a change to the
 * layout's ids or to the base constructor has to be made in both. It only exposes views:
 * setVariable stores nothing, and executeBindings just clears the flag.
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

public class RowCreateOrderItemBindingLandImpl extends RowCreateOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills; tvOrderItemQty gets slot 1,
        // which the constructor hands over as the tvOrderItemQty argument.
        sViewsWithIds.put(R.id.tvOrderItemQty, 1);
        sViewsWithIds.put(R.id.tvOrderItemName, 2);
        sViewsWithIds.put(R.id.tvOrderItemTotal, 3);
        sViewsWithIds.put(R.id.tvOrderItemPrice, 4);
        sViewsWithIds.put(R.id.tvOrderItemDiscountedPrice, 5);
        sViewsWithIds.put(R.id.flexboxAddOns, 6);
        sViewsWithIds.put(R.id.tvOrderItemDiscountLabel, 7);
    }

    public RowCreateOrderItemBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 holds the root ConstraintLayout and 1 to 7 hold the mapped
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowCreateOrderItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so ViewDataBinding watches no observable fields.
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
        this.containerRowOrderItem.setTag(null);
        setRootTag(root);
        // Marks the binding dirty straight away so that a rebind is queued for the new view tree.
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
            // A nonzero flag means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here; any id gets true as the answer and nothing is kept.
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
