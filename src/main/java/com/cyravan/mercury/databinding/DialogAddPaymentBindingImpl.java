/*
 * Concrete binding for dialog_add_payment. It walks the inflated tree once, collects each
 * identified view into a slot of a 24-element array, and passes those slots to the base
 * constructor so every public field is filled. The binding has no variables and no observable
 * fields, so its rebind cycle only sets and clears a dirty mask. The constructor calls
 * invalidateAll, which sets the mask and requests a rebind; executeBindings later clears the mask
 * without touching any view. Every read or write of the mask happens while holding the instance
 * lock.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class DialogAddPaymentBindingImpl extends DialogAddPaymentBinding {

    /**
     * No layouts are pulled in with include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so numbering
     * starts at 1 and mapBindings is asked for 24 slots (23 ids plus the root).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
     * mapBindings must fill the array before the fields can be set, and a constructor may only
     * delegate as its first statement, so the lookup is done inline in the this(...) call.
     */
    public DialogAddPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogAddPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds, e.g. bPaymentCancel is mapped to 23
        // and so comes from bindings[23]; changing a slot number in the map without changing the
        // matching index here hands the wrong view to a field or throws ClassCastException.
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
        // Slot 0 is the layout root, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with the mask set and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; with only one flag bit in use, no other pending bit can
                // be lost.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so scheduling the rebind never happens while the mask is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while the mask is nonzero; the all-ones starting value of the field
            // also counts as pending until the constructor resets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, because this binding has no variable fields
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the switch has no cases and every change callback returns
        // false, triggering no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so an invalidateAll arriving afterwards
        // sets it again and causes a fresh pass; nothing from the mask is applied to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
