/*
 * Holds typed, final references to the 23 identified views of the dialog_add_payment layout, and
 * provides static factories that either inflate that layout or wrap a view already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin hands R.layout.dialog_add_payment to ViewDataBinding,
 * which builds a concrete subclass. The subclass looks up the views and fills every field once
 * through the protected constructor, so callers read the fields directly and never reassign them.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Abstract because only a concrete subclass knows which array slot holds each view; this type
 * stores the views and exposes the entry points, and the subclasses shown here add only the
 * dirty-flag handling.
 */
public abstract class DialogAddPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bPaymentCancel;

  @NonNull
  public final AppCompatButton bPaymentEnter;

  @NonNull
  public final ConstraintLayout containerModeOfPaymentCash;

  @NonNull
  public final ConstraintLayout containerModeOfPaymentGCash;

  @NonNull
  public final ConstraintLayout containerPaymentBody;

  @NonNull
  public final ConstraintLayout containerPaymentHeader;

  @NonNull
  public final ConstraintLayout containerPaymentMade;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatEditText etPaymentAmount;

  @NonNull
  public final AppCompatEditText etPaymentReference;

  @NonNull
  public final ImageView ivAddDiscountClose;

  @NonNull
  public final ImageView ivModeOfPaymentCashIcon;

  @NonNull
  public final ImageView ivModeOfPaymentGCashIcon;

  @NonNull
  public final TextView tvModeOfaPaymentCash;

  @NonNull
  public final TextView tvModeOfaPaymentGCash;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentLabel;

  @NonNull
  public final AppCompatTextView tvPaymentLabelHeader;

  @NonNull
  public final AppCompatTextView tvPaymentModeOfPayment;

  @NonNull
  public final AppCompatTextView tvPaymentReference;

  @NonNull
  public final AppCompatTextView tvPaymentTotal;

  /**
   * Only subclasses call this, passing views they have already found and cast; parameters follow
   * the alphabetical field order rather than the layout order, so each argument must match its
   * parameter by name, and _localFieldCount tells the base class how many observable fields to
   * track (the shown subclasses pass 0).
   */
  protected DialogAddPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bPaymentCancel, AppCompatButton bPaymentEnter,
      ConstraintLayout containerModeOfPaymentCash, ConstraintLayout containerModeOfPaymentGCash,
      ConstraintLayout containerPaymentBody, ConstraintLayout containerPaymentHeader,
      ConstraintLayout containerPaymentMade, View divider1, View divider2, View divider3,
      AppCompatEditText etPaymentAmount, AppCompatEditText etPaymentReference,
      ImageView ivAddDiscountClose, ImageView ivModeOfPaymentCashIcon,
      ImageView ivModeOfPaymentGCashIcon, TextView tvModeOfaPaymentCash,
      TextView tvModeOfaPaymentGCash, AppCompatTextView tvPaymentAmount,
      AppCompatTextView tvPaymentLabel, AppCompatTextView tvPaymentLabelHeader,
      AppCompatTextView tvPaymentModeOfPayment, AppCompatTextView tvPaymentReference,
      AppCompatTextView tvPaymentTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPaymentCancel = bPaymentCancel;
    this.bPaymentEnter = bPaymentEnter;
    this.containerModeOfPaymentCash = containerModeOfPaymentCash;
    this.containerModeOfPaymentGCash = containerModeOfPaymentGCash;
    this.containerPaymentBody = containerPaymentBody;
    this.containerPaymentHeader = containerPaymentHeader;
    this.containerPaymentMade = containerPaymentMade;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.etPaymentAmount = etPaymentAmount;
    this.etPaymentReference = etPaymentReference;
    this.ivAddDiscountClose = ivAddDiscountClose;
    this.ivModeOfPaymentCashIcon = ivModeOfPaymentCashIcon;
    this.ivModeOfPaymentGCashIcon = ivModeOfPaymentGCashIcon;
    this.tvModeOfaPaymentCash = tvModeOfaPaymentCash;
    this.tvModeOfaPaymentGCash = tvModeOfaPaymentGCash;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentLabel = tvPaymentLabel;
    this.tvPaymentLabelHeader = tvPaymentLabelHeader;
    this.tvPaymentModeOfPayment = tvPaymentModeOfPayment;
    this.tvPaymentReference = tvPaymentReference;
    this.tvPaymentTotal = tvPaymentTotal;
  }

  /**
   * Inflates a fresh dialog_add_payment tree; when attachToRoot is false, root is used only to
   * build layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding made for
   * it; a null component is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddPaymentBinding>inflateInternal(inflater, R.layout.dialog_add_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the XML root's layout attributes have no
   * parent to resolve against until the caller places the view.
   */
  @NonNull
  public static DialogAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<DialogAddPaymentBinding>inflateInternal(inflater, R.layout.dialog_add_payment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view should be the root of a
   * dialog_add_payment tree.
   */
  public static DialogAddPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.dialog_add_payment being one of this
    // type's subclasses.
    return (DialogAddPaymentBinding)bind(component, view, R.layout.dialog_add_payment);
  }
}
