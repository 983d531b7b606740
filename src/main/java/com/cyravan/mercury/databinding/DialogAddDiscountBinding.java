/*
 * Gives callers typed, final references to every identified view of the dialog_add_discount
 * layout, so buttons, input fields, containers and labels are reached without id lookups. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that was already inflated from it. Both return a concrete subclass, whose
 * constructor passes each view to the protected constructor here. Each field is assigned once
 * there, so a binding's view references stay fixed for its lifetime. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract because the data binding library supplies the concrete subclass; code outside should
 * hold this type, so it works with whichever subclass an inflation returns.
 */
public abstract class DialogAddDiscountBinding extends ViewDataBinding {
  @NonNull
  public final Button bAddSenior;

  @NonNull
  public final AppCompatButton bDiscountApply;

  @NonNull
  public final AppCompatButton bDiscountCancel;

  @NonNull
  public final AppCompatButton bDiscountFlexibleAdd;

  @NonNull
  public final AppCompatButton bDiscountFlexibleClear;

  @NonNull
  public final AppCompatButton bDiscountPinValidate;

  @NonNull
  public final ConstraintLayout containerDiscountAmountType;

  @NonNull
  public final ConstraintLayout containerDiscountFlexible;

  @NonNull
  public final ConstraintLayout containerDiscountHeader;

  @NonNull
  public final ConstraintLayout containerDiscountSubTotal;

  @NonNull
  public final LinearLayout containerDiscountType;

  @NonNull
  public final LinearLayout containerPinValidated;

  @NonNull
  public final ConstraintLayout containerPinValidation;

  @NonNull
  public final LinearLayoutCompat containerSeniorDiscount;

  @NonNull
  public final LinearLayoutCompat containerSeniorDiscountWrapper;

  @NonNull
  public final AppCompatEditText etDiscountDiscount;

  @NonNull
  public final AppCompatEditText etDiscountGrandTotal;

  @NonNull
  public final AppCompatEditText etDiscountPin;

  @NonNull
  public final AppCompatEditText etDiscountSubtotal;

  @NonNull
  public final AppCompatEditText etDiscountTypeFlexible;

  @NonNull
  public final AppCompatEditText etDiscountTypeSubtotal;

  @NonNull
  public final AppCompatEditText etOrderItemDiscountFlexibleType;

  @NonNull
  public final FlexboxLayout flexboxSelectDiscountType;

  @NonNull
  public final ImageView ivAddDiscountClose;

  @NonNull
  public final TextView tvAddDiscountName;

  @NonNull
  public final TextView tvAddDiscountSummaryLabel;

  @NonNull
  public final AppCompatTextView tvDiscountDiscountLabel;

  @NonNull
  public final AppCompatTextView tvDiscountGrandTotalLabel;

  @NonNull
  public final AppCompatTextView tvDiscountPIN;

  @NonNull
  public final AppCompatTextView tvDiscountPINDisclaimer;

  @NonNull
  public final AppCompatTextView tvDiscountSubtotalLabel;

  @NonNull
  public final AppCompatTextView tvDiscountTypeFlexible;

  @NonNull
  public final TextView tvDiscountTypeLabel;

  @NonNull
  public final AppCompatTextView tvDiscountTypeSubtotal;

