/*
 * Gives typed access to the views of the sales invoice item row: an autocomplete product name
 * field, editable quantity, rate and amount fields, and their labels. It also holds a stock text,
 * a delete image and three guidelines. The static inflate and bind methods load or wrap
 * R.layout.row_sales_invoice_item through ViewDataBinding, with DataBindingUtil's default
 * component unless one is supplied. The subclass for that layout then supplies the views to the
 * protected constructor. Callers read and write the product fields directly through the public
 * final fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowSalesInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bSalesInvoiceDeleteProduct;

  @NonNull
  public final AppCompatEditText etSalesInvoiceProductAmount;

  /**
   * An AppCompatAutoCompleteTextView, so it can show suggestions from an adapter the caller sets;
   * quantity, rate and amount are plain AppCompatEditText.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etSalesInvoiceProductName;

  @NonNull
  public final AppCompatEditText etSalesInvoiceProductQty;

  @NonNull
  public final AppCompatEditText etSalesInvoiceProductRate;

  /**
   * The three guidelines are ConstraintLayout positioning helpers that draw nothing; they appear
   * here because they carry ids in the layout.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView tvSalesInvoiceProductAmount;

  @NonNull
  public final TextView tvSalesInvoiceProductName;

  @NonNull
  public final TextView tvSalesInvoiceProductQty;

  @NonNull
  public final TextView tvSalesInvoiceProductRate;

  /**
   * Unlike name, quantity, rate and amount, stock has only a text view here and no input field.
   */
  @NonNull
  public final TextView tvSalesInvoiceProductStock;

  /**
   * Views arrive in alphabetical field order; the subclass must pass them in this sequence, and
   * the first three arguments go to ViewDataBinding unchanged.
   */
  protected RowSalesInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bSalesInvoiceDeleteProduct, AppCompatEditText etSalesInvoiceProductAmount,
      AppCompatAutoCompleteTextView etSalesInvoiceProductName,
      AppCompatEditText etSalesInvoiceProductQty, AppCompatEditText etSalesInvoiceProductRate,
      Guideline guideline1, Guideline guideline2, Guideline guideline3,
      TextView tvSalesInvoiceProductAmount, TextView tvSalesInvoiceProductName,
      TextView tvSalesInvoiceProductQty, TextView tvSalesInvoiceProductRate,
      TextView tvSalesInvoiceProductStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSalesInvoiceDeleteProduct = bSalesInvoiceDeleteProduct;
    this.etSalesInvoiceProductAmount = etSalesInvoiceProductAmount;
    this.etSalesInvoiceProductName = etSalesInvoiceProductName;
    this.etSalesInvoiceProductQty = etSalesInvoiceProductQty;
    this.etSalesInvoiceProductRate = etSalesInvoiceProductRate;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.tvSalesInvoiceProductAmount = tvSalesInvoiceProductAmount;
    this.tvSalesInvoiceProductName = tvSalesInvoiceProductName;
    this.tvSalesInvoiceProductQty = tvSalesInvoiceProductQty;
    this.tvSalesInvoiceProductRate = tvSalesInvoiceProductRate;
    this.tvSalesInvoiceProductStock = tvSalesInvoiceProductStock;
  }

  @NonNull
  public static RowSalesInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root only supplies layout parameters
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSalesInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root during inflation, and the binding is still
    // returned.
    return ViewDataBinding.<RowSalesInvoiceItemBinding>inflateInternal(inflater, R.layout.row_sales_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSalesInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSalesInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowSalesInvoiceItemBinding>inflateInternal(inflater, R.layout.row_sales_invoice_item, null, false, component);
  }

  @NonNull
  public static RowSalesInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSalesInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_sales_invoice_item; the cast assumes the view came
    // from that layout.
    return (RowSalesInvoiceItemBinding)bind(component, view, R.layout.row_sales_invoice_item);
  }
}
