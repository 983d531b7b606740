/*
 * Declares the view fields of the row_create_order_item layout: a ConstraintLayout container, a
 * FlexboxLayout and six text views. The class is abstract; RowCreateOrderItemBindingImpl and
 * RowCreateOrderItemBindingLandImpl locate the views and pass them up through the protected
 * constructor. Callers get a binding from the static inflate overloads, which inflate
 * R.layout.row_create_order_item, or from bind for an existing tree. Each path goes through
 * ViewDataBinding, with a default component when none is given.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class RowCreateOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRowOrderItem;

  @NonNull
  public final FlexboxLayout flexboxAddOns;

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
   * Subclasses cast entries of their mapped view array into this order; for example, Impl passes
   * bindings[2] as tvOrderItemName and bindings[1] as tvOrderItemQty. The six TextView parameters
   * differ only by position.
   */
  protected RowCreateOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRowOrderItem, FlexboxLayout flexboxAddOns,
      TextView tvOrderItemDiscountLabel, TextView tvOrderItemDiscountedPrice,
      TextView tvOrderItemName, TextView tvOrderItemPrice, TextView tvOrderItemQty,
      TextView tvOrderItemTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRowOrderItem = containerRowOrderItem;
    this.flexboxAddOns = flexboxAddOns;
    this.tvOrderItemDiscountLabel = tvOrderItemDiscountLabel;
    this.tvOrderItemDiscountedPrice = tvOrderItemDiscountedPrice;
    this.tvOrderItemName = tvOrderItemName;
    this.tvOrderItemPrice = tvOrderItemPrice;
    this.tvOrderItemQty = tvOrderItemQty;
    this.tvOrderItemTotal = tvOrderItemTotal;
  }

  @NonNull
  public static RowCreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The class is abstract, so inflateInternal must return some subclass the library maps to this
    // layout, typed as this class.
    return ViewDataBinding.<RowCreateOrderItemBinding>inflateInternal(inflater, R.layout.row_create_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowCreateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached and its root layout_
    // attributes are unresolved.
    return ViewDataBinding.<RowCreateOrderItemBinding>inflateInternal(inflater, R.layout.row_create_order_item, null, false, component);
  }

  public static RowCreateOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCreateOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for view and this layout id is cast to the abstract type.
    return (RowCreateOrderItemBinding)bind(component, view, R.layout.row_create_order_item);
  }
}
