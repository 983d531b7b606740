/*
 * Holds typed references to the two views of the product variant row, a ConstraintLayout container
 * and its text view. Instances come from the static inflate and bind methods, which pass
 * R.layout.row_product_variant to ViewDataBinding and, when no component is given,
 * DataBindingUtil's default one.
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

public abstract class RowProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerProductVariant;

  @NonNull
  public final TextView tvProductVariant;

  /**
   * Stores the container and text view found for the layout; the first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected RowProductVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerProductVariant, TextView tvProductVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProductVariant = containerProductVariant;
    this.tvProductVariant = tvProductVariant;
  }

  @NonNull
  public static RowProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root during inflation; pass false when other code
    // adds it later.
    return ViewDataBinding.<RowProductVariantBinding>inflateInternal(inflater, R.layout.row_product_variant, root, attachToRoot, component);
  }

  @NonNull
  public static RowProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied, so sizes declared on the row's
    // top element may be ignored until it is added to a parent.
    return ViewDataBinding.<RowProductVariantBinding>inflateInternal(inflater, R.layout.row_product_variant, null, false, component);
  }

  @NonNull
  public static RowProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from row_product_variant; the cast relies on the view coming
    // from that layout.
    return (RowProductVariantBinding)bind(component, view, R.layout.row_product_variant);
  }
}
