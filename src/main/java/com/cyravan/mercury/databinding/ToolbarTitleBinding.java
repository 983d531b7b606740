/*
 * Gives typed access to the container, close icon and title text of the toolbar_title layout under
 * the data binding framework. Each inflate and bind overload either supplies DataBindingUtil's
 * default component or takes one explicitly, then delegates to ViewDataBinding. ViewDataBinding
 * inflates or binds the toolbar_title resource and returns an instance of a concrete subclass of
 * this abstract type.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final ImageView ivToolbarClose;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Passes the component, root view and local field count to ViewDataBinding unchanged, then
   * stores the three child views, which stay fixed for the binding's life.
   */
  protected ToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerToolbar, ImageView ivToolbarClose, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.ivToolbarClose = ivToolbarClose;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is built. The view joins root only when attachToRoot is
    // true; otherwise root serves only as the source of layout params.
    return ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, R.layout.toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated toolbar gets no container layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, R.layout.toolbar_title, null, false, component);
  }

  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose which binding to create for the view, and the
    // cast depends on that choice producing this type.
    return (ToolbarTitleBinding)bind(component, view, R.layout.toolbar_title);
  }
}
