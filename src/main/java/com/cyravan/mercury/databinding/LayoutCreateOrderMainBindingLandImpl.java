/*
 * A second concrete binding for the create-order layout, mapping the same view IDs to the same
 * slots as LayoutCreateOrderMainBindingImpl and passing them to the base class in the same order.
 * mapBindings fills a 22-element array, with the root at 0 and the IDs at 1 to 21, and the
 * constructor casts each slot to its base field's widget type. mDirtyFlags tracks pending rebinds:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under a
 * lock on this object, and no variable or observed field ever sets it.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class LayoutCreateOrderMainBindingLandImpl extends LayoutCreateOrderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, mapBindings handles no included layouts; each put below fixes one
        // ID's slot in the bindings array.
        sIncludes = null;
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

    public LayoutCreateOrderMainBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 22 covers slot 0 for the root plus slots 1 to 21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutCreateOrderMainBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot has another type; for
        // example, bindings[18] must be a FlexboxLayout and bindings[20] a RecyclerView.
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
        // Slot 0 holds the root, and this cast requires it to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the base class can find the binding from that
        // view.
        setRootTag(root);
        // Sets mDirtyFlags from its all-ones initial value to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the 0x1 set by invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value, keeps neither, and always reports the variable as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step; nothing is drawn from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
