/*
 * Gives typed access to one cash denomination row from the widget_cash_denomination layout: a
 * quantity edit field plus two text views for the denomination and its total. The class extends
 * ViewDataBinding and is abstract, so instances come only from the static factories. Those
 * factories pass through to ViewDataBinding with the widget_cash_denomination id and either an
 * explicit component or DataBindingUtil's default one.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class WidgetCashDenominationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCashDenominationQuantity;

  @NonNull
  public final AppCompatTextView tvCashDenomination;

  @NonNull
  public final AppCompatTextView tvCashDenominationTotal;

  /**
   * Forwards the binding component, root and local field count to the superclass before storing
   * the quantity field and the two text views.
   */
  protected WidgetCashDenominationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etCashDenominationQuantity,
      AppCompatTextView tvCashDenomination, AppCompatTextView tvCashDenominationTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCashDenominationQuantity = etCashDenominationQuantity;
    this.tvCashDenomination = tvCashDenomination;
    this.tvCashDenominationTotal = tvCashDenominationTotal;
  }

  @NonNull
  public static WidgetCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCashDenominationBinding>inflateInternal(inflater, R.layout.widget_cash_denomination, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCashDenominationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached row with no parent. A caller adding many rows to a list must attach each
    // root itself.
    return ViewDataBinding.<WidgetCashDenominationBinding>inflateInternal(inflater, R.layout.widget_cash_denomination, null, false, component);
  }

  @NonNull
  public static WidgetCashDenominationBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCashDenominationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was inflated from, because
    // ViewDataBinding picks the binding by that id before the cast to this type.
    return (WidgetCashDenominationBinding)bind(component, view, R.layout.widget_cash_denomination);
  }
}
