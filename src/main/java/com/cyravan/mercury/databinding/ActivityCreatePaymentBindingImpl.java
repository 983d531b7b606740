/*
 * Concrete binding for activity_create_payment. It finds every view once through a static table
 * that maps ids to array slots, hands them to the parent constructor and keeps one dirty-flag word
 * that records whether a rebind is pending. mapBindings fills a 54-slot array in which slot 0 is
 * the root ConstraintLayout and slots 1 to 53 come from sViewsWithIds. After construction
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings later clears
 * the flag. No variables or observable fields are bound, so setVariable, onFieldChange and
 * executeBindings set no view properties.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Public concrete class: it adds the view lookup and dirty-flag handling that the abstract parent
 * leaves out.
 */
public class ActivityCreatePaymentBindingImpl extends ActivityCreatePaymentBinding {

    /**
     * Set to null below, which tells mapBindings there are no included layouts to bind as nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The private constructor reads the same
     * slot numbers, so the two must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view. For example,
        // R.id.containerCreateTransactionHeader lands in bindings[1], and the constructor passes
        // bindings[1] as the containerCreateTransactionHeader argument.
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
        // tvCartTotal is slot 28; the constructor passes bindings[28] in the tvCartTotal parameter
        // position.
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
        // Pay-now is slot 50 and void is slot 53, yet they are the first two constructor
        // arguments. Slot order and argument order differ, so each argument has to name its own
        // slot.
        sViewsWithIds.put(R.id.bCreatePaymentPayNow, 50);
        sViewsWithIds.put(R.id.ivCreatePaymentPayNow, 51);
        sViewsWithIds.put(R.id.tvCreatePaymentPayNow, 52);
        // 53 is the highest slot. Together with the root at slot 0, it gives the array size 54
        // passed to mapBindings.
        sViewsWithIds.put(R.id.bCreatePaymentVoid, 53);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point for a root view: mapBindings walks root's tree and returns the filled array
     * before delegating to the private constructor.
     */
    public ActivityCreatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 54 must be greater than every slot number in sViewsWithIds, or mapBindings
        // would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its field type. If a layout change alters a
     * view's class, the matching cast throws ClassCastException here.
     */
    private ActivityCreatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which fits onFieldChange
        // always returning false.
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
        // Slot 0 is the outer ConstraintLayout. It is kept in a private field because no public
        // field in the parent exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag this view carried from inflation before setRootTag stores the
        // binding.
        this.mboundView0.setTag(null);
        // Stores this binding on root so the view can later be mapped back to it, for example with
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty right after construction so a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this).
        // This keeps invalidateAll, hasPendingBindings and executeBindings seeing one consistent
        // value.
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. 0x1L is the only bit this
                // binding sets, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules executeBindings to run later instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means non-zero: the initial all-ones value, or 0x1 after invalidateAll. Only
            // executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles no variable ids. It stores nothing and returns true for every id, including unknown
     * ones.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so no field notification triggers a rebind.
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. Afterwards hasPendingBindings returns false
     * until invalidateAll runs again. The copied value is not used to set any view.
     */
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
