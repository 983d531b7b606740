/*
 * Gives typed access to the three text views of the row_cash_denomination layout, so callers use
 * fields instead of id lookups. The inflate overloads create a new view tree together with its
 * binding, and bind wraps a tree that was already inflated. Each overload reaches ViewDataBinding
 * with R.layout.row_cash_denomination, and DataBindingUtil's default component fills in when none
 * is passed.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowCashDenominationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCashDenomination;

  @NonNull
  public final TextView tvCashDenominationQuantity;

  @NonNull
  public final TextView tvCashDenominationTotal;

  /**
   * Called by a generated subclass after it has found each view; _localFieldCount is how many
   * observable fields ViewDataBinding will watch.
   */
  protected RowCashDenominationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCashDenomination, TextView tvCashDenominationQuantity,
      TextView tvCashDenominationTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCashDenomination = tvCashDenomination;
    this.tvCashDenominationQuantity = tvCashDenominationQuantity;
    this.tvCashDenominationTotal = tvCashDenominationTotal;
  }

  @NonNull
  public static RowCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the tree to root only when attachToRoot is true; otherwise a non-null
    // root just supplies layout parameters.
    return ViewDataBinding.<RowCashDenominationBinding>inflateInternal(inflater, R.layout.row_cash_denomination, root, attachToRoot, component);
  }

  @NonNull
  public static RowCashDenominationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCashDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved, and the tree stays detached
    // until the caller adds it.
    return ViewDataBinding.<RowCashDenominationBinding>inflateInternal(inflater, R.layout.row_cash_denomination, null, false, component);
  }

  public static RowCashDenominationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCashDenominationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCashDenominationBinding)bind(component, view, R.layout.row_cash_denomination);
  }
}
