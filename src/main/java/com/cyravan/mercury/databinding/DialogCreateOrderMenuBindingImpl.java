/*
 * Wraps the order-menu dialog layout: one mapBindings pass fills a 35-slot array with the root and
 * 34 id-tagged views. These cover the add, cancel and remove buttons, a quantity widget, variant,
 * add-on, discount, inclusion and price containers, and the price and label text views. The array
 * is cast slot by slot into the DialogCreateOrderMenuBinding superclass constructor, so the id
 * table, the casts and the constructor parameters must keep the same order. After construction the
 * root carries this binding and the dirty flag is set. executeBindings only clears that flag, as
 * nothing is bound to the views.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class DialogCreateOrderMenuBindingImpl extends DialogCreateOrderMenuBinding {
  /**
   * Null, so mapBindings resolves no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. Slot 0 is the root, and ids 1 to 34 line up with the superclass constructor
   * arguments that follow.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The three buttons take slots 1 to 3, and the next entries run in the same order as the casts
    // below.
    sViewsWithIds.put(R.id.bOrderAddMenu, 1);
    sViewsWithIds.put(R.id.bOrderCancelMenu, 2);
    sViewsWithIds.put(R.id.bOrderRemoveMenu, 3);
    sViewsWithIds.put(R.id.containerAddMenuQuantity, 4);
    sViewsWithIds.put(R.id.containerAddMenuQuantityMain, 5);
    sViewsWithIds.put(R.id.containerAddMenuVariant, 6);
    sViewsWithIds.put(R.id.containerOrderAddonMain, 7);
    sViewsWithIds.put(R.id.containerOrderDiscountMain, 8);
    sViewsWithIds.put(R.id.containerOrderInclusions, 9);
    sViewsWithIds.put(R.id.containerOrderMenuBody, 10);
    sViewsWithIds.put(R.id.containerOrderMenuHeader, 11);
    sViewsWithIds.put(R.id.containerOrderMenuMain, 12);
    sViewsWithIds.put(R.id.containerOrderMenuOptions, 13);
    sViewsWithIds.put(R.id.containerOrderPriceDetails, 14);
    sViewsWithIds.put(R.id.etOrderAddMenuDiscount, 15);
    sViewsWithIds.put(R.id.etOrderAddMenuSubtotal, 16);
    sViewsWithIds.put(R.id.etOrderAddMenuTotal, 17);
    sViewsWithIds.put(R.id.ivAddOrderMenuClose, 18);
    sViewsWithIds.put(R.id.rvMenuInclusion, 19);
    sViewsWithIds.put(R.id.rvMenuInclusionFlexible, 20);
    sViewsWithIds.put(R.id.tvAddMenuAddon, 21);
    sViewsWithIds.put(R.id.tvAddMenuDiscount, 22);
    sViewsWithIds.put(R.id.tvAddMenuItem, 23);
    sViewsWithIds.put(R.id.tvAddMenuName, 24);
    sViewsWithIds.put(R.id.tvAddMenuOption, 25);
    sViewsWithIds.put(R.id.tvAddMenuVariant, 26);
    sViewsWithIds.put(R.id.tvOrderAddMenuAddon, 27);
    sViewsWithIds.put(R.id.tvOrderAddMenuAddonTotalLabel, 28);
    sViewsWithIds.put(R.id.tvOrderAddMenuDiscountTotalLabel, 29);
    sViewsWithIds.put(R.id.tvOrderAddMenuSubtotalLabel, 30);
    sViewsWithIds.put(R.id.tvOrderAddMenuTotalLabel, 31);
    sViewsWithIds.put(R.id.tvOrderInclusion, 32);
    sViewsWithIds.put(R.id.tvOrderInclusionLabel, 33);
    sViewsWithIds.put(R.id.tvOrderMenuVariantEmpty, 34);
  }

  /**
   * Root ConstraintLayout from slot 0; it is used only to clear its tag during construction.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCreateOrderMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 = 34 mapped ids + 1 root slot. Adding an id to the table means raising this count, or the
    // new slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private DialogCreateOrderMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view class in the layout, or construction throws
    // ClassCastException. For example, slot 4 must be an ItemQuantityView, slots 5 and 6 must be
    // LinearLayoutCompat, and slots 15 to 17 must be AppCompatTextView.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (com.cyravan.mercury.presentation.widgets.ItemQuantityView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        );
    // Clears the root's tag before setRootTag records this binding on the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind only after all 34 views and the root are
    // assigned.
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
        // Read under the lock that guards the writes, because a long write is not guaranteed
        // atomic. The result is true between invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts every variable id, ignores the value and returns true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields passed to the superclass, nothing is observed, so no change is
    // reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flag under the lock is all that happens here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
