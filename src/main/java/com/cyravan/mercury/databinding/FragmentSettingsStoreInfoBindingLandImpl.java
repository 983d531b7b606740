/*
 * Second implementation of FragmentSettingsStoreInfoBinding, with the same id-to-slot map, cast
 * order and dirty-bit handling as FragmentSettingsStoreInfoBindingImpl. Both therefore fill the
 * parent's sixteen fields with the same views. mapBindings fills the array from the root view and
 * sViewsWithIds, and the private constructor casts each slot into place. A single dirty bit is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, always under the
 * object's lock. Nothing is observed and no variable is stored.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class FragmentSettingsStoreInfoBindingLandImpl extends FragmentSettingsStoreInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so null is passed to mapBindings.
    sIncludes = null;
    // Slot 0 stays for the root, so ids are numbered from 1. For example, etStoreInfoName sits at
    // slot 6 and becomes the fourth view argument of the parent constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvStoreInfoHeader, 1);
    sViewsWithIds.put(R.id.bStoreInfoUpdate, 2);
    sViewsWithIds.put(R.id.tvStoreInfoDescription, 3);
    sViewsWithIds.put(R.id.tvStoreInfoName, 4);
    sViewsWithIds.put(R.id.tvStoreInfoNameDescription, 5);
    sViewsWithIds.put(R.id.etStoreInfoName, 6);
    sViewsWithIds.put(R.id.tvStoreInfoCode, 7);
    sViewsWithIds.put(R.id.tvStoreInfoCodeDescription, 8);
    sViewsWithIds.put(R.id.etStoreInfoCode, 9);
    sViewsWithIds.put(R.id.tvStoreInfoLogo, 10);
    sViewsWithIds.put(R.id.tvStoreInfoLogoDescription, 11);
    sViewsWithIds.put(R.id.containerStoreInfoLogo, 12);
    sViewsWithIds.put(R.id.ivStoreInfoImage, 13);
    sViewsWithIds.put(R.id.ivProductImageSelector, 14);
    sViewsWithIds.put(R.id.ivProductImageSelectorGuide, 15);
    sViewsWithIds.put(R.id.tvProductImageSelectorGuide, 16);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  public FragmentSettingsStoreInfoBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 17 covers the root plus sixteen ids; indices 1 through 16 must stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsStoreInfoBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields; each cast must match the view type declared in the layout, or a
    // ClassCastException ends construction.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The root at slot 0 is expected to be a ScrollView.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // The root's plain tag is cleared after mapping.
    this.mboundView0.setTag(null);
    // Associates the root view with this binding.
    setRootTag(root);
    // Starts with one rebind pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The all-ones initial value is narrowed to the single bit in use.
        mDirtyFlags = 0x1L;
    }
    // Defers the work to a later executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending until executeBindings resets the bit.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing; every variable id is answered with true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
