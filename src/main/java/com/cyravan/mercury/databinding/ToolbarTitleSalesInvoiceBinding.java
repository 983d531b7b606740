/*
 * Gives typed access to the sales-invoice toolbar layout: its outer container, an extra linear
 * container with its own text, a status text, the title and the close icon. Every public factory
 * routes to one of two ViewDataBinding calls keyed by the toolbar_title_sales_invoice resource.
 * inflateInternal builds a new tree, while bind wraps a tree that already exists. Overloads that
 * take no component fill it in from DataBindingUtil.getDefaultComponent(), and the deprecated
 * forms let callers pass one directly.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ToolbarTitleSalesInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final LinearLayoutCompat containerToolbarExtra;

  @NonNull
  public final ImageView ivToolbarClose;

  @NonNull
  public final TextView tvToolbarExtra;

  @NonNull
  public final TextView tvToolbarStatus;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only a subclass can call this constructor. It forwards the first three arguments to
   * ViewDataBinding and keeps the six child views as final fields, so the set of views cannot
   * change after construction.
   */
  protected ToolbarTitleSalesInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerToolbar,
      LinearLayoutCompat containerToolbarExtra, ImageView ivToolbarClose, TextView tvToolbarExtra,
      TextView tvToolbarStatus, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.containerToolbarExtra = containerToolbarExtra;
    this.ivToolbarClose = ivToolbarClose;
    this.tvToolbarExtra = tvToolbarExtra;
    this.tvToolbarStatus = tvToolbarStatus;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarTitleSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the deprecated four-argument form called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout params and the caller keeps
    // responsibility for adding the returned binding's root view.
    return ViewDataBinding.<ToolbarTitleSalesInvoiceBinding>inflateInternal(inflater, R.layout.toolbar_title_sales_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTitleSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the toolbar stays free-standing and gets no
    // layout params from a container.
    return ViewDataBinding.<ToolbarTitleSalesInvoiceBinding>inflateInternal(inflater, R.layout.toolbar_title_sales_invoice, null, false, component);
  }

  @NonNull
  public static ToolbarTitleSalesInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleSalesInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should come from toolbar_title_sales_invoice, since ViewDataBinding looks
    // up the binding by that layout id, and the result is cast to this type.
    return (ToolbarTitleSalesInvoiceBinding)bind(component, view, R.layout.toolbar_title_sales_invoice);
  }
}
