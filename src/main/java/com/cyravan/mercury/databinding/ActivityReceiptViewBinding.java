/*
 * Holds typed, non-null references to six views of the activity_receipt_view layout and offers
 * static factories that produce a binding for that layout. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.activity_receipt_view, and bind ends in the base
 * class bind with the same layout id. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor, which stores them in the public final fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityReceiptViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bReceiptPrint;

  @NonNull
  public final ConstraintLayout containerCreateTransactionHeader;

  @NonNull
  public final ConstraintLayout containerReceiptView;

  @NonNull
  public final ImageView ivPaymentClose;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final AppCompatTextView tvReceiptView;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The six
   * views are stored as given, without checks.
   */
  protected ActivityReceiptViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bReceiptPrint,
      ConstraintLayout containerCreateTransactionHeader,
      ConstraintLayout containerReceiptView, ImageView ivPaymentClose, TextView tvPaymentTitle,
      AppCompatTextView tvReceiptView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bReceiptPrint = bReceiptPrint;
    this.containerCreateTransactionHeader = containerCreateTransactionHeader;
    this.containerReceiptView = containerReceiptView;
    this.ivPaymentClose = ivPaymentClose;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvReceiptView = tvReceiptView;
  }

  @NonNull
  public static ActivityReceiptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityReceiptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityReceiptViewBinding>inflateInternal(inflater, R.layout.activity_receipt_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityReceiptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityReceiptViewBinding>inflateInternal(inflater, R.layout.activity_receipt_view, null, false, component);
  }

  public static ActivityReceiptViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityReceiptViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for this layout id over the existing views. The
    // cast holds only if view came from activity_receipt_view.
    return (ActivityReceiptViewBinding)bind(component, view, R.layout.activity_receipt_view);
  }
}
