/*
 * Finds the views of the invoice item label row by id and holds them in final fields, throwing if
 * any required one is missing. inflate places the layout straight into a given parent and then
 * binds that parent, so getRoot returns the parent rather than a new child view. bind can also
 * wrap an existing view: it looks each id up below rootView and fills in the constructor's
 * arguments. Only editText0 may be null, so callers must check it before use; bind never returns
 * with any other field missing.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyravan.mercury.R;

/**
 * Implements ViewBinding directly, so unlike the ViewDataBinding classes here it has no dirty
 * flags, rebinds or binding component.
 */
public final class RowSalesInvoiceItemLabelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bRemove;

  @NonNull
  public final ConstraintLayout containerInvoiceItemLabel;

  /**
   * The one field allowed to be null; bind does not check it before constructing.
   */
  @Nullable
  public final TextView editText0;

  @NonNull
  public final TextView editText1;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final TextView editText4;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Private, so bind is the only way an instance gets created, after all required views have been
   * found.
   */
  private RowSalesInvoiceItemLabelBinding(@NonNull View rootView, @NonNull ImageView bRemove,
      @NonNull ConstraintLayout containerInvoiceItemLabel, @Nullable TextView editText0,
      @NonNull TextView editText1, @NonNull TextView editText2, @NonNull TextView editText3,
      @NonNull TextView editText4, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3) {
    this.rootView = rootView;
    this.bRemove = bRemove;
    this.containerInvoiceItemLabel = containerInvoiceItemLabel;
    this.editText0 = editText0;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSalesInvoiceItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at run time; the exception message names
    // the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated views to it, which is why parent, not the
    // inflater's return value, is bound next.
    inflater.inflate(R.layout.row_sales_invoice_item_label, parent);
    return bind(parent);
  }

  @NonNull
  public static RowSalesInvoiceItemLabelBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; editText0 is optional.
    int id;
    missingId: {
      // id is set before each lookup so that, when the block breaks, it still names the view that
      // was not found.
      id = R.id.bRemove;
      // Lookups run in this fixed order, so when several views are missing the first one checked
      // is the one reported.
      ImageView bRemove = ViewBindings.findChildViewById(rootView, id);
      if (bRemove == null) {
        break missingId;
      }

      id = R.id.containerInvoiceItemLabel;
      ConstraintLayout containerInvoiceItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerInvoiceItemLabel == null) {
        break missingId;
      }

      id = R.id.editText0;
      TextView editText0 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.editText1;
      TextView editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextView editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      TextView editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      TextView editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; editText0 goes in whether or not it was
      // found.
      return new RowSalesInvoiceItemLabelBinding(rootView, bRemove, containerInvoiceItemLabel,
          editText0, editText1, editText2, editText3, editText4, guideline1, guideline2, guideline3);
    }
    // For example, if guideline2 is absent the block breaks with id set to R.id.guideline2, and
    // getResourceName returns its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
