/*
 * Creates the concrete add-new-menu binding from the same id-to-slot table as
 * ActivityAddNewMenuBindingImpl. mapBindings fills a 32-slot array from the inflated tree, the
 * private constructor casts slots 1 to 31 into the parent's view fields, and slot 0 is held as the
 * root ConstraintLayout. The dirty-flag methods record only whether a rebind is pending, because
 * there are no variables or observed fields and executeBindings applies nothing to the views.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivityAddNewMenuBindingLandImpl extends ActivityAddNewMenuBinding {

    /**
     * Both tables are built once when the class loads; a null sIncludes means mapBindings expects
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 31; for instance, R.id.containerBack maps to 2, and
        // bindings[2] becomes the parent's containerBack as a LinearLayoutCompat.
        sViewsWithIds.put(R.id.containerToolbar, 1);
        sViewsWithIds.put(R.id.containerBack, 2);
        sViewsWithIds.put(R.id.tvAddMenuTitle, 3);
        sViewsWithIds.put(R.id.containerBody, 4);
        sViewsWithIds.put(R.id.containerMenuInfo, 5);
        sViewsWithIds.put(R.id.tvAddMenuInfo, 6);
        sViewsWithIds.put(R.id.tvAddMenuNameLabel, 7);
        sViewsWithIds.put(R.id.tvAddMenuCategoryLabel, 8);
        sViewsWithIds.put(R.id.etAddMenuName, 9);
        sViewsWithIds.put(R.id.etAddMenuCategory, 10);
        sViewsWithIds.put(R.id.tvAddMenuTypeLabel, 11);
        sViewsWithIds.put(R.id.tvAddMenuPricingTypeLabel, 12);
        sViewsWithIds.put(R.id.etAddMenuType, 13);
        sViewsWithIds.put(R.id.etAddMenuPricingType, 14);
        sViewsWithIds.put(R.id.tvAddMenuCostLabel, 15);
        sViewsWithIds.put(R.id.tvAddMenuStockLabel, 16);
        sViewsWithIds.put(R.id.etAddMenuCost, 17);
        sViewsWithIds.put(R.id.etAddMenuStock, 18);
        sViewsWithIds.put(R.id.tvAddMenuPriceLabel, 19);
        sViewsWithIds.put(R.id.etAddMenuPrice, 20);
        sViewsWithIds.put(R.id.tvAddAddOnVariant, 21);
        sViewsWithIds.put(R.id.containerVariantLabel, 22);
        sViewsWithIds.put(R.id.tvAddAddOnVariantNameLabel, 23);
        sViewsWithIds.put(R.id.tvAddAddOnVariantCapitalLabel, 24);
        sViewsWithIds.put(R.id.tvAddAddOnVariantMarkupLabel, 25);
        sViewsWithIds.put(R.id.tvAddAddOnVariantPriceLabel, 26);
        sViewsWithIds.put(R.id.containerVariant, 27);
        sViewsWithIds.put(R.id.etAddAddOnVariantOption, 28);
        sViewsWithIds.put(R.id.etAddAddOnVariantCost, 29);
        sViewsWithIds.put(R.id.etAddAddOnVariantPrice, 30);
        sViewsWithIds.put(R.id.etAddAddOnVariantQuantity, 31);
    }
    /**
     * Root of the tree, taken from bindings[0]; the parent declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddNewMenuBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 32 counts the root in slot 0 plus the 31 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewMenuBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent constructor's parameter order, so containerBack comes from
        // slot 2 before containerToolbar from slot 1; a view whose type does not fit its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x1 under the lock, then requests a rebind. The field
     * initializer's all-ones value only holds between the parent constructor and this call at the
     * end of the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment of invalidation until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores every variableId and value and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, consistent with the 0 observable fields passed to the
     * parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags out to 0 under the lock and does nothing else, because there is nothing to
     * bind.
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
