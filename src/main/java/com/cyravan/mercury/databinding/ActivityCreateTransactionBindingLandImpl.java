/*
 * Binds the second layout variant with exactly the same slot map, casts and parent as
 * ActivityCreateTransactionBindingImpl. mapBindings fills an 18-slot array from the inflated tree,
 * and the private constructor hands slots 1 to 17 to the parent while keeping slot 0 as the root
 * container. With no variables or observed fields, the single dirty bit only tracks whether a
 * rebind is pending between invalidateAll and executeBindings.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivityCreateTransactionBindingLandImpl extends ActivityCreateTransactionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The variant must have every one of these ids, since each slot from 1 to 17 is cast to a
   * concrete widget type with no null handling. For example, tvOrderType fills slot 16 and becomes
   * a TextView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bCreateTransactionContinue, 1);
    sViewsWithIds.put(R.id.cbCustomerReceive, 2);
    sViewsWithIds.put(R.id.containerCustomerReceive, 3);
    sViewsWithIds.put(R.id.etCustomerAddress, 4);
    sViewsWithIds.put(R.id.etCustomerContact, 5);
    sViewsWithIds.put(R.id.etCustomerDeliveryCharge, 6);
    sViewsWithIds.put(R.id.etCustomerName, 7);
    sViewsWithIds.put(R.id.etCustomerPickupDate, 8);
    sViewsWithIds.put(R.id.etCustomerReceiverContact, 9);
    sViewsWithIds.put(R.id.etCustomerReceiverName, 10);
    sViewsWithIds.put(R.id.ivCreateTransactionClose, 11);
    sViewsWithIds.put(R.id.tvCustomerAddressLabel, 12);
    sViewsWithIds.put(R.id.tvCustomerDeliveryChargeLabel, 13);
    sViewsWithIds.put(R.id.tvCustomerReceiverContactLabel, 14);
    sViewsWithIds.put(R.id.tvCustomerReceiverNameLabel, 15);
    sViewsWithIds.put(R.id.tvOrderType, 16);
    sViewsWithIds.put(R.id.tvTransactionReceiptView, 17);
  }

  /**
   * Root container of the variant, taken from slot 0; it is not exposed to the parent class.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCreateTransactionBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 18 has to stay one above the highest slot in sViewsWithIds, or mapBindings has no
    // room for slot 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityCreateTransactionBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes views in the same order as slots 1 to 17, so this list and the static map
    // must change together. The leading 0 says no fields are observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then attaches this binding to the root view
    // so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ends construction with a pending bind, so hasPendingBindings is true until the first
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag to exactly 1 replaces the all-ones start value, so only bit 0 is ever
        // set after construction.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variable id even though nothing is stored, because the layout has no
    // variables to set.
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
    // Swapping the flag to 0 while holding the lock is what turns hasPendingBindings false; no
    // view is updated because nothing is bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
