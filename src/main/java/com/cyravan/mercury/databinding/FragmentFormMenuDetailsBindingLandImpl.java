/*
 * Binds the landscape form-menu-details layout, which has no binding variables. The public
 * constructor has mapBindings walk the view tree into a nine-slot array using the static id table.
 * The private constructor hands slots 1 to 8 to the superclass as typed views, keeps slot 0 as the
 * root container and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings
 * share the dirty-flag field, and each touches it only under the instance lock.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mercury.R;

public class FragmentFormMenuDetailsBindingLandImpl extends FragmentFormMenuDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout view id to its slot in the mapped array; the root is not listed
        // and lands in slot 0.
        sViewsWithIds.put(R.id.tvFormNameMenuLabel, 1);
        sViewsWithIds.put(R.id.tvFormNameMenuNameLabel, 2);
        sViewsWithIds.put(R.id.etFormNameMenu, 3);
        sViewsWithIds.put(R.id.tvFormNameMenuMenuLabel, 4);
        sViewsWithIds.put(R.id.etFormNameMenuMenu, 5);
        sViewsWithIds.put(R.id.cbMenuVariantPositive, 6);
        sViewsWithIds.put(R.id.cbMenuVariantNegative, 7);
        sViewsWithIds.put(R.id.bFormNameMenuContinue, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFormMenuDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slot 0 plus the eight listed ids, so the highest index read below, 8,
        // stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFormMenuDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the value 0x1 left by the constructor reports true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Copying and zeroing under one lock means an invalidateAll racing with this pass is
        // either consumed now or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
