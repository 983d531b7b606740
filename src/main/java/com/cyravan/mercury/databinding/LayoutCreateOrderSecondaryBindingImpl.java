/*
 * Wires the views of layout_create_order_secondary into fields through an index table, and keeps
 * the order info and customer info nested bindings in step with this one. The constructor maps the
 * view tree into a 13-slot array, hands the slots to the superclass, registers the nested
 * bindings, then marks everything dirty. Invalidation, pending checks, the lifecycle owner and
 * each binding pass are all forwarded to both nested bindings. mDirtyFlags is guarded by this
 * object's lock and records which nested binding reported a full change. No variables are bound
 * here, so each pass only runs the nested bindings.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutCreateOrderSecondaryBindingImpl extends LayoutCreateOrderSecondaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the transaction container, holds two includes whose bindings are stored in slots
        // 2 and 3; the size 13 covers slots 0 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_info", "layout_customer_info"},
            new int[] {2, 3},
            new int[] {R.layout.layout_order_info,
                R.layout.layout_customer_info});
        // Maps view ids to slots 4 through 12 so that mapBindings stores each view it finds at
        // that slot. The constructor casts by the same indices, so a change to one place must be
        // matched in the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCreateOrderDetails, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.ivCreateOrderNumberIcon, 7);
        sViewsWithIds.put(R.id.tvCreateOrderOrderNumber, 8);
        sViewsWithIds.put(R.id.tvCreateOrderOrderStatus, 9);
        sViewsWithIds.put(R.id.containerCreateOrderAddDiscount, 10);
        sViewsWithIds.put(R.id.bCreateTransactionOrderInfo, 11);
        sViewsWithIds.put(R.id.bCreateTransactionCustomerInfo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCreateOrderSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCreateOrderSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields: slot 0 observes includedOrderInfo and slot 1
        // observes includedCustomerInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.cyravan.mercury.databinding.LayoutCustomerInfoBinding) bindings[3]
            , (com.cyravan.mercury.databinding.LayoutOrderInfoBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Sets the tags of the container and, further down, the root view to null once those views
        // are held in fields. setRootTag then stores this binding as the root's tag.
        this.containerCreateTransaction.setTag(null);
        // Registers the nested bindings as children, so that they take part in this binding's
        // rebind cycle.
        setContainedBinding(this.includedCustomerInfo);
        setContainedBinding(this.includedOrderInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every flag bit set; this call narrows the flags to 0x4 and
        // queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any 0x1 or 0x2 bit is dropped; the nested
                // bindings are invalidated directly instead.
                mDirtyFlags = 0x4L;
        }
        includedOrderInfo.invalidateAll();
        includedCustomerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each nested binding, order info
            // before customer info; any pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (includedCustomerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class stores the owner, and passing the same owner to both nested bindings lets
        // them observe against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedOrderInfo.setLifecycleOwner(lifecycleOwner);
        includedCustomerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order fixed by the count of 2 in the constructor. Any
        // other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedOrderInfo((com.cyravan.mercury.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludedCustomerInfo((com.cyravan.mercury.databinding.LayoutCustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedOrderInfo(com.cyravan.mercury.databinding.LayoutOrderInfoBinding IncludedOrderInfo, int fieldId) {
        // Only fieldId 0 counts as a change: it sets the 0x1 bit and returns true so the base
        // class schedules a rebind, while any other field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCustomerInfo(com.cyravan.mercury.databinding.LayoutCustomerInfoBinding IncludedCustomerInfo, int fieldId) {
        // Applies the same rule to the customer info slot, setting the 0x2 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both nested bindings run on every pass, whatever bits were set, with order info first.
        executeBindingsOn(includedOrderInfo);
        executeBindingsOn(includedCustomerInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedOrderInfo
        flag 1 (0x2L): includedCustomerInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