  /**
   * Argument order must match the order the subclasses pass their casted views. Several neighbours
   * share a type, such as the five AppCompatButtons and seven AppCompatEditTexts, so swapping two
   * of them would still compile but bind the wrong widget. _localFieldCount is the number of
   * observable local fields the base class tracks; the subclasses pass 0.
   */
  protected DialogAddDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bAddSenior, AppCompatButton bDiscountApply, AppCompatButton bDiscountCancel,
      AppCompatButton bDiscountFlexibleAdd, AppCompatButton bDiscountFlexibleClear,
      AppCompatButton bDiscountPinValidate, ConstraintLayout containerDiscountAmountType,
      ConstraintLayout containerDiscountFlexible, ConstraintLayout containerDiscountHeader,
      ConstraintLayout containerDiscountSubTotal, LinearLayout containerDiscountType,
      LinearLayout containerPinValidated, ConstraintLayout containerPinValidation,
      LinearLayoutCompat containerSeniorDiscount,
      LinearLayoutCompat containerSeniorDiscountWrapper, AppCompatEditText etDiscountDiscount,
      AppCompatEditText etDiscountGrandTotal, AppCompatEditText etDiscountPin,
      AppCompatEditText etDiscountSubtotal, AppCompatEditText etDiscountTypeFlexible,
      AppCompatEditText etDiscountTypeSubtotal,
      AppCompatEditText etOrderItemDiscountFlexibleType, FlexboxLayout flexboxSelectDiscountType,
      ImageView ivAddDiscountClose, TextView tvAddDiscountName,
      TextView tvAddDiscountSummaryLabel, AppCompatTextView tvDiscountDiscountLabel,
      AppCompatTextView tvDiscountGrandTotalLabel, AppCompatTextView tvDiscountPIN,
      AppCompatTextView tvDiscountPINDisclaimer, AppCompatTextView tvDiscountSubtotalLabel,
      AppCompatTextView tvDiscountTypeFlexible, TextView tvDiscountTypeLabel,
      AppCompatTextView tvDiscountTypeSubtotal) {
    // Must run first. It hands the component, root view and local field count to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddSenior = bAddSenior;
    this.bDiscountApply = bDiscountApply;
    this.bDiscountCancel = bDiscountCancel;
    this.bDiscountFlexibleAdd = bDiscountFlexibleAdd;
    this.bDiscountFlexibleClear = bDiscountFlexibleClear;
    this.bDiscountPinValidate = bDiscountPinValidate;
    this.containerDiscountAmountType = containerDiscountAmountType;
    this.containerDiscountFlexible = containerDiscountFlexible;
    this.containerDiscountHeader = containerDiscountHeader;
    this.containerDiscountSubTotal = containerDiscountSubTotal;
    this.containerDiscountType = containerDiscountType;
    this.containerPinValidated = containerPinValidated;
    this.containerPinValidation = containerPinValidation;
    this.containerSeniorDiscount = containerSeniorDiscount;
    this.containerSeniorDiscountWrapper = containerSeniorDiscountWrapper;
    this.etDiscountDiscount = etDiscountDiscount;
    this.etDiscountGrandTotal = etDiscountGrandTotal;
    this.etDiscountPin = etDiscountPin;
    this.etDiscountSubtotal = etDiscountSubtotal;
    this.etDiscountTypeFlexible = etDiscountTypeFlexible;
    this.etDiscountTypeSubtotal = etDiscountTypeSubtotal;
    this.etOrderItemDiscountFlexibleType = etOrderItemDiscountFlexibleType;
    this.flexboxSelectDiscountType = flexboxSelectDiscountType;
    this.ivAddDiscountClose = ivAddDiscountClose;
    this.tvAddDiscountName = tvAddDiscountName;
    this.tvAddDiscountSummaryLabel = tvAddDiscountSummaryLabel;
    this.tvDiscountDiscountLabel = tvDiscountDiscountLabel;
    this.tvDiscountGrandTotalLabel = tvDiscountGrandTotalLabel;
    this.tvDiscountPIN = tvDiscountPIN;
    this.tvDiscountPINDisclaimer = tvDiscountPINDisclaimer;
    this.tvDiscountSubtotalLabel = tvDiscountSubtotalLabel;
    this.tvDiscountTypeFlexible = tvDiscountTypeFlexible;
    this.tvDiscountTypeLabel = tvDiscountTypeLabel;
    this.tvDiscountTypeSubtotal = tvDiscountTypeSubtotal;
  }

  /**
   * A non-null root supplies layout params for the dialog's root view, and attachToRoot true also
   * adds that view to root. The binding always comes back, whatever attachToRoot is.
   */
  @NonNull
  public static DialogAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload. R.layout.dialog_add_discount is the resource that inflateInternal
   * inflates and then binds, and the library picks the concrete class for that resource.
   */
  @NonNull
  @Deprecated
  public static DialogAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDiscountBinding>inflateInternal(inflater, R.layout.dialog_add_discount, root, attachToRoot, component);
  }

  /**
   * No parent: delegates with the default component, ending in inflateInternal with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static DialogAddDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<DialogAddDiscountBinding>inflateInternal(inflater, R.layout.dialog_add_discount, null, false, component);
  }

  /**
   * For a view tree already inflated from dialog_add_discount. It uses the default component,
   * unlike the deprecated two-argument form.
   */
  public static DialogAddDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library resolve the concrete binding class for the view; the result
    // is then cast to this type.
    return (DialogAddDiscountBinding)bind(component, view, R.layout.dialog_add_discount);
  }
}
