/*
 * Does the same job as DialogAddDiscountBindingImpl for dialog_add_discount, using an identical
 * id-to-slot table. Both subclasses therefore expose the same views at the same slots, and callers
 * may treat them alike. mapBindings fills a 35-entry array from the inflated tree, the constructor
 * casts each slot to the abstract class's view fields, and the root sits in slot 0. The layout
 * declares no variables or observable fields. Binding work is one flag raised by invalidateAll and
 * lowered by executeBindings, which changes no view.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Built by the library through its public (component, root) constructor.
 */
public class DialogAddDiscountBindingLandImpl extends DialogAddDiscountBinding {

    /**
     * No included binding layouts, so there is nothing nested to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. It must stay in step with the casts in the private
        // constructor, and slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerDiscountHeader, 1);
        sViewsWithIds.put(R.id.tvAddDiscountName, 2);
        sViewsWithIds.put(R.id.ivAddDiscountClose, 3);
        sViewsWithIds.put(R.id.containerDiscountType, 4);
        sViewsWithIds.put(R.id.tvDiscountTypeLabel, 5);
        sViewsWithIds.put(R.id.flexboxSelectDiscountType, 6);
        sViewsWithIds.put(R.id.containerPinValidation, 7);
        sViewsWithIds.put(R.id.tvDiscountPINDisclaimer, 8);
        sViewsWithIds.put(R.id.tvDiscountPIN, 9);
        sViewsWithIds.put(R.id.etDiscountPin, 10);
        sViewsWithIds.put(R.id.bDiscountPinValidate, 11);
        sViewsWithIds.put(R.id.containerPinValidated, 12);
        sViewsWithIds.put(R.id.containerSeniorDiscountWrapper, 13);
        sViewsWithIds.put(R.id.containerSeniorDiscount, 14);
        sViewsWithIds.put(R.id.bAddSenior, 15);
        sViewsWithIds.put(R.id.containerDiscountAmountType, 16);
        sViewsWithIds.put(R.id.containerDiscountSubTotal, 17);
        sViewsWithIds.put(R.id.tvDiscountTypeSubtotal, 18);
        sViewsWithIds.put(R.id.etDiscountTypeSubtotal, 19);
        sViewsWithIds.put(R.id.containerDiscountFlexible, 20);
        sViewsWithIds.put(R.id.tvDiscountTypeFlexible, 21);
        sViewsWithIds.put(R.id.etOrderItemDiscountFlexibleType, 22);
        sViewsWithIds.put(R.id.etDiscountTypeFlexible, 23);
        sViewsWithIds.put(R.id.bDiscountFlexibleClear, 24);
        sViewsWithIds.put(R.id.bDiscountFlexibleAdd, 25);
        sViewsWithIds.put(R.id.tvAddDiscountSummaryLabel, 26);
        sViewsWithIds.put(R.id.tvDiscountSubtotalLabel, 27);
        sViewsWithIds.put(R.id.etDiscountSubtotal, 28);
        sViewsWithIds.put(R.id.tvDiscountDiscountLabel, 29);
        sViewsWithIds.put(R.id.etDiscountDiscount, 30);
        sViewsWithIds.put(R.id.tvDiscountGrandTotalLabel, 31);
        sViewsWithIds.put(R.id.etDiscountGrandTotal, 32);
        sViewsWithIds.put(R.id.bDiscountCancel, 33);
        sViewsWithIds.put(R.id.bDiscountApply, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 35 equals the 34 table entries plus the root; the count must grow with the table.
     */
    public DialogAddDiscountBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogAddDiscountBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the table. For example, R.id.bDiscountApply maps to 34, so
        // bindings[34] becomes bDiscountApply, the second view argument. The 0 is the observable
        // local field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The root ConstraintLayout in slot 0 has no public field and is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag left on the root while mapping.
        this.mboundView0.setTag(null);
        // Links this binding to its root view so a later lookup from that view finds it.
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both the all-ones initial value and the 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock shared with invalidateAll; afterwards
            // hasPendingBindings is false, and no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
