/*
 * Gathers the 25 views of the fragment_sales_invoice layout into public final fields. These are
 * three buttons, seven containers, two plain View dividers, three edit texts, a RecyclerView, a
 * SwipeRefreshLayout and eight text views. The protected constructor receives them from a concrete
 * subclass and assigns each one. Callers get a populated instance through the static inflate and
 * bind methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() along
 * to deprecated overloads that name the layout, so every path builds a binding for the same
 * resource.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyravan.mercury.R;

public abstract class FragmentSalesInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddFilterEstimates;

  @NonNull
  public final AppCompatButton bAddInvoice;

  @NonNull
  public final AppCompatButton bAddNewInvoice;

  @NonNull
  public final LinearLayoutCompat containerCustomerClearText;

  @NonNull
  public final ConstraintLayout containerInvoiceEmptyState;

  @NonNull
  public final ConstraintLayout containerInvoiceFilter;

  @NonNull
  public final ConstraintLayout containerInvoiceList;

  @NonNull
  public final ConstraintLayout containerInvoiceStatus;

  @NonNull
  public final ConstraintLayout containerSearch;

  @NonNull
  public final LinearLayoutCompat containerStatusClearText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * This binding adds no listeners or watchers to its edit texts; it only holds them.
   */
  @NonNull
  public final AppCompatEditText etCustomerSearch;

  @NonNull
  public final AppCompatEditText etInvoiceId;

  @NonNull
  public final AppCompatEditText etInvoiceStatus;

  /**
   * Held as found; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvInvoices;

  /**
   * Stored like the other views; refresh listeners and the refreshing state are not touched here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvInvoiceBalance;

  @NonNull
  public final TextView tvInvoiceCustomer;

  @NonNull
  public final TextView tvInvoiceFilterLabel;

  /**
   * Three of the text fields are AppCompatTextView and five are plain TextView. The declared type
   * is what the mapped view is cast to, so it has to match the class used in the layout.
   */
  @NonNull
  public final AppCompatTextView tvInvoiceListEmptyState;

  @NonNull
  public final AppCompatTextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceProfit;

  @NonNull
  public final AppCompatTextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoicesHeader;

  /**
   * With 25 view arguments, several of the same type in a row, parameter order is all that ties
   * each view to its field. The body assigns them one-for-one by name.
   */
  protected FragmentSalesInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAddFilterEstimates, AppCompatButton bAddInvoice,
      AppCompatButton bAddNewInvoice, LinearLayoutCompat containerCustomerClearText,
      ConstraintLayout containerInvoiceEmptyState, ConstraintLayout containerInvoiceFilter,
      ConstraintLayout containerInvoiceList, ConstraintLayout containerInvoiceStatus,
      ConstraintLayout containerSearch, LinearLayoutCompat containerStatusClearText, View divider,
      View divider2, AppCompatEditText etCustomerSearch, AppCompatEditText etInvoiceId,
      AppCompatEditText etInvoiceStatus, RecyclerView rvInvoices,
      SwipeRefreshLayout swipeRefresh, TextView tvInvoiceBalance, TextView tvInvoiceCustomer,
      TextView tvInvoiceFilterLabel, AppCompatTextView tvInvoiceListEmptyState,
      AppCompatTextView tvInvoiceNumber, TextView tvInvoiceProfit, AppCompatTextView tvInvoiceStatus,
      TextView tvInvoicesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddFilterEstimates = bAddFilterEstimates;
    this.bAddInvoice = bAddInvoice;
    this.bAddNewInvoice = bAddNewInvoice;
    this.containerCustomerClearText = containerCustomerClearText;
    this.containerInvoiceEmptyState = containerInvoiceEmptyState;
    this.containerInvoiceFilter = containerInvoiceFilter;
    this.containerInvoiceList = containerInvoiceList;
    this.containerInvoiceStatus = containerInvoiceStatus;
    this.containerSearch = containerSearch;
    this.containerStatusClearText = containerStatusClearText;
    this.divider = divider;
    this.divider2 = divider2;
    this.etCustomerSearch = etCustomerSearch;
    this.etInvoiceId = etInvoiceId;
    this.etInvoiceStatus = etInvoiceStatus;
    this.rvInvoices = rvInvoices;
    this.swipeRefresh = swipeRefresh;
    this.tvInvoiceBalance = tvInvoiceBalance;
    this.tvInvoiceCustomer = tvInvoiceCustomer;
    this.tvInvoiceFilterLabel = tvInvoiceFilterLabel;
    this.tvInvoiceListEmptyState = tvInvoiceListEmptyState;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceProfit = tvInvoiceProfit;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoicesHeader = tvInvoicesHeader;
  }

  @NonNull
  public static FragmentSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false leaves it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesInvoiceBinding>inflateInternal(inflater, R.layout.fragment_sales_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentSalesInvoiceBinding>inflateInternal(inflater, R.layout.fragment_sales_invoice, null, false, component);
  }

  public static FragmentSalesInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_sales_invoice instead of inflating a new tree.
    return (FragmentSalesInvoiceBinding)bind(component, view, R.layout.fragment_sales_invoice);
  }
}
