/*
 * Concrete binding for fragment_customer_list. On construction it walks the inflated view tree
 * once, collecting the root and fourteen id-bearing views into a 15-slot array, then passes them
 * to FragmentCustomerListBinding's constructor. It stores no variables and observes no fields, so
 * its binding pass only takes and clears the dirty flags. The mDirtyFlags word is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each reading or writing it under the
 * instance lock.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentCustomerListBindingImpl extends FragmentCustomerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;

        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is kept for the
        // root, so the ids take 1 through 14; for example R.id.etCustomerSearch maps to 3, and the
        // constructor reads that view from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCustomersHeader, 1);
        sViewsWithIds.put(R.id.containerSearch, 2);
        sViewsWithIds.put(R.id.etCustomerSearch, 3);
        sViewsWithIds.put(R.id.containerClearText, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.containerCustomerList, 7);
        sViewsWithIds.put(R.id.tvCustomerNumber, 8);
        sViewsWithIds.put(R.id.tvCustomerCustomer, 9);
        sViewsWithIds.put(R.id.tvCustomerBalance, 10);
        sViewsWithIds.put(R.id.tvCustomerProfit, 11);
        sViewsWithIds.put(R.id.rvCustomers, 12);
        sViewsWithIds.put(R.id.containerCustomerEmptyState, 13);
        sViewsWithIds.put(R.id.tvCustomerListEmptyState, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root plus the fourteen mapped ids; the count must exceed the largest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields. Each cast must match the view type
        // found at the slot sViewsWithIds assigns, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag records this binding on the root so
        // DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; once executeBindings zeroes the word this returns
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id, known or not, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is ever registered, so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a concurrent invalidateAll lands
        // either before the copy or afterwards as a new pending pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
