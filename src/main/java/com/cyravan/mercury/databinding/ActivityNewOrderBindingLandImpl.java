/*
 * Builds an ActivityNewOrderBinding by locating the layout's views once and passing them, cast to
 * their widget types, to the superclass constructor. It carries the same id-to-slot table and the
 * same constructor wiring as ActivityNewOrderBindingImpl, so a view added to the shared base must
 * be added to both tables with the same slot numbers. Slot 0 of the 41-slot array is the root
 * ConstraintLayout and slots 1 through 40 come from sViewsWithIds. The code binds no variables or
 * observable fields, so the dirty flag only records that a rebind was requested and later cleared.
 */
package com.cyravan.mercury.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

@SuppressWarnings("unchecked")
public class ActivityNewOrderBindingLandImpl extends ActivityNewOrderBinding {

    /**
     * Null, so no included-layout bindings are resolved; every slot comes from sViewsWithIds or
     * the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each R.id gets a fixed slot from 1 to 40 with no gaps or repeats; the private constructor
     * reads these exact indices, so a renumbered entry must be renumbered there too.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressLoader, 1);
        sViewsWithIds.put(R.id.containerOrderSelection, 2);
        sViewsWithIds.put(R.id.ivNewOrderClose, 3);
        sViewsWithIds.put(R.id.tvOrderSelectionGreetings, 4);
        sViewsWithIds.put(R.id.tvOrderSelectionGreetingsMessage, 5);
        sViewsWithIds.put(R.id.tvOrderSelectionMenu, 6);
        sViewsWithIds.put(R.id.tvOrderSelectionMenuViewAll, 7);
        sViewsWithIds.put(R.id.rvOrderSelectionMenu, 8);
        sViewsWithIds.put(R.id.tvOrderSelectionCategory, 9);
        sViewsWithIds.put(R.id.tvOrderSelectionCategoryViewAll, 10);
        sViewsWithIds.put(R.id.rvOrderSelectionCategory, 11);
        sViewsWithIds.put(R.id.tvOrderSelectionProduct, 12);
        sViewsWithIds.put(R.id.tvOrderSelectionProductViewAll, 13);
        sViewsWithIds.put(R.id.rvOrderSelectionProducts, 14);
        sViewsWithIds.put(R.id.containerOrderDetails, 15);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderNumber, 16);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderStatus, 17);
        sViewsWithIds.put(R.id.tvOrderDetailsCashierLabel, 18);
        sViewsWithIds.put(R.id.tvOrderDetailsCashier, 19);
        sViewsWithIds.put(R.id.tvOrderDetailsTableLabel, 20);
        sViewsWithIds.put(R.id.etOrderDetailsTable, 21);
        sViewsWithIds.put(R.id.tvOrderDetailsOrderTypeLabel, 22);
        sViewsWithIds.put(R.id.etOrderDetailOrderType, 23);
        sViewsWithIds.put(R.id.tvOrderDetailsDiscountLabel, 24);
        sViewsWithIds.put(R.id.etOrderDetailsDiscount, 25);
        sViewsWithIds.put(R.id.bOrderDetailsAddDiscount, 26);
        sViewsWithIds.put(R.id.ivAppliedDiscountRemove, 27);
        sViewsWithIds.put(R.id.containerOrderItem, 28);
        sViewsWithIds.put(R.id.rvOrders, 29);
        sViewsWithIds.put(R.id.tvOrderItemEmptyState, 30);
        sViewsWithIds.put(R.id.tvOrderDetailsNotesLabel, 31);
        sViewsWithIds.put(R.id.etOrderDetailsNotes, 32);
        sViewsWithIds.put(R.id.tvOrderDetailsSubtotalLabel, 33);
        sViewsWithIds.put(R.id.etOrderDetailsSubtotal, 34);
        sViewsWithIds.put(R.id.tvOrderDetailsAppliedDiscountLabel, 35);
        sViewsWithIds.put(R.id.etOrderDetailsAppliedDiscount, 36);
        sViewsWithIds.put(R.id.tvOrderDetailsGrandTotalLabel, 37);
        sViewsWithIds.put(R.id.etOrderDetailsGrandTotal, 38);
        sViewsWithIds.put(R.id.bAddOrderCancel, 39);
        sViewsWithIds.put(R.id.bAddOrderProceed, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size 41 is the highest slot, 40, plus the root slot 0; mapBindings fills it from
     * root before the private constructor runs.
     */
    public ActivityNewOrderBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityNewOrderBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slots 39 and 40
        // come first as the ids bAddOrderCancel and bAddOrderProceed, then slot 26 for
        // bOrderDetailsAddDiscount. A view whose type differs from its cast throws
        // ClassCastException here. The 0 says no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root has no id entry and always sits in slot 0; its tag is reset to null after
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can look it up later from that
        // view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs;
        // invalidateAll replaces it with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the lock and after the flag write, so the requested rebind sees the flag as set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set: 1 after construction or invalidateAll, 0 once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and reports success for any variable id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a request arriving after the copy is
        // left pending for the next pass; the copied value drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
