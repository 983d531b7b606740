/*
 * Holds the views of a ConstraintLayout-rooted form layout as an ActivityFormMenuBinding, with the
 * same fourteen-entry slot table as ActivityFormMenuBindingImpl. The constructor maps the root and
 * children into a 15-slot array and passes slots 1 to 14 to the superclass by position. It then
 * stores the binding on the root and calls invalidateAll to set the dirty flag and queue a rebind.
 * executeBindings only zeroes that flag, which hasPendingBindings checks. Variables and observable
 * fields do nothing.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivityFormMenuBindingLandImpl extends ActivityFormMenuBinding {
  /**
   * Null, so no included layouts take part in mapping.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. Its order must match the superclass constructor's parameters, since slots
   * are cast by position.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Images take 1 to 5, titles 6 to 9, descriptions 10 to 13, and the pager 14.
    sViewsWithIds.put(R.id.ivMapStepProgress1, 1);
    sViewsWithIds.put(R.id.ivMapStepProgress2, 2);
    sViewsWithIds.put(R.id.ivMapStepProgress3, 3);
    sViewsWithIds.put(R.id.ivMapStepProgress4, 4);
    sViewsWithIds.put(R.id.ivMapStepProgress5, 5);
    sViewsWithIds.put(R.id.tvMapStepProgress2, 6);
    sViewsWithIds.put(R.id.tvMapStepProgress3, 7);
    sViewsWithIds.put(R.id.tvMapStepProgress4, 8);
    sViewsWithIds.put(R.id.tvMapStepProgress5, 9);
    sViewsWithIds.put(R.id.tvMapStepProgressDescription2, 10);
    sViewsWithIds.put(R.id.tvMapStepProgressDescription3, 11);
    sViewsWithIds.put(R.id.tvMapStepProgressDescription4, 12);
    sViewsWithIds.put(R.id.tvMapStepProgressDescription5, 13);
    sViewsWithIds.put(R.id.viewPagerFormMenu, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFormMenuBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Root at index 0 plus fourteen ids gives 15. Example: R.id.viewPagerFormMenu maps to 14, so
    // bindings[14] is cast to ViewPager2 as the last argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityFormMenuBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, in line with onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.viewpager2.widget.ViewPager2) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view for DataBindingUtil.getBinding(root).
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and queues the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock protects mDirtyFlags across invalidateAll, hasPendingBindings and executeBindings.
    synchronized(this) {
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
    // Keeps nothing. Every id yields true.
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
    // Takes and clears the flags under the lock. No view is touched, and hasPendingBindings then
    // reports false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
