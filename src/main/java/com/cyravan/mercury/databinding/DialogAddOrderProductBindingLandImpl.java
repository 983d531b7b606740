/*
 * Binds the same 34 views as DialogAddOrderProductBindingImpl and matches it line for line in its
 * id table, array size of 35, constructor casts and dirty-flag handling; only the class name
 * differs. Construction maps the inflated tree once, hands each slot to the shared parent
 * constructor and tags the root. Afterwards, invalidateAll, requestRebind and executeBindings only
 * set and clear a dirty bit. Because both classes feed the same abstract fields, a change to a
 * view id in the layout has to be reflected in both tables and both constructor argument lists.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class DialogAddOrderProductBindingLandImpl extends DialogAddOrderProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table identical to the other implementation. Slot 0 stays free for the root,
        // so discountView, for instance, maps to 10 and reaches the discountView field through
        // bindings[10].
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
     * Root ConstraintLayout from bindings[0], touched only when its tag is cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddOrderProductBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 35 covers slot 0 plus the 34 table entries, so the two numbers must grow
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogAddOrderProductBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then one cast per slot in the parent's parameter order. For
        // example, the subtotal edit text is bindings[26] and its label is bindings[25].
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
        // Removes the tag mapBindings used on the root, then attaches this binding to root via
        // setRootTag so that bind() on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, so hasPendingBindings answers true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets exactly bit 0x1 under the lock, discarding the all-ones initial value, then
        // schedules executeBindings through requestRebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked read; non-zero flags mean a pass is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and answers true whatever variableId is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered (count 0), so false is returned for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero inside the lock, so a pass and a concurrent invalidateAll cannot
        // both miss the bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
