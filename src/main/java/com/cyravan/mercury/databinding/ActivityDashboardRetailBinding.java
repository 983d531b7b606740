/*
 * Declares the binding type for R.layout.activity_dashboard_retail, a layout with no exposed child
 * views, so it holds only what ViewDataBinding provides. The two subclasses in this package share
 * it, and callers reach it through the static factories. inflate creates a new view tree, while
 * bind wraps an existing one; the overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityDashboardRetailBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so construction only passes the component, root and
   * observed-field count up to ViewDataBinding.
   */
  protected ActivityDashboardRetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDashboardRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always describes activity_dashboard_retail;
    // attachToRoot controls whether the new tree is added to root.
    return ViewDataBinding.<ActivityDashboardRetailBinding>inflateInternal(inflater, R.layout.activity_dashboard_retail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardRetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits code that installs the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the view unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityDashboardRetailBinding>inflateInternal(inflater, R.layout.activity_dashboard_retail, null, false, component);
  }

  public static ActivityDashboardRetailBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.activity_dashboard_retail.
    return (ActivityDashboardRetailBinding)bind(component, view, R.layout.activity_dashboard_retail);
  }
}
