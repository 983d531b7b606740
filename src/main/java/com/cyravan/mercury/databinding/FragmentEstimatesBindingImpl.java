/*
 * Concrete binding for the default fragment_estimates layout: it finds the layout's views once,
 * passes them into the parent's fields and keeps a dirty flag that drives the library's rebind
 * cycle. A static table maps each view id to a slot in an array that mapBindings fills by walking
 * the view tree, and the private constructor reads those slots by index and casts them to the
 * field types. With no variables or observed fields, setVariable, onFieldChange and
 * executeBindings do no binding work, and the flag only records whether a rebind is pending. The
 * flag field starts with all bits set, and the constructor narrows it to 0x1.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentEstimatesBindingImpl extends FragmentEstimatesBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 25 with no gaps, and slot 0 is reserved for the root ConstraintLayout.
     * Each number put here must equal the index the private constructor reads. For example,
     * rvEstimates is put at 22, and bindings[22] is the value passed as the rvEstimates argument.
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
        sViewsWithIds.put(R.id.bAddFilterEstimates, 5);
        sViewsWithIds.put(R.id.etInvoiceId, 6);
        sViewsWithIds.put(R.id.containerInvoiceStatus, 7);
        sViewsWithIds.put(R.id.etInvoiceStatus, 8);
        sViewsWithIds.put(R.id.containerStatusClearText, 9);
        sViewsWithIds.put(R.id.containerSearch, 10);
        sViewsWithIds.put(R.id.etCustomerSearch, 11);
        sViewsWithIds.put(R.id.containerCustomerClearText, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.containerEstimatesList, 15);
        sViewsWithIds.put(R.id.tvEstimatesNumber, 16);
        sViewsWithIds.put(R.id.tvEstimatesCustomer, 17);
        sViewsWithIds.put(R.id.tvEstimatesBalance, 18);
        sViewsWithIds.put(R.id.tvEstimatesProfit, 19);
        sViewsWithIds.put(R.id.tvEstimatesStatus, 20);
        sViewsWithIds.put(R.id.swipeRefresh, 21);
        sViewsWithIds.put(R.id.rvEstimates, 22);
        sViewsWithIds.put(R.id.containerEstimatesEmptyState, 23);
        sViewsWithIds.put(R.id.tvEstimatesListEmptyState, 24);
        sViewsWithIds.put(R.id.bAddEstimates, 25);
    }
    /**
     * The root ConstraintLayout taken from slot 0; it has no public field of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 is the array length, covering 25 id slots plus slot 0. Adding an identified view means
     * raising this count, adding a put to the table and adding a constructor argument in the
     * parent's order.
     */
    public FragmentEstimatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order, so bAddEstimates
     * comes first but reads slot 25, and tvEstimatesHeader reads slot 1 near the end. The 0
     * declares no observed fields.
     */
    private FragmentEstimatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root after mapping so that no leftover tag value stays on the
        // view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single flag bit 0x1 under the lock, then asks the library to schedule
     * executeBindings; 0x1 is the only bit this class sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit of mDirtyFlags is set, for example 0x1 right after construction,
     * and false once executeBindings has reset it to 0.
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
     * Returns true for every id and stores nothing, because the class has no variable fields to
     * receive a value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No field is observed, since the constructor passes 0, so no change notification ever marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one synchronized step. An invalidateAll that races with it is
     * either seen now or leaves a fresh bit for the next pass, and no update is lost between the
     * read and the reset.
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
