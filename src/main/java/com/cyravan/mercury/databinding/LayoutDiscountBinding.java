/*
 * Declares the typed view handles for the discount layout and the static entry points that create
 * a binding for it. The inflate overloads inflate R.layout.layout_discount through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. A
 * subclass such as LayoutDiscountBindingImpl supplies the sixteen views from the layout to this
 * class's constructor. The overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking variants,
 * which do the work.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class LayoutDiscountBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so a binding keeps pointing at the views
   * of the layout instance it was created for.
   */
  @NonNull
  public final AppCompatButton bOrderDiscountFlexibleAdd;

  @NonNull
  public final AppCompatButton bOrderDiscountFlexibleClear;

  @NonNull
  public final AppCompatButton bUpdateQuantityDiscount;

  @NonNull
  public final ConstraintLayout containerOrderItemDiscountType;

  @NonNull
  public final LinearLayout containerPinValidated;

  @NonNull
  public final ConstraintLayout containerQuantityDiscount;

  @NonNull
  public final AppCompatEditText etOrderItemDiscount;

  @NonNull
  public final AppCompatEditText etOrderItemDiscountFlexibleAmount;

  @NonNull
  public final AppCompatEditText etOrderItemDiscountFlexibleType;

  @NonNull
  public final AppCompatEditText etOrderItemDiscountPinValidation;

  @NonNull
  public final AppCompatEditText etOrderItemDiscountSubtotalAmount;

  @NonNull
  public final ImageView ivRemoveDiscount;

  @NonNull
  public final TextView tvOrderItemDiscountPin;

  @NonNull
  public final TextView tvOrderItemDiscountSubtotalAmount;

  @NonNull
  public final TextView tvOrderItemQuantityDiscount;

  @NonNull
  public final TextView tvOrderItemQuantityDiscountDisclaimer;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored in declared
   * order, so a subclass must pass them in exactly this order.
   */
  protected LayoutDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bOrderDiscountFlexibleAdd,
      AppCompatButton bOrderDiscountFlexibleClear,
      AppCompatButton bUpdateQuantityDiscount,
      ConstraintLayout containerOrderItemDiscountType,
      LinearLayout containerPinValidated,
      ConstraintLayout containerQuantityDiscount,
      AppCompatEditText etOrderItemDiscount,
      AppCompatEditText etOrderItemDiscountFlexibleAmount,
      AppCompatEditText etOrderItemDiscountFlexibleType,
      AppCompatEditText etOrderItemDiscountPinValidation,
      AppCompatEditText etOrderItemDiscountSubtotalAmount,
      ImageView ivRemoveDiscount,
      TextView tvOrderItemDiscountPin,
      TextView tvOrderItemDiscountSubtotalAmount,
      TextView tvOrderItemQuantityDiscount,
      TextView tvOrderItemQuantityDiscountDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bOrderDiscountFlexibleAdd = bOrderDiscountFlexibleAdd;
    this.bOrderDiscountFlexibleClear = bOrderDiscountFlexibleClear;
    this.bUpdateQuantityDiscount = bUpdateQuantityDiscount;
    this.containerOrderItemDiscountType = containerOrderItemDiscountType;
    this.containerPinValidated = containerPinValidated;
    this.containerQuantityDiscount = containerQuantityDiscount;
    this.etOrderItemDiscount = etOrderItemDiscount;
    this.etOrderItemDiscountFlexibleAmount = etOrderItemDiscountFlexibleAmount;
    this.etOrderItemDiscountFlexibleType = etOrderItemDiscountFlexibleType;
    this.etOrderItemDiscountPinValidation = etOrderItemDiscountPinValidation;
    this.etOrderItemDiscountSubtotalAmount = etOrderItemDiscountSubtotalAmount;
    this.ivRemoveDiscount = ivRemoveDiscount;
    this.tvOrderItemDiscountPin = tvOrderItemDiscountPin;
    this.tvOrderItemDiscountSubtotalAmount = tvOrderItemDiscountSubtotalAmount;
    this.tvOrderItemQuantityDiscount = tvOrderItemQuantityDiscount;
    this.tvOrderItemQuantityDiscountDisclaimer = tvOrderItemQuantityDiscountDisclaimer;
  }

  @NonNull
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload; root and
    // attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which layout is inflated, whatever the caller's context.
    return ViewDataBinding.<LayoutDiscountBinding>inflateInternal(inflater, R.layout.layout_discount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it resolves the default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, so the caller must add the
    // root to a container itself.
    return ViewDataBinding.<LayoutDiscountBinding>inflateInternal(inflater, R.layout.layout_discount, null, false, component);
  }

  public static LayoutDiscountBinding bind(@NonNull View view) {
    // Binds to a view already inflated from layout_discount, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view; the general ViewDataBinding
    // result is then cast to this type.
    return (LayoutDiscountBinding)bind(component, view, R.layout.layout_discount);
  }
}
