/*
 * Binds an already inflated view tree to the typed view fields that ActivityCreatePaymentBinding
 * declares. The static table gives each view id a slot number, and mapBindings walks the root view
 * to fill a 54-slot array. The private constructor then casts each slot and passes it to the
 * superclass in a fixed order, keeping slot 0 as the root layout. State is a single dirty-flag
 * word guarded by this object's lock: invalidateAll sets it and schedules a pass, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero. No variables or observable
 * fields take part, so nothing else triggers a rebind.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

/**
 * Concrete binding for one layout variant; the superclass holds the public view fields, and this
 * class only maps views into them and keeps the dirty state.
 */
public class ActivityCreatePaymentBindingLandImpl extends ActivityCreatePaymentBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts needing their own nested
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to the index in the bindings array where mapBindings puts that
     * view; indexes 1 to 53 are used here and 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id containerCreateTransactionHeader lands in bindings[1], and
        // the constructor casts it to ConstraintLayout for the matching superclass parameter.
        sViewsWithIds.put(R.id.containerCreateTransactionHeader, 1);
        sViewsWithIds.put(R.id.ivCreatePaymentClose, 2);
        sViewsWithIds.put(R.id.tvPaymentTitle, 3);
        sViewsWithIds.put(R.id.bPaymentTransactionPrinter, 4);
        sViewsWithIds.put(R.id.bPaymentTransactionSave, 5);
        sViewsWithIds.put(R.id.containerReceiptView, 6);
        sViewsWithIds.put(R.id.tvReceiptView, 7);
        sViewsWithIds.put(R.id.containerCreatePaymentPaymentTransaction, 8);
        sViewsWithIds.put(R.id.dividerReceiptView, 9);
        sViewsWithIds.put(R.id.containerCreatePaymentDetails, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.ivCreatePaymentNumberIcon, 13);
        sViewsWithIds.put(R.id.tvCreatePaymentPaymentNumber, 14);
        sViewsWithIds.put(R.id.tvCreatePaymentPaymentStatus, 15);
        sViewsWithIds.put(R.id.containerCreatePaymentTotalItems, 16);
        sViewsWithIds.put(R.id.tvCreatePaymentTotalItems, 17);
        sViewsWithIds.put(R.id.containerCreatePaymentCart, 18);
        sViewsWithIds.put(R.id.tvCartInfoLabel, 19);
        sViewsWithIds.put(R.id.rvCartPaymentItem, 20);
        sViewsWithIds.put(R.id.containerCreatePaymentPriceDetails, 21);
        sViewsWithIds.put(R.id.divider3, 22);
        sViewsWithIds.put(R.id.tvCartTotalSubtotalLabel, 23);
        sViewsWithIds.put(R.id.tvCartTotalSubtotal, 24);
        sViewsWithIds.put(R.id.tvCartTotalDiscountLabel, 25);
        sViewsWithIds.put(R.id.tvCartDiscount, 26);
        sViewsWithIds.put(R.id.tvCartTotalLabel, 27);
        sViewsWithIds.put(R.id.tvCartTotal, 28);
        sViewsWithIds.put(R.id.containerCreatePaymentList, 29);
        sViewsWithIds.put(R.id.dividerOrderView, 30);
        sViewsWithIds.put(R.id.containerCreatePaymentMade, 31);
        sViewsWithIds.put(R.id.dividerPaymentMadeTop, 32);
        sViewsWithIds.put(R.id.dividerPaymentMadeBottom, 33);
        sViewsWithIds.put(R.id.ivCreatePaymentMadeIcon, 34);
        sViewsWithIds.put(R.id.tvCreatePaymentPaymentMade, 35);
        sViewsWithIds.put(R.id.tvCreatePaymentPaymentMadeStatus, 36);
        sViewsWithIds.put(R.id.containerCreatePaymentMadeTotalItems, 37);
        sViewsWithIds.put(R.id.tvCreatePaymentMadeCount, 38);
        sViewsWithIds.put(R.id.tvPaymentMadeEmptyState, 39);
        sViewsWithIds.put(R.id.rvPaymentMade, 40);
        sViewsWithIds.put(R.id.containerPaymentUser, 41);
        sViewsWithIds.put(R.id.divider4, 42);
        sViewsWithIds.put(R.id.tvCartBalanceLabel, 43);
        sViewsWithIds.put(R.id.tvCartBalance, 44);
        sViewsWithIds.put(R.id.tvCartTotalPaymentLabel, 45);
        sViewsWithIds.put(R.id.tvCartPaymentReceived, 46);
        sViewsWithIds.put(R.id.tvCartChangeLabel, 47);
        sViewsWithIds.put(R.id.tvCartChange, 48);
        sViewsWithIds.put(R.id.containerCreatePaymentButtons, 49);
        sViewsWithIds.put(R.id.bCreatePaymentPayNow, 50);
        sViewsWithIds.put(R.id.ivCreatePaymentPayNow, 51);
        sViewsWithIds.put(R.id.tvCreatePaymentPayNow, 52);
        sViewsWithIds.put(R.id.bCreatePaymentVoid, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreatePaymentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the array length, so the valid slots are 0 through 53; a new entry in
        // sViewsWithIds with index 54 or higher needs this count raised, or the lookup into the
        // array would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePaymentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange always
        // returning false; the casts must follow the superclass parameter order exactly, because a
        // swapped slot would either assign the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is the root of the mapped tree, which is why no id in the table uses index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a binding is pending as soon as
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value means
                // a pass is due.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings on a later frame instead of running it right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them, so the
            // answer cannot see a half-finished update.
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
        // With no observable fields registered, a change callback never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that an invalidateAll arriving after this
        // point sets the flag again and schedules a fresh pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
