/*
 * Builds the add-order-product dialog binding from an inflated tree. The constructor runs the
 * static id table through mapBindings, casts each of the 35 array slots into the parent
 * constructor, then tags the root so this instance can be found again. After that only the
 * dirty-flag cycle remains: invalidateAll sets a bit, requestRebind schedules executeBindings, and
 * executeBindings clears the bit without setting any view. No variable is stored and no observable
 * field is watched, so the views change only through calls made on the fields themselves.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class DialogAddOrderProductBindingImpl extends DialogAddOrderProductBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the root, which is read into mboundView0 below. For example, R.id.bAddProductAddOn
        // maps to 18, and the constructor passes bindings[18] as the first Button argument, which
        // becomes the bAddProductAddOn field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerOrderProductOptions, 1);
        sViewsWithIds.put(R.id.tvAddProductOption, 2);
        sViewsWithIds.put(R.id.tvAddProductAddon, 3);
        sViewsWithIds.put(R.id.tvAddProductDiscount, 4);
        sViewsWithIds.put(R.id.containerOrderProductBody, 5);
        sViewsWithIds.put(R.id.containerOrderProductHeader, 6);
        sViewsWithIds.put(R.id.tvAddProductName, 7);
        sViewsWithIds.put(R.id.ivAddOrderProductClose, 8);
        sViewsWithIds.put(R.id.containerAddProductDiscount, 9);
        sViewsWithIds.put(R.id.discountView, 10);
        sViewsWithIds.put(R.id.containerAddProductAddon, 11);
        sViewsWithIds.put(R.id.tvAddProductAddonLabel, 12);
        sViewsWithIds.put(R.id.containerAddProductAddonEmptyState, 13);
        sViewsWithIds.put(R.id.tvAddProductAddonEmptyState, 14);
        sViewsWithIds.put(R.id.bAddProductAddOnEmptyState, 15);
        sViewsWithIds.put(R.id.containerAddProductAddonWrapper, 16);
        sViewsWithIds.put(R.id.containerAddProductAddonBody, 17);
        sViewsWithIds.put(R.id.bAddProductAddOn, 18);
        sViewsWithIds.put(R.id.containerAddProductVariant, 19);
        sViewsWithIds.put(R.id.tvAddProductVariant, 20);
        sViewsWithIds.put(R.id.flexboxAddProductVariant, 21);
        sViewsWithIds.put(R.id.containerAddProductItem, 22);
        sViewsWithIds.put(R.id.tvAddProductItem, 23);
        sViewsWithIds.put(R.id.containerAddProductQuantity, 24);
        sViewsWithIds.put(R.id.tvOrderAddProductSubtotalLabel, 25);
        sViewsWithIds.put(R.id.etOrderAddProductSubtotal, 26);
        sViewsWithIds.put(R.id.tvOrderAddProductAddonTotalLabel, 27);
        sViewsWithIds.put(R.id.etOrderAddProductAddon, 28);
        sViewsWithIds.put(R.id.tvOrderAddProductDiscountTotalLabel, 29);
        sViewsWithIds.put(R.id.etOrderAddProductDiscount, 30);
        sViewsWithIds.put(R.id.tvOrderAddProductTotalLabel, 31);
        sViewsWithIds.put(R.id.etOrderAddProductTotal, 32);
        sViewsWithIds.put(R.id.bOrderAddProductCancel, 33);
        sViewsWithIds.put(R.id.bOrderAddProductAddProduct, 34);
    }
    /**
     * Root ConstraintLayout from slot 0. In this class it is used only to clear its tag during
     * construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: the root in slot 0 plus ids 1 to 34 from sViewsWithIds. Any id
        // added to the table needs this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogAddOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, then one cast per slot. A layout view whose type
        // differs from the cast here fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (com.cyravan.mercury.presentation.widgets.ItemQuantityView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.cyravan.mercury.presentation.widgets.DiscountView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then stores this binding on
        // root, which is how a later bind() on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the single bit 0x1 under the lock, replacing the all-ones
        // start value. requestRebind then asks the base class to schedule executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same monitor as its writers. The result stays true from
        // invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observable change can arrive here to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags in one locked step. A concurrent invalidateAll therefore
        // either lands before the copy or sets a fresh bit afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
