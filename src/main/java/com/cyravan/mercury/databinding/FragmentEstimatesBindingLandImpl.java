/*
 * Concrete binding for the landscape variant of fragment_estimates, which has 24 identified views
 * instead of 25. It fills the same parent fields as the default binding from its own slot table,
 * read through mapBindings and cast in the parent's argument order. Its dirty flag, rebind
 * scheduling and no-op variable and field handling work the same way: invalidateAll sets 0x1, and
 * executeBindings reads the flag and clears it under the lock. The flag field starts with all bits
 * set until the constructor calls invalidateAll.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentEstimatesBindingLandImpl extends FragmentEstimatesBinding  {

    /**
     * Null because this variant includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The numbering matches the default binding up to tvInvoiceFilterLabel at 4. After that, every
     * view sits one slot lower because no filter button id is mapped. For example, etInvoiceId is
     * 6 in the default table and 5 here, and bAddEstimates ends at 24 instead of 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEstimatesHeader, 1);
        sViewsWithIds.put(R.id.bAddNewEstimates, 2);
        sViewsWithIds.put(R.id.containerInvoiceFilter, 3);
        sViewsWithIds.put(R.id.tvInvoiceFilterLabel, 4);
        sViewsWithIds.put(R.id.etInvoiceId, 5);
        sViewsWithIds.put(R.id.containerInvoiceStatus, 6);
        sViewsWithIds.put(R.id.etInvoiceStatus, 7);
        sViewsWithIds.put(R.id.containerStatusClearText, 8);
        sViewsWithIds.put(R.id.containerSearch, 9);
        sViewsWithIds.put(R.id.etCustomerSearch, 10);
        sViewsWithIds.put(R.id.containerCustomerClearText, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.containerEstimatesList, 14);
        sViewsWithIds.put(R.id.tvEstimatesNumber, 15);
        sViewsWithIds.put(R.id.tvEstimatesCustomer, 16);
        sViewsWithIds.put(R.id.tvEstimatesBalance, 17);
        sViewsWithIds.put(R.id.tvEstimatesProfit, 18);
        sViewsWithIds.put(R.id.tvEstimatesStatus, 19);
        sViewsWithIds.put(R.id.swipeRefresh, 20);
        sViewsWithIds.put(R.id.rvEstimates, 21);
        sViewsWithIds.put(R.id.containerEstimatesEmptyState, 22);
        sViewsWithIds.put(R.id.tvEstimatesListEmptyState, 23);
        sViewsWithIds.put(R.id.bAddEstimates, 24);
    }
    /**
     * The root ConstraintLayout from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 25 is the array length: 24 id slots plus slot 0 for the root.
     */
    public FragmentEstimatesBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Uses the same parent argument order as the default binding, with each index taken from this
     * variant's table. For example, rvEstimates reads slot 21 and swipeRefresh reads slot 20. Any
     * new view must be added to the table, to the count of 25 and to this argument list together.
     */
    private FragmentEstimatesBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the landscape layout has no filter button
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root after the views have been mapped.
        this.mboundView0.setTag(null);
        // Makes this binding the one found from the root view.
        setRootTag(root);
        // Called after all fields are set, which leaves the flag at 0x1 and a rebind scheduled.
        invalidateAll();
    }

    /**
     * Sets the single bit under the lock and then requests a rebind from the library.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while the flag is nonzero.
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
     * Returns true for any id without storing the value; this class holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, matching the zero observed fields passed to the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them in a single locked step, so that no concurrent
     * invalidateAll is lost.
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
