/*
 * Fills DialogCustomBinding's twelve view fields from an inflated dialog_custom tree. The
 * constructor runs mapBindings over the root into a 13-slot array, casts each slot for the parent
 * constructor and schedules a first rebind. Because no variables or observed fields are kept, a
 * rebind only clears the dirty flag, and that flag is all the state this class carries.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class DialogCustomBindingImpl extends DialogCustomBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each of the twelve view ids a slot from 1 to 12; slot 0 belongs to the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bCustomDialogNegative, 1);
    sViewsWithIds.put(R.id.bCustomDialogNeutral, 2);
    sViewsWithIds.put(R.id.bCustomDialogPositive, 3);
    sViewsWithIds.put(R.id.cardCustomDialogTextInput, 4);
    sViewsWithIds.put(R.id.containerCustomDialogAction1, 5);
    sViewsWithIds.put(R.id.containerCustomDialogAction2, 6);
    sViewsWithIds.put(R.id.ivCustomDialogClose, 7);
    sViewsWithIds.put(R.id.ivCustomDialogIcon, 8);
    sViewsWithIds.put(R.id.tieCustomDialog, 9);
    sViewsWithIds.put(R.id.tilCustomDialog, 10);
    sViewsWithIds.put(R.id.tvCustomDialogMessage, 11);
    sViewsWithIds.put(R.id.tvCustomDialogTitle, 12);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 13: twelve ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the parent's parameter order, and a view of an unexpected type throws
    // ClassCastException. The 0 means no fields are observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root tag and attaches the binding to the root, then invalidates so the first
    // rebind happens after setup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the binding's monitor before requestRebind queues
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while the dirty flag is nonzero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, so the result is always true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroes the flags under the lock, which ends the pending state.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
