/*
 * Entry points for the fragment_tab_dashboard layout. The binding declares no view fields and
 * offers only the root view and the ViewDataBinding behaviour. inflate creates the tree and bind
 * wraps an existing one. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which name the
 * layout id.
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

public abstract class FragmentTabDashboardBinding extends ViewDataBinding {
  /**
   * Forwards only the component, root and field count, because no views are kept here.
   */
  protected FragmentTabDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaching to root happens only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabDashboardBinding>inflateInternal(inflater, R.layout.fragment_tab_dashboard, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree that the caller must place in a container.
   */
  @NonNull
  public static FragmentTabDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the result unattached.
    return ViewDataBinding.<FragmentTabDashboardBinding>inflateInternal(inflater, R.layout.fragment_tab_dashboard, null, false, component);
  }

  /**
   * For a view already inflated from fragment_tab_dashboard.
   */
  public static FragmentTabDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this binding type.
    return (FragmentTabDashboardBinding)bind(component, view, R.layout.fragment_tab_dashboard);
  }
}
