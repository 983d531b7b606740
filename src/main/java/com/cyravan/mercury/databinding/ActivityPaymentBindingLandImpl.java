/*
 * Attaches the views of one inflated payment layout to an ActivityPaymentBinding, under the class
 * name ActivityPaymentBindingLandImpl. A static table maps 40 view ids to slots 1 to 40.
 * mapBindings fills a 41-slot array by walking the view tree. The private constructor casts the
 * slots to widget types for the superclass and keeps slot 0, the root ConstraintLayout, itself. A
 * single lock-guarded dirty flag is set by invalidateAll, reported by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivityPaymentBindingLandImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null, so mapBindings creates no nested bindings for included layouts.
        sIncludes = null;
        // Each entry pairs an R.id with an array slot. Slots start at 1 because slot 0 is the
        // root. They must not repeat and must stay below the 41 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerCreateTransactionHeader, 1);
        sViewsWithIds.put(R.id.ivPaymentClose, 2);
        sViewsWithIds.put(R.id.tvPaymentTitle, 3);
        sViewsWithIds.put(R.id.containerReceiptView, 4);
        sViewsWithIds.put(R.id.tvReceiptView, 5);
        sViewsWithIds.put(R.id.containerPayment, 6);
        sViewsWithIds.put(R.id.tvPaymentField, 7);
        sViewsWithIds.put(R.id.etPaymentType, 8);
        sViewsWithIds.put(R.id.etPaymentReferenceNumber, 9);
        sViewsWithIds.put(R.id.bPaymentAddPayment, 10);
        sViewsWithIds.put(R.id.tvPaymentMade, 11);
        sViewsWithIds.put(R.id.tvPaymentMadeEmptyState, 12);
        sViewsWithIds.put(R.id.rvPaymentMade, 13);
        sViewsWithIds.put(R.id.bPad1, 14);
        sViewsWithIds.put(R.id.bPad2, 15);
        sViewsWithIds.put(R.id.bPad3, 16);
        sViewsWithIds.put(R.id.bPad4, 17);
        sViewsWithIds.put(R.id.bPad5, 18);
        sViewsWithIds.put(R.id.bPad6, 19);
        sViewsWithIds.put(R.id.bPad7, 20);
        sViewsWithIds.put(R.id.bPad8, 21);
        sViewsWithIds.put(R.id.bPad9, 22);
        sViewsWithIds.put(R.id.bPadPeriod, 23);
        sViewsWithIds.put(R.id.bPad0, 24);
        sViewsWithIds.put(R.id.bPadDelete, 25);
        sViewsWithIds.put(R.id.bAddPayment, 26);
        sViewsWithIds.put(R.id.tvPaymentTotalLabel, 27);
        sViewsWithIds.put(R.id.etPaymentTotal, 28);
        sViewsWithIds.put(R.id.tvPaymentReceivedLabel, 29);
        sViewsWithIds.put(R.id.etPaymentReceived, 30);
        sViewsWithIds.put(R.id.tvPaymentBalanceLabel, 31);
        sViewsWithIds.put(R.id.etPaymentBalance, 32);
        sViewsWithIds.put(R.id.tvPaymentChangeLabel, 33);
        sViewsWithIds.put(R.id.etPaymentChange, 34);
        sViewsWithIds.put(R.id.containerPaymentAction, 35);
        sViewsWithIds.put(R.id.bPaymentPay, 36);
        sViewsWithIds.put(R.id.bPaymentVoid, 37);
        sViewsWithIds.put(R.id.bPaymentSave, 38);
        sViewsWithIds.put(R.id.tvConnectPrinter, 39);
        sViewsWithIds.put(R.id.bPaymentConnectPrinter, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 41 covers the root plus the 40 table entries, so a new mapped id also needs
        // this number raised. For example, bPaymentPay is in the table at 36, so its view ends up
        // in bindings[36].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here is the superclass parameter order. It opens with slot 26 (bAddPayment) and
        // slot 24 (bPad0) and ends with slot 5 (tvReceiptView). The third argument 0 means no
        // observable fields are tracked. A view of an unexpected type at any slot makes its cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root at slot 0 is kept in this field, since no argument of the superclass call
        // receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer at this point. This call sets it to 0x1
        // and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the instance lock with hasPendingBindings and executeBindings so the flag is
        // never read half-updated.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the lock, asks the base class to schedule the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is owed, whether from the initial all-ones value or 0x1; the
            // flag drops to 0 only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId yields true, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so every notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one locked block, so an invalidation that comes later raises
            // the flag again and leads to a fresh pass.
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
