/*
 * Holds typed references to the close button, close image, log list and empty-state text of the
 * dialog_invoice_logs layout, plus static factories for it. A subclass constructor passes the four
 * views in once, and they are kept in final fields. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated versions that hand
 * R.layout.dialog_invoice_logs to ViewDataBinding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class DialogInvoiceLogsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bInvoiceLogsClose;

  @NonNull
  public final ImageView ivSalesInvoiceClose;

  @NonNull
  public final RecyclerView rvInvoiceLogs;

  @NonNull
  public final TextView tvInvoiceLogsEmptyState;

  /**
   * The views arrive in the same order the fields are declared.
   */
  protected DialogInvoiceLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bInvoiceLogsClose,
      ImageView ivSalesInvoiceClose,
      RecyclerView rvInvoiceLogs,
      TextView tvInvoiceLogsEmptyState) {
    // The parent is initialised first, then each field is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bInvoiceLogsClose = bInvoiceLogsClose;
    this.ivSalesInvoiceClose = ivSalesInvoiceClose;
    this.rvInvoiceLogs = rvInvoiceLogs;
    this.tvInvoiceLogsEmptyState = tvInvoiceLogsEmptyState;
  }

  @NonNull
  public static DialogInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false it stays detached and root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding, typed as
    // DialogInvoiceLogsBinding.
    return ViewDataBinding.<DialogInvoiceLogsBinding>inflateInternal(inflater, R.layout.dialog_invoice_logs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller gets a standalone view tree.
    return ViewDataBinding.<DialogInvoiceLogsBinding>inflateInternal(inflater, R.layout.dialog_invoice_logs, null, false, component);
  }

  public static DialogInvoiceLogsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the correct binding is produced, then casts it to this type.
    return (DialogInvoiceLogsBinding)bind(component, view, R.layout.dialog_invoice_logs);
  }
}
