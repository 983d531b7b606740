/*
 * Declares typed references to the sales invoice row's views: a main container, a sync-status
 * container, and text views for number, customer, status, balance, profit and sync status.
 * RowSalesInvoiceBindingImpl and RowSalesInvoiceBindingLandImpl both extend it, and each locates
 * these views and passes them to the protected constructor. Code written against this type
 * therefore works with either subclass. The static inflate and bind methods resolve
 * R.layout.row_sales_invoice through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowSalesInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerInvoiceSyncStatus;

  @NonNull
  public final ConstraintLayout containerSalesInvoiceMain;

  @NonNull
  public final TextView tvInvoiceBalance;

  @NonNull
  public final TextView tvInvoiceCustomer;

  /**
   * tvInvoiceNumber and tvInvoiceStatus are AppCompatTextView, the rest plain TextView; both
   * subclasses cast to exactly these types, so changing a view's class in the layout needs the
   * field type changed too or the cast throws.
   */
  @NonNull
  public final AppCompatTextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceProfit;

  @NonNull
  public final AppCompatTextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceSyncStatus;

  /**
   * Views arrive in alphabetical field order, not layout order; both subclasses pass them in this
   * exact sequence.
   */
  protected RowSalesInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerInvoiceSyncStatus,
      ConstraintLayout containerSalesInvoiceMain, TextView tvInvoiceBalance,
      TextView tvInvoiceCustomer, AppCompatTextView tvInvoiceNumber, TextView tvInvoiceProfit,
      AppCompatTextView tvInvoiceStatus, TextView tvInvoiceSyncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInvoiceSyncStatus = containerInvoiceSyncStatus;
    this.containerSalesInvoiceMain = containerSalesInvoiceMain;
    this.tvInvoiceBalance = tvInvoiceBalance;
    this.tvInvoiceCustomer = tvInvoiceCustomer;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceProfit = tvInvoiceProfit;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceSyncStatus = tvInvoiceSyncStatus;
  }

  @NonNull
  public static RowSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource system resolves R.layout.row_sales_invoice for the current configuration, so
    // which concrete binding comes back can depend on that configuration.
    return ViewDataBinding.<RowSalesInvoiceBinding>inflateInternal(inflater, R.layout.row_sales_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static RowSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<RowSalesInvoiceBinding>inflateInternal(inflater, R.layout.row_sales_invoice, null, false, component);
  }

  @NonNull
  public static RowSalesInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSalesInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere from this layout rather than inflating a new one.
    return (RowSalesInvoiceBinding)bind(component, view, R.layout.row_sales_invoice);
  }
}
