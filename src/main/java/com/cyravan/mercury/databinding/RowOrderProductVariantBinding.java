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

public abstract class RowOrderProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerProductVariant;

  @NonNull
  public final TextView tvProductVariant;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views are fixed
   * after construction.
   */
  protected RowOrderProductVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerProductVariant, TextView tvProductVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProductVariant = containerProductVariant;
    this.tvProductVariant = tvProductVariant;
  }

  @NonNull
  public static RowOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new row.
    return (RowOrderProductVariantBinding)ViewDataBinding.<RowOrderProductVariantBinding>inflateInternal(inflater, R.layout.row_order_product_variant, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return (RowOrderProductVariantBinding)ViewDataBinding.<RowOrderProductVariantBinding>inflateInternal(inflater, R.layout.row_order_product_variant, null, false, component);
  }

  public static RowOrderProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static RowOrderProductVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_order_product_variant layout.
    return (RowOrderProductVariantBinding)bind(component, view, R.layout.row_order_product_variant);
  }
}
