/*
 * Gives typed access to the ten views of the row_order_transaction layout: two buttons, two
 * containers, a divider, and five text views for order number, date, cashier, total and status.
 * The two concrete classes in this document, RowOrderTransactionBindingImpl and
 * RowOrderTransactionBindingLandImpl, both build it by casting slots of one view array into the
 * protected constructor. Inflation and binding go through ViewDataBinding with
 * R.layout.row_order_transaction. The short overloads supply DataBindingUtil's default component
 * and forward to the deprecated overloads that take one.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowOrderTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bOrderTransactionDelete;

  @NonNull
  public final AppCompatButton bOrderTransactionView;

  @NonNull
  public final ConstraintLayout containerOrderTransaction;

  @NonNull
  public final LinearLayoutCompat containerReadingStatus;

  /**
   * This field is typed as a plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View divider;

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

  /**
   * The parameters follow the alphabetical order of the field names, and both subclasses pass
   * their array slots in this same order. For example, slot 9 is passed first and becomes
   * bOrderTransactionDelete, while slot 0, the root, becomes containerOrderTransaction.
   */
  protected RowOrderTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bOrderTransactionDelete, AppCompatButton bOrderTransactionView,
      ConstraintLayout containerOrderTransaction, LinearLayoutCompat containerReadingStatus,
      View divider, TextView tvOrderDetailsOrderCashier, TextView tvOrderDetailsOrderDate,
      AppCompatTextView tvOrderDetailsOrderNumber, AppCompatTextView tvOrderDetailsOrderStatus,
      TextView tvOrderDetailsOrderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bOrderTransactionDelete = bOrderTransactionDelete;
    this.bOrderTransactionView = bOrderTransactionView;
    this.containerOrderTransaction = containerOrderTransaction;
    this.containerReadingStatus = containerReadingStatus;
    this.divider = divider;
    this.tvOrderDetailsOrderCashier = tvOrderDetailsOrderCashier;
    this.tvOrderDetailsOrderDate = tvOrderDetailsOrderDate;
    this.tvOrderDetailsOrderNumber = tvOrderDetailsOrderNumber;
    this.tvOrderDetailsOrderStatus = tvOrderDetailsOrderStatus;
    this.tvOrderDetailsOrderTotal = tvOrderDetailsOrderTotal;
  }

  @NonNull
  public static RowOrderTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating against a parent with attachToRoot false gives correct layout params while leaving
    // the row detached. A list adapter expects exactly that when it creates a row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOrderTransactionBinding>inflateInternal(inflater, R.layout.row_order_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the root ConstraintLayout are not applied
    // until the row is added to a container.
    return ViewDataBinding.<RowOrderTransactionBinding>inflateInternal(inflater, R.layout.row_order_transaction, null, false, component);
  }

  public static RowOrderTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already stored in the view's tag if there is one. Otherwise a new binding
    // is created for R.layout.row_order_transaction.
    return (RowOrderTransactionBinding)bind(component, view, R.layout.row_order_transaction);
  }
}
