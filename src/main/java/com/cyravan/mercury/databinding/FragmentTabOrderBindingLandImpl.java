/*
 * A second concrete binding for the order tab layout, with the same id-to-slot table and cast
 * order as the other implementation, so both fill the same parent fields with the same views. It
 * keeps only a dirty flag: construction marks it and schedules a rebind, and executeBindings
 * resets it without updating any view. hasPendingBindings reports whether that reset is still
 * outstanding.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class FragmentTabOrderBindingLandImpl extends FragmentTabOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay in step with the bindings indices used in the constructor. Slot 0
        // is taken by the root ConstraintLayout, which is why fifteen slots are mapped.
        sViewsWithIds.put(R.id.tvOrdersHeader, 1);
        sViewsWithIds.put(R.id.bAddNewOrder, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.divider2, 4);
        sViewsWithIds.put(R.id.containerOrderList, 5);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderNumber, 6);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderDate, 7);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderCashier, 8);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderTotal, 9);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderStatus, 10);
        sViewsWithIds.put(R.id.rvOrders, 11);
        sViewsWithIds.put(R.id.containerOrderEmptyState, 12);
        sViewsWithIds.put(R.id.tvOrderListEmptyState, 13);
        sViewsWithIds.put(R.id.bAddOrder, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabOrderBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fifteen-element array produced here is passed straight into the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTabOrderBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table, for example bAddOrder comes from slot 14 and tvOrdersHeader
        // from slot 1. A mismatch would surface as a ClassCastException or as a wrongly bound
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared first so that setRootTag can then record this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all assignments because it requests a rebind that may use this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit defined for this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock shared with invalidateAll and hasPendingBindings.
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
