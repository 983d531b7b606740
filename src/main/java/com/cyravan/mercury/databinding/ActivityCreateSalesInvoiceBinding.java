/*
 * Holds final references to the views of the activity_create_sales_invoice layout, with one field
 * for each view that has an id plus a nested binding for the toolbar. The protected constructor
 * takes every view in one fixed order and stores each in its field, after the ViewDataBinding base
 * has been set up. Because the class is abstract, instances come from a subclass that supplies
 * those views. The static inflate methods create a new tree from the layout resource through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists. Both
 * overloads without a component argument forward to the component-taking ones with
 * DataBindingUtil's default component.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Callers reach the layout's views through these public fields instead of looking each one up by
 * id; every field is final, so it is set once in the constructor and then stays fixed.
 */
public abstract class ActivityCreateSalesInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bSalesInvoiceAddItem;

  @NonNull
  public final AppCompatButton bSalesInvoiceSaveSalesInvoice;

  @NonNull
  public final AppCompatButton bSalesInvoiceVerify;

  @NonNull
  public final AppCompatButton bSalesInvoiceViewLogs;

  @NonNull
  public final ConstraintLayout containerSalesInvoice;

  @NonNull
  public final ConstraintLayout containerSalesInvoiceDetails;

  @NonNull
  public final ConstraintLayout containerSalesInvoiceItemList;

  @NonNull
  public final ConstraintLayout containerSalesInvoiceItems;

  @NonNull
  public final ConstraintLayout containerSalesInvoicePriceDetails;

  @NonNull
  public final LinearLayout containerSalesInvoiceProducts;

  @NonNull
  public final ConstraintLayout containerSalesInvoiceTypeAndDate;

  /**
   * A plain View, so only layout properties such as visibility and background apply to it without
   * a cast.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatEditText etSalesInvoiceBillAddress;

  /**
   * Unlike the other input fields, this one is an auto-complete text view, so it can take an
   * adapter for suggestions.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etSalesInvoiceBillTo;

  @NonNull
  public final AppCompatEditText etSalesInvoiceDateIssued;

  @NonNull
  public final AppCompatEditText etSalesInvoiceDueDate;

  @NonNull
  public final AppCompatEditText etSalesInvoiceLocation;

  @NonNull
  public final AppCompatEditText etSalesInvoiceNumber;

  @NonNull
  public final AppCompatEditText etSalesInvoiceRemarks;

  @NonNull
  public final AppCompatEditText etSalesInvoiceStatus;

  @NonNull
  public final AppCompatEditText etSalesInvoiceTerms;

  @NonNull
  public final AppCompatEditText etSalesInvoiceType;

  /**
   * Guidelines are invisible ConstraintLayout anchors; other views are positioned against them, so
   * moving or deleting one shifts those constraints.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivSalesInvoiceLogo;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final ScrollView scrollSalesInvoiceItems;

  /**
   * A nested binding object for the included toolbar layout rather than a View; its own fields
   * give access to the toolbar's views.
   */
  @NonNull
  public final ToolbarTitleSalesInvoiceBinding toolbar;

  @NonNull
  public final TextView tvSalesInvoiceBalance;

  @NonNull
  public final TextView tvSalesInvoiceBalanceLabel;

  @NonNull
  public final TextView tvSalesInvoiceBillAddress;

  @NonNull
  public final TextView tvSalesInvoiceBillTo;

  @NonNull
  public final TextView tvSalesInvoiceDateIssued;

  @NonNull
  public final TextView tvSalesInvoiceDueDate;

  @NonNull
  public final TextView tvSalesInvoiceGrandTotal;

  @NonNull
  public final TextView tvSalesInvoiceGrandTotalLabel;

  @NonNull
  public final TextView tvSalesInvoiceLocation;

  @NonNull
  public final TextView tvSalesInvoiceName;

  @NonNull
  public final TextView tvSalesInvoiceNumber;

  @NonNull
  public final TextView tvSalesInvoicePaid;

  @NonNull
  public final TextView tvSalesInvoicePaidLabel;

  @NonNull
  public final TextView tvSalesInvoiceRemarks;

  @NonNull
  public final TextView tvSalesInvoiceStatus;

  @NonNull
  public final TextView tvSalesInvoiceSubtotal;

  @NonNull
  public final TextView tvSalesInvoiceSubtotalLabel;

  @NonNull
  public final TextView tvSalesInvoiceTerms;

  @NonNull
  public final TextView tvSalesInvoiceType;

  /**
   * Arguments are matched purely by position; a subclass that passes two views of the same type in
   * the wrong order compiles fine but leaves the fields pointing at the wrong views.
   */
  protected ActivityCreateSalesInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bSalesInvoiceAddItem,
      AppCompatButton bSalesInvoiceSaveSalesInvoice, AppCompatButton bSalesInvoiceVerify,
      AppCompatButton bSalesInvoiceViewLogs, ConstraintLayout containerSalesInvoice,
      ConstraintLayout containerSalesInvoiceDetails,
      ConstraintLayout containerSalesInvoiceItemList,
      ConstraintLayout containerSalesInvoiceItems,
      ConstraintLayout containerSalesInvoicePriceDetails,
      LinearLayout containerSalesInvoiceProducts,
      ConstraintLayout containerSalesInvoiceTypeAndDate, View dimView, View divider0, View divider1,
      View divider2, View divider3, View divider4, AppCompatEditText etSalesInvoiceBillAddress,
      AppCompatAutoCompleteTextView etSalesInvoiceBillTo,
      AppCompatEditText etSalesInvoiceDateIssued, AppCompatEditText etSalesInvoiceDueDate,
      AppCompatEditText etSalesInvoiceLocation, AppCompatEditText etSalesInvoiceNumber,
      AppCompatEditText etSalesInvoiceRemarks, AppCompatEditText etSalesInvoiceStatus,
      AppCompatEditText etSalesInvoiceTerms, AppCompatEditText etSalesInvoiceType,
      Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView ivSalesInvoiceLogo,
      ProgressBar progressLoader, ScrollView scrollSalesInvoiceItems,
      ToolbarTitleSalesInvoiceBinding toolbar, TextView tvSalesInvoiceBalance,
      TextView tvSalesInvoiceBalanceLabel, TextView tvSalesInvoiceBillAddress,
      TextView tvSalesInvoiceBillTo, TextView tvSalesInvoiceDateIssued,
      TextView tvSalesInvoiceDueDate, TextView tvSalesInvoiceGrandTotal,
      TextView tvSalesInvoiceGrandTotalLabel, TextView tvSalesInvoiceLocation,
      TextView tvSalesInvoiceName, TextView tvSalesInvoiceNumber, TextView tvSalesInvoicePaid,
      TextView tvSalesInvoicePaidLabel, TextView tvSalesInvoiceRemarks,
      TextView tvSalesInvoiceStatus, TextView tvSalesInvoiceSubtotal,
      TextView tvSalesInvoiceSubtotalLabel, TextView tvSalesInvoiceTerms,
      TextView tvSalesInvoiceType) {
    // Java requires the base constructor to run first; it receives the component, the root view
    // and the number of observed local fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment only stores a reference; nothing here checks for null, so the @NonNull
    // annotations rely on the caller supplying every view.
    this.bSalesInvoiceAddItem = bSalesInvoiceAddItem;
    this.bSalesInvoiceSaveSalesInvoice = bSalesInvoiceSaveSalesInvoice;
    this.bSalesInvoiceVerify = bSalesInvoiceVerify;
    this.bSalesInvoiceViewLogs = bSalesInvoiceViewLogs;
    this.containerSalesInvoice = containerSalesInvoice;
    this.containerSalesInvoiceDetails = containerSalesInvoiceDetails;
    this.containerSalesInvoiceItemList = containerSalesInvoiceItemList;
    this.containerSalesInvoiceItems = containerSalesInvoiceItems;
    this.containerSalesInvoicePriceDetails = containerSalesInvoicePriceDetails;
    this.containerSalesInvoiceProducts = containerSalesInvoiceProducts;
    this.containerSalesInvoiceTypeAndDate = containerSalesInvoiceTypeAndDate;
    this.dimView = dimView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.etSalesInvoiceBillAddress = etSalesInvoiceBillAddress;
    this.etSalesInvoiceBillTo = etSalesInvoiceBillTo;
    this.etSalesInvoiceDateIssued = etSalesInvoiceDateIssued;
    this.etSalesInvoiceDueDate = etSalesInvoiceDueDate;
    this.etSalesInvoiceLocation = etSalesInvoiceLocation;
    this.etSalesInvoiceNumber = etSalesInvoiceNumber;
    this.etSalesInvoiceRemarks = etSalesInvoiceRemarks;
    this.etSalesInvoiceStatus = etSalesInvoiceStatus;
    this.etSalesInvoiceTerms = etSalesInvoiceTerms;
    this.etSalesInvoiceType = etSalesInvoiceType;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivSalesInvoiceLogo = ivSalesInvoiceLogo;
    this.progressLoader = progressLoader;
    this.scrollSalesInvoiceItems = scrollSalesInvoiceItems;
    this.toolbar = toolbar;
    this.tvSalesInvoiceBalance = tvSalesInvoiceBalance;
    this.tvSalesInvoiceBalanceLabel = tvSalesInvoiceBalanceLabel;
    this.tvSalesInvoiceBillAddress = tvSalesInvoiceBillAddress;
    this.tvSalesInvoiceBillTo = tvSalesInvoiceBillTo;
    this.tvSalesInvoiceDateIssued = tvSalesInvoiceDateIssued;
    this.tvSalesInvoiceDueDate = tvSalesInvoiceDueDate;
    this.tvSalesInvoiceGrandTotal = tvSalesInvoiceGrandTotal;
    this.tvSalesInvoiceGrandTotalLabel = tvSalesInvoiceGrandTotalLabel;
    this.tvSalesInvoiceLocation = tvSalesInvoiceLocation;
    this.tvSalesInvoiceName = tvSalesInvoiceName;
    this.tvSalesInvoiceNumber = tvSalesInvoiceNumber;
    this.tvSalesInvoicePaid = tvSalesInvoicePaid;
    this.tvSalesInvoicePaidLabel = tvSalesInvoicePaidLabel;
    this.tvSalesInvoiceRemarks = tvSalesInvoiceRemarks;
    this.tvSalesInvoiceStatus = tvSalesInvoiceStatus;
    this.tvSalesInvoiceSubtotal = tvSalesInvoiceSubtotal;
    this.tvSalesInvoiceSubtotalLabel = tvSalesInvoiceSubtotalLabel;
    this.tvSalesInvoiceTerms = tvSalesInvoiceTerms;
    this.tvSalesInvoiceType = tvSalesInvoiceType;
  }

  @NonNull
  public static ActivityCreateSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component is currently set through DataBindingUtil.setDefaultComponent, which
    // may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is created detached, and the caller
    // has to place its root, for example as an activity's content view.
    return ViewDataBinding.<ActivityCreateSalesInvoiceBinding>inflateInternal(inflater, R.layout.activity_create_sales_invoice, null, false, component);
  }

  @NonNull
  public static ActivityCreateSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but the caller picks the parent used for layout parameters
    // and whether the tree is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSalesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is true and root is non-null, the inflated
    // layout is added to root as a child; otherwise root only supplies the layout parameters.
    return ViewDataBinding.<ActivityCreateSalesInvoiceBinding>inflateInternal(inflater, R.layout.activity_create_sales_invoice, root, attachToRoot, component);
  }

  public static ActivityCreateSalesInvoiceBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_create_sales_invoice; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateSalesInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the layout id, so the resulting binding matches this layout, and
    // the cast narrows the returned ViewDataBinding to this type.
    return (ActivityCreateSalesInvoiceBinding)bind(component, view, R.layout.activity_create_sales_invoice);
  }
}
