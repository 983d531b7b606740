/*
 * Wraps an inflated form with thirteen id'd views: five text labels, three edit fields, a
 * price-type container holding two buttons, and continue and back buttons. mapBindings fills
 * fourteen slots, and the private constructor passes thirteen of them in the base class's
 * parameter order, which differs from slot order. It keeps slot 0 as the root. A single dirty bit,
 * shared by invalidateAll, hasPendingBindings and executeBindings under the object's lock, tracks
 * only whether a rebind is pending.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentFormCostPriceBindingLandImpl extends FragmentFormCostPriceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the order of this map; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.tvFormCostPriceLabel, 1);
    sViewsWithIds.put(R.id.tvFormCostPriceTypeLabel, 2);
    sViewsWithIds.put(R.id.containerPriceType, 3);
    sViewsWithIds.put(R.id.bPriceTypeNormal, 4);
    sViewsWithIds.put(R.id.bPriceTypeHighestPrice, 5);
    sViewsWithIds.put(R.id.tvFormCostPriceStockLabel, 6);
    sViewsWithIds.put(R.id.etFormCostPriceStock, 7);
    sViewsWithIds.put(R.id.tvFormCostPriceCostLabel, 8);
    sViewsWithIds.put(R.id.etFormCostPriceCost, 9);
    sViewsWithIds.put(R.id.tvFormCostPricePriceLabel, 10);
    sViewsWithIds.put(R.id.etFormCostPricePrice, 11);
    sViewsWithIds.put(R.id.bFormCostPriceContinue, 12);
    sViewsWithIds.put(R.id.bFormCostPriceBack, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFormCostPriceBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 = thirteen mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentFormCostPriceBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in base-parameter order, not slot order: slot 13 first, slot 12 second, slot 2
    // last. Because four parameters are buttons, three are edit fields and five are text views, a
    // mismatch against the base constructor compiles but wires the wrong view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // The base class has no field for slot 0, so the root is held here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must come after every assignment, so the requested rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; any nonzero value means a rebind is pending.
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
    boolean variableSet = true;
    // Any id is reported as set; the value is not kept.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count 0 means nothing is observed, so nothing can trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock makes hasPendingBindings false until the next invalidateAll; no
      // views are updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
