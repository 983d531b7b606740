/*
 * Connects the views of the cash-denomination dialog layout to the typed fields declared by
 * DialogCashDenominationBinding. A static table maps each view id to a slot index. The public
 * constructor has mapBindings fill a 22-slot array from the root view, and the private constructor
 * casts each slot and passes it to the superclass in that class's parameter order. No variables or
 * observable fields are bound, so the remaining overrides only manage a dirty flag: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class DialogCashDenominationBindingImpl extends DialogCashDenominationBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the ids take slots 1 to 21. The size passed to
        // mapBindings must be one more than the highest index.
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
     * Root container read from slot 0. It is kept here rather than in the superclass and is only
     * used to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCashDenominationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root plus 21 ids. For example, R.id.bSetDenomination maps to
        // 21, so bindings[21] becomes the button passed first to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogCashDenominationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to track. Arguments follow the superclass
        // parameter order, not slot order, so bindings[12] (the Fifty view) comes second. A slot
        // whose view has another type fails its cast here.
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
        // Clears the root's tag once mapping is done, then setRootTag ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. The lock guards the flag
                // shared with executeBindings and hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the field initializer and
            // the constructor both leave the flag nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the whole effect; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
