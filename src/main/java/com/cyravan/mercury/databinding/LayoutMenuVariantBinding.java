/*
 * Gives typed access to the five views of the menu variant row: a delete container and edit fields
 * for cost, option, price and quantity. Static factories either inflate
 * R.layout.layout_menu_variant or bind to an existing view of that layout. The short overloads
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Those in turn call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete subclass.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class LayoutMenuVariantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerMenuVariantRowDelete;

  @NonNull
  public final AppCompatEditText etMenuVariantCost;

  @NonNull
  public final AppCompatEditText etMenuVariantOption;

  @NonNull
  public final AppCompatEditText etMenuVariantPrice;

  @NonNull
  public final AppCompatEditText etMenuVariantQuantity;

  /**
   * Views are passed in by the concrete subclass and stored once in final fields. The price field
   * is the one view this row has that the menu item row lacks. _localFieldCount is forwarded
   * unchanged so the base class can size its observer tracking.
   */
  protected LayoutMenuVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerMenuVariantRowDelete, AppCompatEditText etMenuVariantCost,
      AppCompatEditText etMenuVariantOption, AppCompatEditText etMenuVariantPrice,
      AppCompatEditText etMenuVariantQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMenuVariantRowDelete = containerMenuVariantRowDelete;
    this.etMenuVariantCost = etMenuVariantCost;
    this.etMenuVariantOption = etMenuVariantOption;
    this.etMenuVariantPrice = etMenuVariantPrice;
    this.etMenuVariantQuantity = etMenuVariantQuantity;
  }

  @NonNull
  public static LayoutMenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it uses the process-wide default component so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row its layout parameters even when attachToRoot is false. With
    // true, the row is also added to root.
    return ViewDataBinding.<LayoutMenuVariantBinding>inflateInternal(inflater, R.layout.layout_menu_variant, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, so it has no container layout
    // parameters until the caller places it.
    return ViewDataBinding.<LayoutMenuVariantBinding>inflateInternal(inflater, R.layout.layout_menu_variant, null, false, component);
  }

  public static LayoutMenuVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns to this layout's type.
    return (LayoutMenuVariantBinding)bind(component, view, R.layout.layout_menu_variant);
  }
}
