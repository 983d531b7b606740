/*
 * Builds a second concrete binding for row_order_item with the same twelve-entry id table and slot
 * wiring as RowOrderItemBindingImpl. Views are located once by mapBindings and cast into the
 * RowOrderItemBinding fields, and no later step writes to them. The only mutable state is
 * mDirtyFlags, protected by synchronized(this). invalidateAll sets it to flag 0,
 * hasPendingBindings reports whether it is non-zero, and executeBindings resets it.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowOrderItemBindingLandImpl extends RowOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 12, while slot 0 stays for the root container. For
        // example, R.id.ivOrderItemRemove goes to slot 12, which the private constructor casts to
        // ImageView for ivOrderItemRemove.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerOrderItemImage, 1);
        sViewsWithIds.put(R.id.ivOrderItemImage, 2);
        sViewsWithIds.put(R.id.ivOrderItemImageEmpty, 3);
        sViewsWithIds.put(R.id.tvOrderItemName, 4);
        sViewsWithIds.put(R.id.tvOrderItemQty, 5);
        sViewsWithIds.put(R.id.tvOrderItemPrice, 6);
        sViewsWithIds.put(R.id.tvOrderItemDiscountedPrice, 7);
        sViewsWithIds.put(R.id.tvOrderItemTotal, 8);
        sViewsWithIds.put(R.id.tvOrderItemDiscountLabel, 9);
        sViewsWithIds.put(R.id.tvOrderItemAddOnLabel, 10);
        sViewsWithIds.put(R.id.flexboxAddOns, 11);
        sViewsWithIds.put(R.id.ivOrderItemRemove, 12);
    }

    public RowOrderItemBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the slot array at 13: one root plus twelve mapped ids. Any id added to the table
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowOrderItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor passes slots in the superclass parameter order, not in slot order. For
        // example, bindings[11], the FlexboxLayout, comes third because flexboxAddOns is the third
        // view parameter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the tag that mapping read from the root container once the views have been
        // found.
        this.containerRowOrderItem.setTag(null);
        // Records this binding on the root view so a later lookup of that view's binding returns
        // this object.
        setRootTag(root);
        // The field initializer has set every flag bit, and this call narrows it to flag 0 and
        // asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks the single defined flag, which stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId without storing anything, because this binding
            // keeps no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change needs a rebind, consistent
        // with the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset happen under one lock, so an invalidateAll on another thread
            // either lands before the reset and is cleared, or lands after and stays pending.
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
