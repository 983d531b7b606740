/*
 * Second concrete binding for dialog_add_order_menu, built the same way as
 * DialogAddOrderMenuBindingImpl. Its static id-to-slot table and the order in which it casts slots
 * into the parent constructor match that class entry for entry, so both fill the parent's fields
 * with the same views. The public constructor maps 29 slots, and the private one assigns the
 * fields, keeps the root and triggers a first pass. A dirty-flag word guarded by this object's
 * lock records whether a pass is due, and executeBindings only clears it because no variables or
 * observables exist.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class DialogAddOrderMenuBindingLandImpl extends DialogAddOrderMenuBinding {

    /**
     * Stays null; this binding maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, from 1 to 28, with slot 0
        // reserved for the root. For example, R.id.etOrderAddMenuTotal maps to 26, and
        // bindings[26] is cast to AppCompatEditText and lands in etOrderAddMenuTotal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerOrderMenuOptions, 1);
        sViewsWithIds.put(R.id.tvAddMenuOption, 2);
        sViewsWithIds.put(R.id.tvAddMenuAddon, 3);
        sViewsWithIds.put(R.id.containerOrderMenuBody, 4);
        sViewsWithIds.put(R.id.containerOrderMenuHeader, 5);
        sViewsWithIds.put(R.id.tvAddOrderMenuName, 6);
        sViewsWithIds.put(R.id.ivAddOrderMenuClose, 7);
        sViewsWithIds.put(R.id.containerAddMenuAddon, 8);
        sViewsWithIds.put(R.id.tvAddMenuAddonLabel, 9);
        sViewsWithIds.put(R.id.containerAddMenuAddonEmptyState, 10);
        sViewsWithIds.put(R.id.tvAddMenuAddonEmptyState, 11);
        sViewsWithIds.put(R.id.bAddMenuAddOnEmptyState, 12);
        sViewsWithIds.put(R.id.containerAddProductAddonWrapper, 13);
        sViewsWithIds.put(R.id.containerAddMenuAddonBody, 14);
        sViewsWithIds.put(R.id.bAddMenuAddOn, 15);
        sViewsWithIds.put(R.id.containerAddMenuProduct, 16);
        sViewsWithIds.put(R.id.containerAddMenuTotal, 17);
        sViewsWithIds.put(R.id.containerAddMenuItem, 18);
        sViewsWithIds.put(R.id.tvAddMenuItem, 19);
        sViewsWithIds.put(R.id.containerAddMenuQuantity, 20);
        sViewsWithIds.put(R.id.tvOrderAddMenuSubtotalLabel, 21);
        sViewsWithIds.put(R.id.etOrderAddMenuSubtotal, 22);
        sViewsWithIds.put(R.id.tvOrderAddMenuAddonTotalLabel, 23);
        sViewsWithIds.put(R.id.etOrderAddMenuAddon, 24);
        sViewsWithIds.put(R.id.tvOrderAddMenuTotalLabel, 25);
        sViewsWithIds.put(R.id.etOrderAddMenuTotal, 26);
        sViewsWithIds.put(R.id.bOrderAddMenuCancel, 27);
        sViewsWithIds.put(R.id.bOrderAddMenuAddMenu, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set at first, so a pass counts as pending from the moment the object exists, before
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogAddOrderMenuBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 29 slots: the root plus the 28 table entries. Adding a view id with a higher
        // slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogAddOrderMenuBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked. Each argument is picked by slot
        // to match the parent's parameter order, so reordering either side mismatches fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.cyravan.mercury.presentation.widgets.ItemQuantityView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // The root ConstraintLayout is kept privately instead of being exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later lookup for that view returns this
        // object.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same monitor used by hasPendingBindings and executeBindings,
                // so a flag set here is not lost to a concurrent clear.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block, after the flag is already visible.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed; with no child bindings, this flag alone decides
            // the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always true, whatever id or value is passed; nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them to zero atomically under the lock; no view is
            // updated in this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
