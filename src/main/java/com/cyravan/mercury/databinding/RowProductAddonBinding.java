/*
 * Holds typed references to the views of the product add-on row: three text inputs, a quantity
 * widget, a remove image and three labels. Callers get an instance from one of the static inflate
 * or bind methods. Each of these ends in ViewDataBinding with R.layout.row_product_addon, and the
 * subclass for that layout passes the views it found to the protected constructor. Overloads
 * without a component argument pass DataBindingUtil's default component, so they behave like the
 * deprecated forms given that default.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.ItemQuantityView;

/**
 * Abstract, so a concrete subclass does the view lookup; every view field is final and is set once
 * in the constructor.
 */
public abstract class RowProductAddonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAddOnPrice;

  @NonNull
  public final AppCompatEditText etProductAddOn;

  @NonNull
  public final AppCompatEditText etProductAddOnVariant;

  @NonNull
  public final ItemQuantityView itemQuantityViewAddOn;

  @NonNull
  public final ImageView ivAddOnRemove;

  @NonNull
  public final TextView tvAddOnNumber;

  @NonNull
  public final TextView tvAddOnPriceLabel;

  @NonNull
  public final TextView tvAddOnQuantityLabel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views follow in the same order
   * as the fields above.
   */
  protected RowProductAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAddOnPrice, AppCompatEditText etProductAddOn,
      AppCompatEditText etProductAddOnVariant, ItemQuantityView itemQuantityViewAddOn,
      ImageView ivAddOnRemove, TextView tvAddOnNumber, TextView tvAddOnPriceLabel,
      TextView tvAddOnQuantityLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddOnPrice = etAddOnPrice;
    this.etProductAddOn = etProductAddOn;
    this.etProductAddOnVariant = etProductAddOnVariant;
    this.itemQuantityViewAddOn = itemQuantityViewAddOn;
    this.ivAddOnRemove = ivAddOnRemove;
    this.tvAddOnNumber = tvAddOnNumber;
    this.tvAddOnPriceLabel = tvAddOnPriceLabel;
    this.tvAddOnQuantityLabel = tvAddOnQuantityLabel;
  }

  @NonNull
  public static RowProductAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProductAddonBinding>inflateInternal(inflater, R.layout.row_product_addon, root, attachToRoot, component);
  }

  @NonNull
  public static RowProductAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row comes back detached and without parent layout
    // parameters; the caller must add it to a parent itself.
    return ViewDataBinding.<RowProductAddonBinding>inflateInternal(inflater, R.layout.row_product_addon, null, false, component);
  }

  @NonNull
  public static RowProductAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_product_addon instead of inflating a new one, then
    // casts the result to this type.
    return (RowProductAddonBinding)bind(component, view, R.layout.row_product_addon);
  }
}
