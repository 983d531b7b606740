/*
 * Binds the device-user settings layout. Ten view ids map to slots 1 to 10, and mapBindings fills
 * an eleven-slot array with the root in slot 0. The constructor casts two edit texts, two
 * SettingsInfoWidget views and six text views into FragmentSettingsDeviceUserBinding's fields and
 * keeps the root. One dirty-flag word under the instance lock tracks rebinds; no variables or
 * observed fields are bound, so executeBindings only clears it.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentSettingsDeviceUserBindingImpl extends FragmentSettingsDeviceUserBinding {
  /**
   * Null because the layout includes no other binding layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table, built at class load by the static block.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The root holds slot 0, so numbering starts at 1. For example, R.id.settingsInfoAuditTrail
    // takes slot 3, which the constructor casts to SettingsInfoWidget. The cast order there must
    // follow these slot numbers.
    sViewsWithIds.put(R.id.etUserInfoEmail, 1);
    sViewsWithIds.put(R.id.etUserInfoName, 2);
    sViewsWithIds.put(R.id.settingsInfoAuditTrail, 3);
    sViewsWithIds.put(R.id.settingsInfoZReading, 4);
    sViewsWithIds.put(R.id.tvUserInfoCode, 5);
    sViewsWithIds.put(R.id.tvUserInfoCodeDescription, 6);
    sViewsWithIds.put(R.id.tvUserInfoDescription, 7);
    sViewsWithIds.put(R.id.tvUserInfoHeader, 8);
    sViewsWithIds.put(R.id.tvUserInfoName, 9);
    sViewsWithIds.put(R.id.tvUserInfoNameDescription, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSettingsDeviceUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsDeviceUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 2 are AppCompatEditText, 3 to 4 are SettingsInfoWidget and 5 to 10 are TextView,
    // passed in the parent's parameter order; 0 observed fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (com.cyravan.mercury.presentation.widgets.SettingsInfoWidget) bindings[3]
        , (com.cyravan.mercury.presentation.widgets.SettingsInfoWidget) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // The root ConstraintLayout from slot 0, which has no field in the parent.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapping.
    this.mboundView0.setTag(null);
    // Links this binding to the root so binding that view again finds it.
    setRootTag(root);
    // Done last so the first scheduled pass sees every field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one flag bit, guarded by the lock also held in executeBindings.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings after the flag is in place.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending for any nonzero value, including the all-ones initial word.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and value, keeps nothing, and returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so false is always returned.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the flags under the lock so a later invalidateAll still shows up next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
