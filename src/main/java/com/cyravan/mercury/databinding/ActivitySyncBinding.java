/*
 * Gives typed access to the proceed button and three TextViews of the activity_sync layout, and
 * builds instances either by inflating that layout or by binding a view that is already inflated.
 * The inflate overloads funnel into inflateInternal with R.layout.activity_sync, and the bind
 * overloads into ViewDataBinding.bind with the same id. Subclasses supply the four views through
 * the protected constructor.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivitySyncBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bProceed;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvSyncInfo;

  @NonNull
  public final TextView tvTrailDescription;

  /**
   * The views arrive in the order bProceed, tvAppVersion, tvSyncInfo, tvTrailDescription. A
   * subclass that swaps two TextViews would compile but wire the wrong fields.
   */
  protected ActivitySyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bProceed,
      TextView tvAppVersion,
      TextView tvSyncInfo,
      TextView tvTrailDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bProceed = bProceed;
    this.tvAppVersion = tvAppVersion;
    this.tvSyncInfo = tvSyncInfo;
    this.tvTrailDescription = tvTrailDescription;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only to resolve layout
    // parameters.
    return ViewDataBinding.<ActivitySyncBinding>inflateInternal(inflater, R.layout.activity_sync, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no parent-derived
    // layout parameters until it is attached.
    return ViewDataBinding.<ActivitySyncBinding>inflateInternal(inflater, R.layout.activity_sync, null, false, component);
  }

  public static ActivitySyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from activity_sync, because the result is cast to
    // this type.
    return (ActivitySyncBinding)bind(component, view, R.layout.activity_sync);
  }
}
