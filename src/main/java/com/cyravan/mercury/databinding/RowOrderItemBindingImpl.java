/*
 * Builds the concrete row_order_item binding by mapping view ids to slots once and then casting
 * each slot into the matching field of RowOrderItemBinding. mapBindings walks the root view and
 * fills a 13-entry array from the static id table. The private constructor then wires the array
 * into the superclass fields. No variables or observable fields are tracked, so the only state is
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and executeBindings clears it
 * without touching any view.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowOrderItemBindingImpl extends RowOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 12. For example,
        // R.id.tvOrderItemName maps to slot 4, and bindings[4] is later cast to TextView and
        // passed as tvOrderItemName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerOrderItemImage, 1);
        sViewsWithIds.put(R.id.ivOrderItemImage, 2);
        sViewsWithIds.put(R.id.ivOrderItemImageEmpty, 3);
        sViewsWithIds.put(R.id.tvOrderItemName, 4);
        sViewsWithIds.put(R.id.tvOrderItemQty, 5);
        sViewsWithIds.put(R.id.tvOrderItemPrice, 6);
        sViewsWithIds.put(R.id.tvOrderItemDiscountedPrice, 7);
        sViewsWithIds.put(R.id.tvOrderItemTotal, 8);
        sViewsWithIds.put(R.id.tvOrderItemDiscountLabel, 9);
        sViewsWithIds.put(R.id.tvOrderItemAddOnLabel, 10);
        sViewsWithIds.put(R.id.flexboxAddOns, 11);
        sViewsWithIds.put(R.id.ivOrderItemRemove, 12);
    }

    public RowOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root plus the twelve ids in sViewsWithIds. If a view id is added to
        // the table without raising this count, its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is _localFieldCount: the binding observes no fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root container's tag after mapping has read it, so the tag is not left on the
        // view.
        this.containerRowOrderItem.setTag(null);
        // Attaches this binding to root so that a later bind call or getBinding on the same view
        // returns this instance rather than mapping it again.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. Since executeBindings writes nothing to
        // views, this has no visible effect beyond clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag defined, so setting 0x1 marks everything as needing a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used for writing it, so a rebind running on
            // another thread is not seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so any variableId is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them to zero in one locked step. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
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
