/*
 * Holds final references to the views of layout_create_order_secondary and to the bindings of its
 * two nested layouts, so callers reach each part as a field instead of searching the view tree.
 * Instances come only from the static inflate and bind methods. Each of those methods passes
 * R.layout.layout_create_order_secondary to ViewDataBinding.inflateInternal or to the base bind,
 * and a subclass then fills the fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class LayoutCreateOrderSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCreateTransactionCustomerInfo;

  @NonNull
  public final AppCompatButton bCreateTransactionOrderInfo;

  @NonNull
  public final LinearLayoutCompat containerCreateOrderAddDiscount;

  @NonNull
  public final ConstraintLayout containerCreateOrderDetails;

  @NonNull
  public final ConstraintLayout containerCreateTransaction;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * The nested binding for the customer info part; its edit fields and buttons are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final LayoutCustomerInfoBinding includedCustomerInfo;

  @NonNull
  public final LayoutOrderInfoBinding includedOrderInfo;

  @NonNull
  public final ImageView ivCreateOrderNumberIcon;

  @NonNull
  public final AppCompatTextView tvCreateOrderOrderNumber;

  @NonNull
  public final AppCompatTextView tvCreateOrderOrderStatus;

  /**
   * Receives every view already located by a subclass. _localFieldCount tells the base class how
   * many observable slots to track, and both subclasses shown pass 2, one for each nested binding.
   */
  protected LayoutCreateOrderSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bCreateTransactionCustomerInfo,
      AppCompatButton bCreateTransactionOrderInfo,
      LinearLayoutCompat containerCreateOrderAddDiscount,
      ConstraintLayout containerCreateOrderDetails,
      ConstraintLayout containerCreateTransaction, View divider, View divider2,
      LayoutCustomerInfoBinding includedCustomerInfo, LayoutOrderInfoBinding includedOrderInfo,
      ImageView ivCreateOrderNumberIcon, AppCompatTextView tvCreateOrderOrderNumber,
      AppCompatTextView tvCreateOrderOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCreateTransactionCustomerInfo = bCreateTransactionCustomerInfo;
    this.bCreateTransactionOrderInfo = bCreateTransactionOrderInfo;
    this.containerCreateOrderAddDiscount = containerCreateOrderAddDiscount;
    this.containerCreateOrderDetails = containerCreateOrderDetails;
    this.containerCreateTransaction = containerCreateTransaction;
    this.divider = divider;
    this.divider2 = divider2;
    this.includedCustomerInfo = includedCustomerInfo;
    this.includedOrderInfo = includedOrderInfo;
    this.ivCreateOrderNumberIcon = ivCreateOrderNumberIcon;
    this.tvCreateOrderOrderNumber = tvCreateOrderOrderNumber;
    this.tvCreateOrderOrderStatus = tvCreateOrderOrderStatus;
  }

  /**
   * Inflates under root with the default component. When attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static LayoutCreateOrderSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateOrderSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding tied to the new view; the
    // generic argument only types the result.
    return ViewDataBinding.<LayoutCreateOrderSecondaryBinding>inflateInternal(inflater, R.layout.layout_create_order_secondary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutCreateOrderSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateOrderSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which gives the same result as the one-argument form.
    return ViewDataBinding.<LayoutCreateOrderSecondaryBinding>inflateInternal(inflater, R.layout.layout_create_order_secondary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutCreateOrderSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateOrderSecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from layout_create_order_secondary, whose id is
    // handed to the base bind.
    return (LayoutCreateOrderSecondaryBinding)bind(component, view, R.layout.layout_create_order_secondary);
  }
}
