/*
 * Finds the views of the store-info layout and passes them to FragmentSettingsStoreInfoBinding; it
 * holds no bound variables and no observed fields. The public constructor calls mapBindings, which
 * fills an array by the indices in sViewsWithIds. The private constructor then casts each slot
 * into the parent's fields. A single dirty bit only tracks whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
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

public class FragmentSettingsStoreInfoBindingImpl extends FragmentSettingsStoreInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts, so mapBindings gets null here.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
    // example, bStoreInfoUpdate maps to slot 2, and the private constructor passes bindings[2] as
    // the first view argument.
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

  public FragmentSettingsStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array size: the root at 0 plus the sixteen ids at 1 through 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must match each view's type in the layout, or construction throws
    // ClassCastException.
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
    // Slot 0 is the root view, which must be a ScrollView.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Once the root has been mapped, its plain tag is cleared.
    this.mboundView0.setTag(null);
    // Links the root view back to this binding.
    setRootTag(root);
    // Forces one first pass of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the one bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  /**
   * True from invalidateAll until the next executeBindings clears the bit.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Keeps no variable: the argument is dropped and true is returned for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * With zero observed fields, no change can call for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Reads and resets the bit in one locked step, so an invalidateAll racing with it either lands
   * before the reset or stays pending; no view is written here.
   */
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
