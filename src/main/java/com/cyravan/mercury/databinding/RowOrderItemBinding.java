/*
 * Declares typed access to the thirteen views of the row_order_item layout: image holders, the
 * name, quantity, price, discounted price, total and discount label texts, an add-on label with a
 * FlexboxLayout for add-ons, and a remove icon. RowOrderItemBindingImpl and
 * RowOrderItemBindingLandImpl both extend it and supply the views from a slot array in their
 * constructors. The static inflate and bind methods route through ViewDataBinding with
 * R.layout.row_order_item, which picks and builds the concrete subclass. Fields are final and set
 * once, so a binding stays tied to one inflated row for its lifetime.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Callers go through this abstract type and never need to know which concrete subclass they
 * received, because both subclasses shown fill the same fields.
 */
public abstract class RowOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerOrderItemImage;

  @NonNull
  public final ConstraintLayout containerRowOrderItem;

  @NonNull
  public final FlexboxLayout flexboxAddOns;

  @NonNull
  public final ImageView ivOrderItemImage;

  @NonNull
  public final ImageView ivOrderItemImageEmpty;

  @NonNull
  public final ImageView ivOrderItemRemove;

  @NonNull
  public final TextView tvOrderItemAddOnLabel;

  @NonNull
  public final TextView tvOrderItemDiscountLabel;

  @NonNull
  public final TextView tvOrderItemDiscountedPrice;

  @NonNull
  public final TextView tvOrderItemName;

  @NonNull
  public final TextView tvOrderItemPrice;

  @NonNull
  public final TextView tvOrderItemQty;

  @NonNull
  public final TextView tvOrderItemTotal;

  /**
   * Parameter order is fixed, and subclasses must pass views in exactly this order. For example, a
   * subclass that swapped tvOrderItemPrice and tvOrderItemQty would still compile, since both are
   * TextView, but would silently show price text in the quantity view.
   */
  protected RowOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerOrderItemImage, ConstraintLayout containerRowOrderItem,
      FlexboxLayout flexboxAddOns, ImageView ivOrderItemImage, ImageView ivOrderItemImageEmpty,
      ImageView ivOrderItemRemove, TextView tvOrderItemAddOnLabel, TextView tvOrderItemDiscountLabel,
      TextView tvOrderItemDiscountedPrice, TextView tvOrderItemName, TextView tvOrderItemPrice,
      TextView tvOrderItemQty, TextView tvOrderItemTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrderItemImage = containerOrderItemImage;
    this.containerRowOrderItem = containerRowOrderItem;
    this.flexboxAddOns = flexboxAddOns;
    this.ivOrderItemImage = ivOrderItemImage;
    this.ivOrderItemImageEmpty = ivOrderItemImageEmpty;
    this.ivOrderItemRemove = ivOrderItemRemove;
    this.tvOrderItemAddOnLabel = tvOrderItemAddOnLabel;
    this.tvOrderItemDiscountLabel = tvOrderItemDiscountLabel;
    this.tvOrderItemDiscountedPrice = tvOrderItemDiscountedPrice;
    this.tvOrderItemName = tvOrderItemName;
    this.tvOrderItemPrice = tvOrderItemPrice;
    this.tvOrderItemQty = tvOrderItemQty;
    this.tvOrderItemTotal = tvOrderItemTotal;
  }

  @NonNull
  public static RowOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_order_item under root and returns the binding that
    // ViewDataBinding created for it. With attachToRoot false, root is used only for layout
    // params, as is usual for list rows.
    return (RowOrderItemBinding)ViewDataBinding.<RowOrderItemBinding>inflateInternal(inflater, R.layout.row_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload below, so the row gets a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, the row's own layout params from the layout are not resolved against any
    // parent; the caller must add the view to a container.
    return (RowOrderItemBinding)ViewDataBinding.<RowOrderItemBinding>inflateInternal(inflater, R.layout.row_order_item, null, false, component);
  }

  public static RowOrderItemBinding bind(@NonNull View view) {
    // Suits a row view that was inflated elsewhere, for instance through a plain LayoutInflater
    // call, when typed field access is needed afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static RowOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_order_item; otherwise the binding
    // returned for the view is of a different type.
    return (RowOrderItemBinding)bind(component, view, R.layout.row_order_item);
  }
}
