/*
 * Second concrete binding for dialog_add_payment, with the same structure as
 * DialogAddPaymentBindingImpl. It maps the same 23 view ids to the same slots of a 24-element
 * array and passes them to the shared base constructor, so callers see identical fields whichever
 * class is built. Rebinding only manages a dirty mask, guarded by the instance lock: the
 * constructor calls invalidateAll to set the mask and schedule a pass, hasPendingBindings reports
 * whether the mask is nonzero, and executeBindings clears it. No view values are written during
 * that pass.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class DialogAddPaymentBindingLandImpl extends DialogAddPaymentBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings creates no child bindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot; slot 0 is kept for the root, so ids run from 1 to 23 and the array
     * length is 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the bindings[...] indexes in the private constructor
        // below, and with those in DialogAddPaymentBindingImpl if both are to give the same view
        // to each field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPaymentHeader, 1);
        sViewsWithIds.put(R.id.ivAddDiscountClose, 2);
        sViewsWithIds.put(R.id.tvPaymentLabelHeader, 3);
        sViewsWithIds.put(R.id.containerPaymentBody, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.tvPaymentLabel, 6);
        sViewsWithIds.put(R.id.tvPaymentTotal, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.containerPaymentMade, 9);
        sViewsWithIds.put(R.id.tvPaymentModeOfPayment, 10);
        sViewsWithIds.put(R.id.containerModeOfPaymentCash, 11);
        sViewsWithIds.put(R.id.ivModeOfPaymentCashIcon, 12);
        sViewsWithIds.put(R.id.tvModeOfaPaymentCash, 13);
        sViewsWithIds.put(R.id.containerModeOfPaymentGCash, 14);
        sViewsWithIds.put(R.id.ivModeOfPaymentGCashIcon, 15);
        sViewsWithIds.put(R.id.tvModeOfaPaymentGCash, 16);
        sViewsWithIds.put(R.id.tvPaymentAmount, 17);
        sViewsWithIds.put(R.id.tvPaymentReference, 18);
        sViewsWithIds.put(R.id.etPaymentAmount, 19);
        sViewsWithIds.put(R.id.etPaymentReference, 20);
        sViewsWithIds.put(R.id.divider3, 21);
        sViewsWithIds.put(R.id.bPaymentEnter, 22);
        sViewsWithIds.put(R.id.bPaymentCancel, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The lookup runs inside the this(...) call because delegation must come first, and the fields
     * can only be set once the array exists.
     */
    public DialogAddPaymentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogAddPaymentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then each slot cast to the type its parameter expects; e.g.
        // etPaymentAmount is id slot 19 and so is taken from bindings[19].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Root view from slot 0, kept privately since the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag after the tree has been walked.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so binding lookups on that view return it.
        setRootTag(root);
        // Forces an initial pass so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or fields whose changes
                // need separate bits.
                mDirtyFlags = 0x1L;
        }
        // Rebind is requested outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value before construction
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, as there is nothing here to assign
        // it to.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is observed; the result is always false, so no field change marks
        // the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the mask to zero under the lock so a concurrent invalidateAll is not lost; the
        // captured value drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
