/*
 * Holds final references to the 21 identified views of the dialog_cash_denomination layout,
 * including ten CashDenominationWidgetView and two TextPairWidgetView instances from the app's own
 * widgets package. It offers static factories that inflate the layout or wrap an existing view
 * from it. Overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated twins, which hand R.layout.dialog_cash_denomination to ViewDataBinding. The concrete
 * subclass built there fills each field once through the protected constructor. The binding itself
 * calls nothing on the custom widgets; any reading of their values, or computing of totals, is
 * left to the code that holds the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.CashDenominationWidgetView;
import com.cyravan.mercury.presentation.widgets.TextPairWidgetView;

/**
 * Abstract so the concrete binding, which knows where each view sits in its lookup array, can
 * supply the views; this type stores them and hosts the factories.
 */
public abstract class DialogCashDenominationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bSetDenomination;

  /**
   * CashDenominationWidgetView has to be a View subclass for the layout to inflate it, so the
   * binding can hold it like any other view.
   */
  @NonNull
  public final CashDenominationWidgetView cashDenominationFifty;

  @NonNull
  public final CashDenominationWidgetView cashDenominationFive;

  @NonNull
  public final CashDenominationWidgetView cashDenominationFiveHundred;

  @NonNull
  public final CashDenominationWidgetView cashDenominationHundred;

  @NonNull
  public final CashDenominationWidgetView cashDenominationPeso;

  @NonNull
  public final CashDenominationWidgetView cashDenominationTen;

  @NonNull
  public final CashDenominationWidgetView cashDenominationThousand;

  @NonNull
  public final CashDenominationWidgetView cashDenominationTwenty;

  @NonNull
  public final CashDenominationWidgetView cashDenominationTwentyFiveCent;

  @NonNull
  public final CashDenominationWidgetView cashDenominationTwoHundred;

  /**
   * Outer containers are exposed as well, for callers that change visibility or layout of a whole
   * section.
   */
  @NonNull
  public final ConstraintLayout containerCashDenominationBody;

  @NonNull
  public final ConstraintLayout containerCashDenominationLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * Icon in the label container; the binding attaches no click handling to it.
   */
  @NonNull
  public final ImageView ivCashDenominationClose;

  /**
   * TextPairWidgetView fields are held as references only; the binding sets no values on them.
   */
  @NonNull
  public final TextPairWidgetView textPairSalesCount;

  @NonNull
  public final TextPairWidgetView textPairSalesOpening;

  @NonNull
  public final TextView tvCashDenominationLabel;

  @NonNull
  public final TextView tvCashDenominationQuantityLabel;

  /**
   * Plain TextView, so any total shown here is written by the caller through setText.
   */
  @NonNull
  public final TextView tvCashDenominationQuantityTotal;

  /**
   * Only subclasses call this, passing views already found and cast; parameters follow the
   * alphabetical field order, so each argument must match its parameter by name rather than by
   * position in the layout.
   */
  protected DialogCashDenominationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bSetDenomination,
      CashDenominationWidgetView cashDenominationFifty,
      CashDenominationWidgetView cashDenominationFive,
      CashDenominationWidgetView cashDenominationFiveHundred,
      CashDenominationWidgetView cashDenominationHundred,
      CashDenominationWidgetView cashDenominationPeso,
      CashDenominationWidgetView cashDenominationTen,
      CashDenominationWidgetView cashDenominationThousand,
      CashDenominationWidgetView cashDenominationTwenty,
      CashDenominationWidgetView cashDenominationTwentyFiveCent,
      CashDenominationWidgetView cashDenominationTwoHundred,
      ConstraintLayout containerCashDenominationBody,
      ConstraintLayout containerCashDenominationLabel, View divider, View divider2,
      ImageView ivCashDenominationClose, TextPairWidgetView textPairSalesCount,
      TextPairWidgetView textPairSalesOpening, TextView tvCashDenominationLabel,
      TextView tvCashDenominationQuantityLabel, TextView tvCashDenominationQuantityTotal) {
    // Forwards the component, root and observable-field count to ViewDataBinding before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSetDenomination = bSetDenomination;
    this.cashDenominationFifty = cashDenominationFifty;
    this.cashDenominationFive = cashDenominationFive;
    this.cashDenominationFiveHundred = cashDenominationFiveHundred;
    this.cashDenominationHundred = cashDenominationHundred;
    this.cashDenominationPeso = cashDenominationPeso;
    this.cashDenominationTen = cashDenominationTen;
    this.cashDenominationThousand = cashDenominationThousand;
    this.cashDenominationTwenty = cashDenominationTwenty;
    this.cashDenominationTwentyFiveCent = cashDenominationTwentyFiveCent;
    this.cashDenominationTwoHundred = cashDenominationTwoHundred;
    this.containerCashDenominationBody = containerCashDenominationBody;
    this.containerCashDenominationLabel = containerCashDenominationLabel;
    this.divider = divider;
    this.divider2 = divider2;
    this.ivCashDenominationClose = ivCashDenominationClose;
    this.textPairSalesCount = textPairSalesCount;
    this.textPairSalesOpening = textPairSalesOpening;
    this.tvCashDenominationLabel = tvCashDenominationLabel;
    this.tvCashDenominationQuantityLabel = tvCashDenominationQuantityLabel;
    this.tvCashDenominationQuantityTotal = tvCashDenominationQuantityTotal;
  }

  /**
   * Inflates dialog_cash_denomination; with attachToRoot false, root only provides layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static DialogCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding made for this
    // layout; component may be null.
    return ViewDataBinding.<DialogCashDenominationBinding>inflateInternal(inflater, R.layout.dialog_cash_denomination, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned root is detached and its layout attributes are
   * resolved only once it is added.
   */
  @NonNull
  public static DialogCashDenominationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<DialogCashDenominationBinding>inflateInternal(inflater, R.layout.dialog_cash_denomination, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_cash_denomination rather than inflating a new tree.
   */
  public static DialogCashDenominationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashDenominationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding returned for R.layout.dialog_cash_denomination being a
    // subclass of this type.
    return (DialogCashDenominationBinding)bind(component, view, R.layout.dialog_cash_denomination);
  }
}
