package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowNavigationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerNavigation;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final TextView tvNavigation;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The views are assigned once
   * here and never change.
   */
  protected RowNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerNavigation, ImageView navigationIcon, TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerNavigation = containerNavigation;
    this.navigationIcon = navigationIcon;
    this.tvNavigation = tvNavigation;
  }

  @NonNull
  public static RowNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the row
    // later.
    return (RowNavigationBinding)ViewDataBinding.<RowNavigationBinding>inflateInternal(inflater, R.layout.row_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static RowNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (RowNavigationBinding)ViewDataBinding.<RowNavigationBinding>inflateInternal(inflater, R.layout.row_navigation, null, false, component);
  }

  public static RowNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static RowNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_navigation layout.
    return (RowNavigationBinding)bind(component, view, R.layout.row_navigation);
  }
}
