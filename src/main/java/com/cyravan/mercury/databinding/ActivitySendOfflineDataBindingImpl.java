/*
 * Wraps a screen whose root is a ConstraintLayout with nineteen identified child views, and passes
 * each view to the ActivitySendOfflineDataBinding fields through the parent constructor.
 * Construction first collects the views into a 20-slot array using sViewsWithIds. It then casts
 * each slot in order, clears the root tag and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * executeBindings only clears those flags, because no view here is updated from a bound
 * expression.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivitySendOfflineDataBindingImpl extends ActivitySendOfflineDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids start
   * at 1. Each slot number must match the argument position in the parent constructor call below:
   * for example, tvSyncCount is put in slot 16 and reaches the parent as the sixteenth view
   * argument.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.animationView, 1);
    sViewsWithIds.put(R.id.animationViewNotFound, 2);
    sViewsWithIds.put(R.id.bProceed, 3);
    sViewsWithIds.put(R.id.bSendOfflineDataContinue, 4);
    sViewsWithIds.put(R.id.containerSendOfflineEmptyState, 5);
    sViewsWithIds.put(R.id.containerSendOfflineSuccess, 6);
    sViewsWithIds.put(R.id.containerSendOfflineWithData, 7);
    sViewsWithIds.put(R.id.rvSyncOfflineData, 8);
    sViewsWithIds.put(R.id.tvAppVersion, 9);
    sViewsWithIds.put(R.id.tvSendOfflineCurrentTime, 10);
    sViewsWithIds.put(R.id.tvSendOfflineCurrentUser, 11);
    sViewsWithIds.put(R.id.tvSendOfflineDataHeader, 12);
    sViewsWithIds.put(R.id.tvSendOfflineDataNotFound, 13);
    sViewsWithIds.put(R.id.tvSendOfflineDisclaimer, 14);
    sViewsWithIds.put(R.id.tvSendOfflineSuccess, 15);
    sViewsWithIds.put(R.id.tvSyncCount, 16);
    sViewsWithIds.put(R.id.tvSyncHeader, 17);
    sViewsWithIds.put(R.id.tvSyncInfo, 18);
    sViewsWithIds.put(R.id.tvTrailDescription, 19);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySendOfflineDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Scans root for the ids in sViewsWithIds and fills an array of 20 slots, one for the root
    // plus nineteen for the ids. The count must grow whenever an id is added to the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivitySendOfflineDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. The casts follow slot
    // order, so changing a slot number without moving its cast would give a field the wrong view
    // or throw ClassCastException.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        );
    // Slot 0 of the mapped array is the root view itself, which this class keeps as mboundView0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the tag the data binding library used to recognise the root while mapping.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so the library can find it again from that view.
    setRootTag(root);
    // Starts with the binding dirty so the first scheduled pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites, rather than ORs in, the flag. Bit 0x1 is the only flag this class sets, and
        // any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later instead of running it during this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so a flag set from another thread is visible
    // here.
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step. That leaves hasPendingBindings false until
    // the next invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
