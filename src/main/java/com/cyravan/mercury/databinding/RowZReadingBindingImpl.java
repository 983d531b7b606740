/*
 * Builds a RowZReadingBinding from an inflated row_z_reading view and tracks pending rebinds in a
 * dirty-flag word. The public constructor has mapBindings fill an 8-slot array, using
 * sViewsWithIds to place the views that have ids at slots 1 to 7. The private constructor then
 * casts each slot into the superclass fields, reading slot 0 as containerReadings. No binding
 * variables or observable fields are declared, so setVariable, onFieldChange and executeBindings
 * leave every view as it is.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowZReadingBindingImpl extends RowZReadingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is absent here and is read as
   * containerReadings instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.tvReadingOrderNumber, 2);
    sViewsWithIds.put(R.id.tvReadingOrderType, 3);
    sViewsWithIds.put(R.id.containerReadingStatus, 4);
    sViewsWithIds.put(R.id.tvReadingStatus, 5);
    sViewsWithIds.put(R.id.tvReadingGrandTotal, 6);
    sViewsWithIds.put(R.id.tvReadingDate, 7);
  }

  public RowZReadingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: slot 0 plus the seven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowZReadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are taken in superclass parameter order, not slot order. For example, the fourth
    // argument, tvReadingDate, comes from slot 7. The 0 means no observable local fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tag on containerReadings, then setRootTag records this binding on root so a later
    // bind(root) can return it.
    this.containerReadings.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only dirty bit this class sets. requestRebind runs after the lock is
        // released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones starting value the field has
        // before invalidateAll first runs.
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
    // Takes and clears the flags under the lock, so hasPendingBindings returns false afterwards.
    // No view is updated from dirtyFlags.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
