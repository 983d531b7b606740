/*
 * Concrete binding for the create-order layout: a static table gives each identified view a slot
 * from 1 to 21, mapBindings fills a 22-element array from the inflated root with the root itself
 * in slot 0, and the constructor passes those slots to the base class fields. Rebinding is driven
 * by mDirtyFlags, which invalidateAll sets and executeBindings clears under a lock on this object.
 * setVariable stores nothing and onFieldChange reports no change, so a rebind only clears the
 * flags.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutCreateOrderMainBindingImpl extends LayoutCreateOrderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are array slots; slot 0 is left out because the root goes
        // there, and a null sIncludes means no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dimView, 1);
        sViewsWithIds.put(R.id.containerCreateOrderHeader, 2);
        sViewsWithIds.put(R.id.ivCreateOrderClose, 3);
        sViewsWithIds.put(R.id.tvOrderSelectionGreetings, 4);
        sViewsWithIds.put(R.id.tvOrderSelectionGreetingsMessage, 5);
        sViewsWithIds.put(R.id.tvCreateOrderNumber, 6);
        sViewsWithIds.put(R.id.tvCreateOrderCount, 7);
        sViewsWithIds.put(R.id.containerCreateOrderTab, 8);
        sViewsWithIds.put(R.id.containerCreateOrderMenu, 9);
        sViewsWithIds.put(R.id.ivImageTabMenu, 10);
        sViewsWithIds.put(R.id.tvTextTabMenu, 11);
        sViewsWithIds.put(R.id.containerCreateOrderProduct, 12);
        sViewsWithIds.put(R.id.ivImageTabProduct, 13);
        sViewsWithIds.put(R.id.tvTextTabProduct, 14);
        sViewsWithIds.put(R.id.containerCreateOrderSearch, 15);
        sViewsWithIds.put(R.id.etCreateOrderSearch, 16);
        sViewsWithIds.put(R.id.containerCreateOrderCategory, 17);
        sViewsWithIds.put(R.id.flexboxCategory, 18);
        sViewsWithIds.put(R.id.containerCreateOrderList, 19);
        sViewsWithIds.put(R.id.rvCreateOrderSelectionMenu, 20);
        sViewsWithIds.put(R.id.rvCreateOrderSelectionProduct, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCreateOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root in slot 0 plus the 21 slots listed in sViewsWithIds, so
        // a new ID needs both a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutCreateOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // containerCreateOrderCategory comes first but reads slot 17, while dimView reads slot 1;
        // the leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root, so the view
        // can later be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding so that setting the flag cannot interleave with executeBindings
        // reading and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as 0x1 after invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId, including when variable is null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step, so an invalidateAll arriving afterwards sets a
            // fresh flag instead of being lost; no view is updated from the captured value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
