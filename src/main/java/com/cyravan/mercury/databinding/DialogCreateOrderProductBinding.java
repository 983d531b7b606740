/*
 * Declares the typed view fields for the order-product dialog layout, together with static
 * factories that either inflate R.layout.dialog_create_order_product or attach to an existing view
 * of it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes one.
 * Those overloads then call the ViewDataBinding helpers with the layout id, and the helpers pick
 * the concrete binding class. A subclass passes every view to the protected constructor once, and
 * the fields never change after that. Callers receive this abstract type and read the views
 * through its public final fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.ItemQuantityView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract because a concrete subclass must find the views and supply them, together with the
 * binding logic, through the protected constructor.
 */
public abstract class DialogCreateOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bOrderAddProduct;

  @NonNull
  public final AppCompatButton bOrderCancelProduct;

  @NonNull
  public final AppCompatButton bOrderRemoveProduct;

  /**
   * The app's ItemQuantityView, not a plain layout container, despite the container prefix in its
   * name.
   */
  @NonNull
  public final ItemQuantityView containerAddProductQuantity;

  @NonNull
  public final LinearLayout containerAddProductVariant;

  @NonNull
  public final ConstraintLayout containerOrderAddonMain;

  @NonNull
  public final ConstraintLayout containerOrderDiscountMain;

  @NonNull
  public final ConstraintLayout containerOrderProductMain;

  @NonNull
  public final AppCompatEditText etOrderAddProductDiscount;

  @NonNull
  public final AppCompatEditText etOrderAddProductSubtotal;

  @NonNull
  public final AppCompatEditText etOrderAddProductTotal;

  /**
   * A FlexboxLayout from the Google flexbox library, separate from the LinearLayout in
   * containerAddProductVariant.
   */
  @NonNull
  public final FlexboxLayout flexboxAddProductVariant;

  @NonNull
  public final ImageView ivAddOrderProductClose;

  @NonNull
  public final TextView tvAddProductAddon;

  @NonNull
  public final TextView tvAddProductDiscount;

  @NonNull
  public final TextView tvAddProductName;

  @NonNull
  public final TextView tvAddProductOption;

  @NonNull
  public final TextView tvOrderAddProductAddon;

  @NonNull
  public final AppCompatTextView tvOrderInclusion;

  @NonNull
  public final TextView tvOrderProductVariantEmpty;

  /**
   * Called by subclasses with views already found in the layout. The arguments must be passed in
   * this exact order, because many neighbouring parameters share a type and a swap would compile
   * without error but fill the wrong fields.
   */
  protected DialogCreateOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bOrderAddProduct,
      AppCompatButton bOrderCancelProduct,
      AppCompatButton bOrderRemoveProduct,
      ItemQuantityView containerAddProductQuantity,
      LinearLayout containerAddProductVariant,
      ConstraintLayout containerOrderAddonMain,
      ConstraintLayout containerOrderDiscountMain,
      ConstraintLayout containerOrderProductMain,
      AppCompatEditText etOrderAddProductDiscount,
      AppCompatEditText etOrderAddProductSubtotal,
      AppCompatEditText etOrderAddProductTotal,
      FlexboxLayout flexboxAddProductVariant,
      ImageView ivAddOrderProductClose,
      TextView tvAddProductAddon,
      TextView tvAddProductDiscount,
      TextView tvAddProductName,
      TextView tvAddProductOption,
      TextView tvOrderAddProductAddon,
      AppCompatTextView tvOrderInclusion,
      TextView tvOrderProductVariantEmpty) {
    // The superclass receives the component, the root and the count of observed local fields
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bOrderAddProduct = bOrderAddProduct;
    this.bOrderCancelProduct = bOrderCancelProduct;
    this.bOrderRemoveProduct = bOrderRemoveProduct;
    this.containerAddProductQuantity = containerAddProductQuantity;
    this.containerAddProductVariant = containerAddProductVariant;
    this.containerOrderAddonMain = containerOrderAddonMain;
    this.containerOrderDiscountMain = containerOrderDiscountMain;
    this.containerOrderProductMain = containerOrderProductMain;
    this.etOrderAddProductDiscount = etOrderAddProductDiscount;
    this.etOrderAddProductSubtotal = etOrderAddProductSubtotal;
    this.etOrderAddProductTotal = etOrderAddProductTotal;
    this.flexboxAddProductVariant = flexboxAddProductVariant;
    this.ivAddOrderProductClose = ivAddOrderProductClose;
    this.tvAddProductAddon = tvAddProductAddon;
    this.tvAddProductDiscount = tvAddProductDiscount;
    this.tvAddProductName = tvAddProductName;
    this.tvAddProductOption = tvAddProductOption;
    this.tvOrderAddProductAddon = tvOrderAddProductAddon;
    this.tvOrderInclusion = tvOrderInclusion;
    this.tvOrderProductVariantEmpty = tvOrderProductVariantEmpty;
  }

  /**
   * Inflates the layout under the given parent using the default component. When attachToRoot is
   * true, the inflated view is added to root.
   */
  @NonNull
  public static DialogCreateOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the non-deprecated overloads delegate here.
   */
  @NonNull
  @Deprecated
  public static DialogCreateOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_create_order_product and returns the binding it
    // creates for that layout, typed as this class.
    return ViewDataBinding.<DialogCreateOrderProductBinding>inflateInternal(inflater, R.layout.dialog_create_order_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static DialogCreateOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is created detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<DialogCreateOrderProductBinding>inflateInternal(inflater, R.layout.dialog_create_order_product, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component. Unlike inflate, this method
   * carries no NonNull annotation.
   */
  public static DialogCreateOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit component.
   */
  @Deprecated
  public static DialogCreateOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this view and layout id, and the cast narrows it
    // to this type.
    return (DialogCreateOrderProductBinding)bind(component, view, R.layout.dialog_create_order_product);
  }
}
