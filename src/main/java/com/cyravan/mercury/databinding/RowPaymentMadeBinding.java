/*
 * Gives typed access to the row_order_payment_made views: a delete icon and three text views for a
 * payment's amount, reference and type. Unlike the other rows here, it exposes no container field,
 * so the root is reached only through getRoot(). Inflate and bind overloads resolve
 * R.layout.row_payment_made through ViewDataBinding. The short forms fill in DataBindingUtil's
 * default component and forward to the deprecated forms.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowPaymentMadeBinding extends ViewDataBinding {
  /**
   * This is an ImageView rather than a button. No click handling is set up here, so any listener
   * is attached by the code that fills the row.
   */
  @NonNull
  public final ImageView ivPaymentMadeDelete;

  @NonNull
  public final TextView tvPaymentMadeAmount;

  @NonNull
  public final TextView tvPaymentMadeReference;

  @NonNull
  public final TextView tvPaymentMadeType;

  /**
   * The views arrive in the order the subclass passes them. All three text views share the
   * TextView type, so a swapped argument would compile and then show the amount in the wrong
   * field.
   */
  protected RowPaymentMadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPaymentMadeDelete, TextView tvPaymentMadeAmount, TextView tvPaymentMadeReference,
      TextView tvPaymentMadeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMadeDelete = ivPaymentMadeDelete;
    this.tvPaymentMadeAmount = tvPaymentMadeAmount;
    this.tvPaymentMadeReference = tvPaymentMadeReference;
    this.tvPaymentMadeType = tvPaymentMadeType;
  }

  @NonNull
  public static RowPaymentMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPaymentMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPaymentMadeBinding>inflateInternal(inflater, R.layout.row_payment_made, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPaymentMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params are not applied until the
    // row is placed in a container.
    return ViewDataBinding.<RowPaymentMadeBinding>inflateInternal(inflater, R.layout.row_payment_made, null, false, component);
  }

  public static RowPaymentMadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPaymentMadeBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding tag gets that binding back, so repeated calls do not
    // create duplicates.
    return (RowPaymentMadeBinding)bind(component, view, R.layout.row_payment_made);
  }
}
