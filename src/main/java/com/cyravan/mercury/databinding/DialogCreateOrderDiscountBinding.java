/*
 * Declares the typed binding for the order-discount dialog layout and holds a reference to its one
 * container view. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class DialogCreateOrderDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerOrderDiscountMain;

  protected DialogCreateOrderDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerOrderDiscountMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrderDiscountMain = containerOrderDiscountMain;
  }

  @NonNull
  public static DialogCreateOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DialogCreateOrderDiscountBinding>inflateInternal(inflater, R.layout.dialog_create_order_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateOrderDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogCreateOrderDiscountBinding>inflateInternal(inflater, R.layout.dialog_create_order_discount, null, false, component);
  }

  public static DialogCreateOrderDiscountBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateOrderDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_create_order_discount.
    return (DialogCreateOrderDiscountBinding)bind(component, view, R.layout.dialog_create_order_discount);
  }
}
