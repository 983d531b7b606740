/*
 * Exposes the container and the date, log and user text views of the row_invoice_logs layout as
 * final fields. Static inflate overloads create a row through ViewDataBinding.inflateInternal, and
 * bind overloads attach to an existing row through ViewDataBinding.bind, both keyed by this one
 * layout id. Overloads without a component fall back to DataBindingUtil's default component. The
 * constructor sets up the base class before storing any view.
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

public abstract class RowInvoiceLogsBinding extends ViewDataBinding {
  /**
   * Non-null and final, assigned once in the constructor, so it can be read right after inflate or
   * bind.
   */
  @NonNull
  public final ConstraintLayout containerInvoiceLogsLabels;

  @NonNull
  public final TextView tvInvoiceLogsLabelDate;

  @NonNull
  public final TextView tvInvoiceLogsLabelLog;

  @NonNull
  public final TextView tvInvoiceLogsLabelUser;

  protected RowInvoiceLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerInvoiceLogsLabels, TextView tvInvoiceLogsLabelDate,
      TextView tvInvoiceLogsLabelLog, TextView tvInvoiceLogsLabelUser) {
    // The local field count must reach the base class before the view fields are stored, because
    // it sizes the binding's observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInvoiceLogsLabels = containerInvoiceLogsLabels;
    this.tvInvoiceLogsLabelDate = tvInvoiceLogsLabelDate;
    this.tvInvoiceLogsLabelLog = tvInvoiceLogsLabelLog;
    this.tvInvoiceLogsLabelUser = tvInvoiceLogsLabelUser;
  }

  @NonNull
  public static RowInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false only borrows root's layout
    // parameters and leaves attaching the row to the caller.
    return ViewDataBinding.<RowInvoiceLogsBinding>inflateInternal(inflater, R.layout.row_invoice_logs, root, attachToRoot, component);
  }

  @NonNull
  public static RowInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvoiceLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row without parent-derived layout
    // parameters.
    return ViewDataBinding.<RowInvoiceLogsBinding>inflateInternal(inflater, R.layout.row_invoice_logs, null, false, component);
  }

  @NonNull
  public static RowInvoiceLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvoiceLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast depends on row_invoice_logs resolving to this binding class; the view should be
    // that layout's root.
    return (RowInvoiceLogsBinding)bind(component, view, R.layout.row_invoice_logs);
  }
}
