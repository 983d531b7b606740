/*
 * Binds the views of layout_create_order_secondary to fields using the same slot table as
 * LayoutCreateOrderSecondaryBindingImpl, and forwards all work to its two nested bindings. The
 * constructor fills a 13-slot array through mapBindings, passes the slots to the superclass,
 * registers the order info and customer info bindings as children, then invalidates everything.
 * Invalidation, pending checks, the lifecycle owner and execution go to both children.
 * mDirtyFlags, guarded by this object's lock, records which child reported a full change. Because
 * no variables exist, a binding pass only runs the children.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutCreateOrderSecondaryBindingLandImpl extends LayoutCreateOrderSecondaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 contains the two includes, whose bindings go to slots 2 and 3. The array spans
        // slots 0 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_info", "layout_customer_info"},
            new int[] {2, 3},
            new int[] {R.layout.layout_order_info,
                R.layout.layout_customer_info});
        // Maps view ids to slots 4 through 12, and the constructor casts by these indices. For
        // example, R.id.divider goes to slot 5 and is then read as bindings[5].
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

    public LayoutCreateOrderSecondaryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the array that mapBindings built from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCreateOrderSecondaryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable local fields: slot 0 is includedOrderInfo and slot 1 is
        // includedCustomerInfo.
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
        // Sets the container's and, further down, the root's tags to null after storing the views
        // in fields; setRootTag then stores this binding as the root's tag.
        this.containerCreateTransaction.setTag(null);
        // Makes both nested bindings children, so that they share this binding's rebind cycle.
        setContainedBinding(this.includedCustomerInfo);
        setContainedBinding(this.includedOrderInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set initial flags with 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards any child-change bits, since the children are invalidated
                // directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        includedOrderInfo.invalidateAll();
        includedCustomerInfo.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either child makes the result true; the children
            // are checked in order, order info first.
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
        // Accepts any variable id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner reaches both children, so they observe against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedOrderInfo.setLifecycleOwner(lifecycleOwner);
        includedCustomerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot; a slot other than 0 or 1 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedOrderInfo((com.cyravan.mercury.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludedCustomerInfo((com.cyravan.mercury.databinding.LayoutCustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedOrderInfo(com.cyravan.mercury.databinding.LayoutOrderInfoBinding IncludedOrderInfo, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit and returns true; any other field id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCustomerInfo(com.cyravan.mercury.databinding.LayoutCustomerInfoBinding IncludedCustomerInfo, int fieldId) {
        // Matches the order info rule, but sets the 0x2 bit.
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
            // Taking and clearing the flags under one lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs both children on every pass regardless of the snapshot, order info before customer
        // info.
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
