/*
 * Mirrors LayoutOrderInfoBindingImpl as a second concrete LayoutOrderInfoBinding. It uses the
 * identical id-to-slot table, so both wire the same view to each field. mapBindings collects the
 * root and nineteen id-bearing views into a 20-slot array. The private constructor casts each slot
 * into the superclass fields, then clears the root tag, registers on the root and marks everything
 * dirty. Thread-safe access to mDirtyFlags through synchronized(this) links invalidateAll,
 * hasPendingBindings and executeBindings. Nothing is bound from variables or observables.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutOrderInfoBindingLandImpl extends LayoutOrderInfoBinding {

    /**
     * No included layouts, so there is nothing to map here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderInfoLabel, 1);
        sViewsWithIds.put(R.id.flexboxOrderType, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tvCartInfoLabel, 4);
        sViewsWithIds.put(R.id.containerOrderInfoCartItems, 5);
        sViewsWithIds.put(R.id.rvCartOrderItem, 6);
        sViewsWithIds.put(R.id.tvCartOrderItemEmpty, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.tvOrderInfoNotesLabel, 9);
        sViewsWithIds.put(R.id.etOrderInfoNotes, 10);
        sViewsWithIds.put(R.id.tvCartTotalSubtotalLabel, 11);
        sViewsWithIds.put(R.id.tvCartTotalSubtotal, 12);
        sViewsWithIds.put(R.id.tvCartTotalDiscountLabel, 13);
        sViewsWithIds.put(R.id.tvCartDiscount, 14);
        sViewsWithIds.put(R.id.tvCartTotalLabel, 15);
        sViewsWithIds.put(R.id.tvCartTotal, 16);
        sViewsWithIds.put(R.id.containerOrderInfoButtons, 17);
        sViewsWithIds.put(R.id.containerOrderInfoVoid, 18);
        sViewsWithIds.put(R.id.containerOrderInfoPay, 19);
    }

    public LayoutOrderInfoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 20 is the root plus nineteen ids. For example, R.id.etOrderInfoNotes
        // goes to slot 10 and becomes etOrderInfoNotes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order. A slot number must
        // therefore match its table entry above, or the casts below fail or wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the root tag that mapBindings used to assign slot 0.
        this.containerOrderInfoMain.setTag(null);
        // Associates this binding with the root so it can be retrieved from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps concurrent invalidation from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initialization runs after the super call, so this all-ones value holds only until
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
