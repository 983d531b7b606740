package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowOrderItemAddOnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderItemAddOnName;

  @NonNull
  public final TextView tvOrderItemAddPrice;

  /**
   * The two TextViews share a type, so a subclass that swaps them still compiles but shows the
   * name where the price belongs.
   */
  protected RowOrderItemAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderItemAddOnName, TextView tvOrderItemAddPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderItemAddOnName = tvOrderItemAddOnName;
    this.tvOrderItemAddPrice = tvOrderItemAddPrice;
  }

  @NonNull
  public static RowOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new row.
    return (RowOrderItemAddOnBinding)ViewDataBinding.<RowOrderItemAddOnBinding>inflateInternal(inflater, R.layout.row_order_item_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return (RowOrderItemAddOnBinding)ViewDataBinding.<RowOrderItemAddOnBinding>inflateInternal(inflater, R.layout.row_order_item_add_on, null, false, component);
  }

  public static RowOrderItemAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static RowOrderItemAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_order_item_add_on layout.
    return (RowOrderItemAddOnBinding)bind(component, view, R.layout.row_order_item_add_on);
  }
}
