/*
 * Fills the order info fields of LayoutOrderInfoBinding from a view tree and runs the binding life
 * cycle for it. A static table maps each view id to a slot, and mapBindings walks the root to fill
 * a 20-slot array. The private constructor casts each slot into the matching superclass parameter,
 * clears the root's tag, records itself on the root and marks itself dirty. mDirtyFlags, guarded
 * by synchronized(this), is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. No variables or observed fields are handled.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutOrderInfoBindingImpl extends LayoutOrderInfoBinding {

    /**
     * Null because no included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 1 to 19. Slot 0 is left for the root, which is found
        // without an id.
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

    public LayoutOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root plus the nineteen ids. For example, R.id.rvCartOrderItem maps to
        // slot 6 and becomes the rvCartOrderItem field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the base class watches no observables for this binding.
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
        // Clears the tag that let mapBindings place the root in slot 0.
        this.containerOrderInfoMain.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer ran right after super returned and set every bit. This call
        // narrows the flags to 0x1 and schedules the first executeBindings.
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
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there are no cases, so false is returned and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an invalidateAll racing with this
        // method is not lost; it just schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, meaning everything is dirty, until invalidateAll in the
     * constructor replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
