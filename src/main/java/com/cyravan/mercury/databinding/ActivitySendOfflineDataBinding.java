/*
 * Holds typed references to the views of the activity_send_offline_data layout, and offers
 * factories that inflate that layout or bind an already inflated view to it. The fields cover two
 * Lottie animation views, two buttons, three ConstraintLayout containers, a RecyclerView and
 * twelve TextViews. The protected constructor copies them in one by one from a concrete subclass.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_send_offline_data, and each bind overload reaches the base class bind with
 * that same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyravan.mercury.R;

public abstract class ActivitySendOfflineDataBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewNotFound;

  @NonNull
  public final AppCompatButton bProceed;

  @NonNull
  public final AppCompatButton bSendOfflineDataContinue;

  @NonNull
  public final ConstraintLayout containerSendOfflineEmptyState;

  @NonNull
  public final ConstraintLayout containerSendOfflineSuccess;

  @NonNull
  public final ConstraintLayout containerSendOfflineWithData;

  /**
   * This only references the list; no adapter or layout manager is set in this class, so a caller
   * must attach both before rows appear.
   */
  @NonNull
  public final RecyclerView rvSyncOfflineData;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvSendOfflineCurrentTime;

  @NonNull
  public final TextView tvSendOfflineCurrentUser;

  @NonNull
  public final TextView tvSendOfflineDataHeader;

  @NonNull
  public final TextView tvSendOfflineDataNotFound;

  @NonNull
  public final TextView tvSendOfflineDisclaimer;

  @NonNull
  public final TextView tvSendOfflineSuccess;

  @NonNull
  public final TextView tvSyncCount;

  @NonNull
  public final TextView tvSyncHeader;

  @NonNull
  public final TextView tvSyncInfo;

  @NonNull
  public final TextView tvTrailDescription;

  protected ActivitySendOfflineDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView,
      LottieAnimationView animationViewNotFound, AppCompatButton bProceed,
      AppCompatButton bSendOfflineDataContinue,
      ConstraintLayout containerSendOfflineEmptyState,
      ConstraintLayout containerSendOfflineSuccess,
      ConstraintLayout containerSendOfflineWithData, RecyclerView rvSyncOfflineData,
      TextView tvAppVersion, TextView tvSendOfflineCurrentTime, TextView tvSendOfflineCurrentUser,
      TextView tvSendOfflineDataHeader, TextView tvSendOfflineDataNotFound,
      TextView tvSendOfflineDisclaimer, TextView tvSendOfflineSuccess, TextView tvSyncCount,
      TextView tvSyncHeader, TextView tvSyncInfo, TextView tvTrailDescription) {
    // The base class receives the component, root and observed-field count; the nineteen views are
    // then stored in the order the parameters list them.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.animationViewNotFound = animationViewNotFound;
    this.bProceed = bProceed;
    this.bSendOfflineDataContinue = bSendOfflineDataContinue;
    this.containerSendOfflineEmptyState = containerSendOfflineEmptyState;
    this.containerSendOfflineSuccess = containerSendOfflineSuccess;
    this.containerSendOfflineWithData = containerSendOfflineWithData;
    this.rvSyncOfflineData = rvSyncOfflineData;
    this.tvAppVersion = tvAppVersion;
    this.tvSendOfflineCurrentTime = tvSendOfflineCurrentTime;
    this.tvSendOfflineCurrentUser = tvSendOfflineCurrentUser;
    this.tvSendOfflineDataHeader = tvSendOfflineDataHeader;
    this.tvSendOfflineDataNotFound = tvSendOfflineDataNotFound;
    this.tvSendOfflineDisclaimer = tvSendOfflineDisclaimer;
    this.tvSendOfflineSuccess = tvSendOfflineSuccess;
    this.tvSyncCount = tvSyncCount;
    this.tvSyncHeader = tvSyncHeader;
    this.tvSyncInfo = tvSyncInfo;
    this.tvTrailDescription = tvTrailDescription;
  }

  @NonNull
  public static ActivitySendOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySendOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout parameters, and the caller
    // must add the returned root view to a parent.
    return ViewDataBinding.<ActivitySendOfflineDataBinding>inflateInternal(inflater, R.layout.activity_send_offline_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendOfflineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySendOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, leaving the root view detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ActivitySendOfflineDataBinding>inflateInternal(inflater, R.layout.activity_send_offline_data, null, false, component);
  }

  public static ActivitySendOfflineDataBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySendOfflineDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding class registered for activity_send_offline_data over the
    // existing views. The cast succeeds only if view came from that layout.
    return (ActivitySendOfflineDataBinding)bind(component, view, R.layout.activity_send_offline_data);
  }
}
