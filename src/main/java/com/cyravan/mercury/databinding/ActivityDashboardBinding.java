/*
 * Defines the shared type for a layout with a fragment container, navigation list, progress loader
 * and an optional bottom navigation bar. ActivityDashboardBindingImpl and
 * ActivityDashboardBindingLandImpl both extend it and fill its final view fields through the
 * protected constructor, so callers work only with this type. The static inflate and bind methods
 * all end in inflateInternal or ViewDataBinding.bind with R.layout.activity_dashboard. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Nullable unlike the other views: ActivityDashboardBindingLandImpl passes null here, so callers
   * must check it before use.
   */
  @Nullable
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout containerFragment;

  @NonNull
  public final ConstraintLayout containerNav;

  @NonNull
  public final View dimView;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RecyclerView rvNavigation;

  /**
   * Subclasses pass views in this order; _localFieldCount is the number of observed fields, which
   * both subclasses set to 0.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation,
      FrameLayout containerFragment,
      ConstraintLayout containerNav,
      View dimView,
      View divider,
      ProgressBar progressLoader,
      RecyclerView rvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.containerFragment = containerFragment;
    this.containerNav = containerNav;
    this.dimView = dimView;
    this.divider = divider;
    this.progressLoader = progressLoader;
    this.rvNavigation = rvNavigation;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so most callers never deal with DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dashboard under root and returns the binding the library creates
    // for it; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which suits an activity that sets the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters are not taken from any parent.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from R.layout.activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
