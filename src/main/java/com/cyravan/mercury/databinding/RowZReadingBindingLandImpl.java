/*
 * Builds a RowZReadingBinding from a row_z_reading view with the same 8-slot mapping as
 * RowZReadingBindingImpl. mapBindings places the id-bearing views at slots 1 to 7, and the private
 * constructor casts them, with slot 0 as containerReadings, into the superclass fields. A
 * dirty-flag word guarded by synchronized(this) drives invalidateAll, hasPendingBindings and
 * executeBindings. No variables or observable fields exist, so binding leaves every view as it is.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowZReadingBindingLandImpl extends RowZReadingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This table matches RowZReadingBindingImpl slot for slot. If one changes without the other, the
   * two classes cast different views into the same fields.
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

  public RowZReadingBindingLandImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 8 covers slot 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowZReadingBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow superclass parameter order. For example, tvReadingGrandTotal comes from slot 6
    // and tvReadingStatus from slot 5. The 0 says no local observable fields are tracked.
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
    // The tag on containerReadings is cleared after mapping. setRootTag then ties root to this
    // binding, so bind(root) finds this instance.
    this.containerReadings.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit under the lock. The rebind request goes out after the lock is
        // released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero flag word means a rebind is pending.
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
    // Swapping the flags to 0 under the lock ends the pending state. No view reads dirtyFlags
    // afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
