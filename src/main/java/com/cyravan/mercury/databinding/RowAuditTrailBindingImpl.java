/*
 * Wraps an inflated audit-trail row as RowAuditTrailBinding. It finds ten views by id: two
 * LinearLayoutCompat containers, a plain View, an ImageView and six TextViews. mapBindings puts
 * them in slots 1 to 10 of an eleven-slot array with the root at 0, and the private constructor
 * casts each slot and passes it to the superclass in that order. The root is then untagged, linked
 * to this binding and invalidated. No data is bound, so the dirty flag only records whether a
 * rebind is still due.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class RowAuditTrailBindingImpl extends RowAuditTrailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers define which superclass parameter receives each view; slot 0 stays free for the
    // root.
    sViewsWithIds.put(R.id.containerAuditTrailType, 1);
    sViewsWithIds.put(R.id.containerAuditTrailUser, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.ivAuditTrailUser, 4);
    sViewsWithIds.put(R.id.tvAuditTrailDate, 5);
    sViewsWithIds.put(R.id.tvAuditTrailNumber, 6);
    sViewsWithIds.put(R.id.tvAuditTrailTime, 7);
    sViewsWithIds.put(R.id.tvAuditTrailType, 8);
    sViewsWithIds.put(R.id.tvAuditTrailUserName, 9);
    sViewsWithIds.put(R.id.tvAuditTrailUserRole, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowAuditTrailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus ten mapped ids. A missing id leaves a null slot that is passed to
    // the superclass as is.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RowAuditTrailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The divider is cast to plain View, so any view class fits slot 3; the other slots need their
    // exact listed types.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's mapping tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 replaces the initial all-ones value and stays until executeBindings runs.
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
    // There are no variables; the method returns true for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flag under the lock ends the pending state; there are no expressions to
      // apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
