/*
 * Holds typed references to the fourteen views of the order tab layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory goes through the data-binding library. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their component-taking twins, which then call
 * inflateInternal or the library's bind with R.layout.fragment_tab_order. Subclasses hand in the
 * actual view objects through the protected constructor, so callers depend only on this type's
 * public final fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

/**
 * Abstract so the library can return whichever concrete subclass matches the inflated layout,
 * while callers always see this one type.
 */
public abstract class FragmentTabOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddNewOrder;

  @NonNull
  public final AppCompatButton bAddOrder;

  @NonNull
  public final ConstraintLayout containerOrderEmptyState;

  @NonNull
  public final ConstraintLayout containerOrderList;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvOrderDetailsOrderCashier;

  @NonNull
  public final TextView tvOrderDetailsOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDetailsOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderDetailsOrderStatus;

  @NonNull
  public final TextView tvOrderDetailsOrderTotal;

  @NonNull
  public final AppCompatTextView tvOrderListEmptyState;

  @NonNull
  public final TextView tvOrdersHeader;

  /**
   * Parameters come in alphabetical field order, not in the layout's index order, so a subclass
   * must pick each view from its bindings array by the slot its id table gives. Swapping two
   * arguments of the same type would still compile but would bind the wrong view.
   */
  protected FragmentTabOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAddNewOrder, AppCompatButton bAddOrder,
      ConstraintLayout containerOrderEmptyState, ConstraintLayout containerOrderList, View divider,
      View divider2, RecyclerView rvOrders, TextView tvOrderDetailsOrderCashier,
      TextView tvOrderDetailsOrderDate, AppCompatTextView tvOrderDetailsOrderNumber,
      AppCompatTextView tvOrderDetailsOrderStatus, TextView tvOrderDetailsOrderTotal,
      AppCompatTextView tvOrderListEmptyState, TextView tvOrdersHeader) {
    // The base class keeps the binding component and root, and uses the local field count to size
    // its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddNewOrder = bAddNewOrder;
    this.bAddOrder = bAddOrder;
    this.containerOrderEmptyState = containerOrderEmptyState;
    this.containerOrderList = containerOrderList;
    this.divider = divider;
    this.divider2 = divider2;
    this.rvOrders = rvOrders;
    this.tvOrderDetailsOrderCashier = tvOrderDetailsOrderCashier;
    this.tvOrderDetailsOrderDate = tvOrderDetailsOrderDate;
    this.tvOrderDetailsOrderNumber = tvOrderDetailsOrderNumber;
    this.tvOrderDetailsOrderStatus = tvOrderDetailsOrderStatus;
    this.tvOrderDetailsOrderTotal = tvOrderDetailsOrderTotal;
    this.tvOrderListEmptyState = tvOrderListEmptyState;
    this.tvOrdersHeader = tvOrdersHeader;
  }

  @NonNull
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tab_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and casts the resulting binding to this
    // type.
    return ViewDataBinding.<FragmentTabOrderBinding>inflateInternal(inflater, R.layout.fragment_tab_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tab_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view gets no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentTabOrderBinding>inflateInternal(inflater, R.layout.fragment_tab_order, null, false, component);
  }

  public static FragmentTabOrderBinding bind(@NonNull View view) {
    // Used when the view was inflated elsewhere, for example by a fragment, and only needs its
    // references looked up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTabOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this layout id; the cast fixes the return type
    // to this class.
    return (FragmentTabOrderBinding)bind(component, view, R.layout.fragment_tab_order);
  }
}
