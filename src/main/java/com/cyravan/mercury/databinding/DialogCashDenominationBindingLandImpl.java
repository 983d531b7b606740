/*
 * Binds the views of the cash-denomination dialog layout into the fields of
 * DialogCashDenominationBinding. The public constructor calls mapBindings, which walks the root
 * view into a 22-slot array indexed by the static id table. The private constructor casts each
 * slot to its widget type and hands them to the superclass in that class's parameter order.
 * Nothing is bound from data, so the other overrides only raise and clear one dirty flag under a
 * lock.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class DialogCashDenominationBindingLandImpl extends DialogCashDenominationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 21. Slot 0 belongs to the root, which is why the
        // array is one larger than the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCashDenominationClose, 1);
        sViewsWithIds.put(R.id.containerCashDenominationBody, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.containerCashDenominationLabel, 4);
        sViewsWithIds.put(R.id.tvCashDenominationLabel, 5);
        sViewsWithIds.put(R.id.tvCashDenominationQuantityLabel, 6);
        sViewsWithIds.put(R.id.tvCashDenominationQuantityTotal, 7);
        sViewsWithIds.put(R.id.cashDenominationThousand, 8);
        sViewsWithIds.put(R.id.cashDenominationFiveHundred, 9);
        sViewsWithIds.put(R.id.cashDenominationTwoHundred, 10);
        sViewsWithIds.put(R.id.cashDenominationHundred, 11);
        sViewsWithIds.put(R.id.cashDenominationFifty, 12);
        sViewsWithIds.put(R.id.cashDenominationTwenty, 13);
        sViewsWithIds.put(R.id.cashDenominationTen, 14);
        sViewsWithIds.put(R.id.cashDenominationFive, 15);
        sViewsWithIds.put(R.id.cashDenominationPeso, 16);
        sViewsWithIds.put(R.id.cashDenominationTwentyFiveCent, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.textPairSalesCount, 19);
        sViewsWithIds.put(R.id.textPairSalesOpening, 20);
        sViewsWithIds.put(R.id.bSetDenomination, 21);
    }
    /**
     * The root ConstraintLayout taken from slot 0. It is not passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCashDenominationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 mapped ids plus the root give 22 slots. For instance, R.id.ivCashDenominationClose
        // maps to slot 1, which becomes the ImageView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogCashDenominationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the superclass
        // parameter list, not slot order: bindings[15], the Five view, is the third argument. A
        // view of another type in any slot makes its cast throw here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[12]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[15]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[9]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[11]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[16]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[14]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[8]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[13]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[17]
            , (com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.mercury.presentation.widgets.TextPairWidgetView) bindings[19]
            , (com.cyravan.mercury.presentation.widgets.TextPairWidgetView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag left on the root after mapping, then setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so a rebind is requested right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices with no variables. The lock serialises this write with the
                // read in hasPendingBindings and the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flag. The flag begins as all
            // ones and the constructor sets it to 1, so this is true at first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; there are no expressions to apply to views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
