/*
 * Gives typed access to the row_order_types layout: a container and the text view that shows an
 * order type. Callers inflate the layout, with or without a parent, or bind an existing view.
 * Every route resolves R.layout.row_order_types through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowOrderTypesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFlexOrderType;

  @NonNull
  public final TextView tvOrderType;

  /**
   * Stores the container and text view that the subclass found. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected RowOrderTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFlexOrderType, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFlexOrderType = containerFlexOrderType;
    this.tvOrderType = tvOrderType;
  }

  @NonNull
  public static RowOrderTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the row is added
    // to root immediately.
    return ViewDataBinding.<RowOrderTypesBinding>inflateInternal(inflater, R.layout.row_order_types, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOrderTypesBinding>inflateInternal(inflater, R.layout.row_order_types, null, false, component);
  }

  public static RowOrderTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if one exists. Otherwise a new one is built
    // for row_order_types.
    return (RowOrderTypesBinding)bind(component, view, R.layout.row_order_types);
  }
}
