/*
 * Wraps the ZReading activity layout: one mapBindings pass finds the root plus thirteen id-tagged
 * views, and the ActivityZReadingBinding superclass exposes them as typed fields. The constructor
 * maps the views, hands the root's tag over to this binding, and then marks the binding dirty and
 * requests a rebind. Later, executeBindings only clears that dirty state, because no value is ever
 * pushed into a view. All flag reads and writes share the object's lock.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivityZReadingBindingImpl extends ActivityZReadingBinding {
  /**
   * Null, so mapBindings resolves no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
   * the ids start at 1. The slot order must match the superclass constructor arguments below, or
   * views land in the wrong fields.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bReadingAddDenomination, 1);
    sViewsWithIds.put(R.id.bReadingCloseCashBalance, 2);
    sViewsWithIds.put(R.id.bReadingUpdateDenomination, 3);
    sViewsWithIds.put(R.id.containerDenominationLabel, 4);
    sViewsWithIds.put(R.id.ivReadingClose, 5);
    sViewsWithIds.put(R.id.rvReading, 6);
    sViewsWithIds.put(R.id.rvReadingDenomination, 7);
    sViewsWithIds.put(R.id.textPairCashier, 8);
    sViewsWithIds.put(R.id.textPairTimeStart, 9);
    sViewsWithIds.put(R.id.textPairTotalSales, 10);
    sViewsWithIds.put(R.id.tvReadingCurrentProfit, 11);
    sViewsWithIds.put(R.id.tvReadingEmptyState, 12);
    sViewsWithIds.put(R.id.tvReadingTotalOrder, 13);
  }

  /**
   * Root ConstraintLayout taken from slot 0; it is used only to clear its tag during construction.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityZReadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 14 is the 13 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityZReadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.cyravan.mercury.presentation.widgets.TextPairWidgetView) bindings[8]
        , (com.cyravan.mercury.presentation.widgets.TextPairWidgetView) bindings[9]
        , (com.cyravan.mercury.presentation.widgets.TextPairWidgetView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // The root's tag is cleared before setRootTag stores this binding on the root, so the view can
    // be mapped back to this binding later.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the dirty flag is set only after every field is assigned.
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
        // Read under the same lock as the writes, because Java does not guarantee that a long
        // write is atomic. The result stays true from invalidateAll until executeBindings resets
        // the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id, ignores the value and returns true.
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
      // Taking and zeroing the flag under the lock is the whole of the work here, so
      // hasPendingBindings returns false afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
