/*
 * Makes the container, image and two text views of the row_catalog_product layout available as
 * final fields. Callers get an instance either from an inflate overload, which inflates
 * R.layout.row_catalog_product and builds the binding, or from bind, which wraps an existing tree
 * of that layout. Overloads without a component argument fill in DataBindingUtil's default before
 * forwarding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowCatalogProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerProduct;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNumber;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to track observable fields;
   * the four views are stored once and never reassigned.
   */
  protected RowCatalogProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerProduct, AppCompatImageView ivProductImage,
      AppCompatTextView tvProductName, AppCompatTextView tvProductNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProduct = containerProduct;
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
  }

  @NonNull
  public static RowCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, so both versions share one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCatalogProductBinding>inflateInternal(inflater, R.layout.row_catalog_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowCatalogProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout_ attributes
    // were not applied against a parent.
    return ViewDataBinding.<RowCatalogProductBinding>inflateInternal(inflater, R.layout.row_catalog_product, null, false, component);
  }

  public static RowCatalogProductBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below assumes view came from
    // row_catalog_product.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCatalogProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCatalogProductBinding)bind(component, view, R.layout.row_catalog_product);
  }
}
