/*
 * Declares the typed view references for the fragment_discount layout and the static entry points
 * that produce them. The protected constructor takes fourteen views already cast by a subclass and
 * stores each one in a public final field. Callers get an instance from inflate, which inflates
 * the layout and builds the binding, or from bind, which wraps a tree that is already inflated.
 * Every overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that does the work.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentDiscountBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor; the annotation tells callers
   * they need no null check.
   */
  @NonNull
  public final AppCompatButton bDiscountConfirm;

  @NonNull
  public final AppCompatButton bDiscountFlexibleDiscount;

  @NonNull
  public final AppCompatButton bDiscountFlexibleDiscountType;

  @NonNull
  public final AppCompatButton bDiscountRemove;

  @NonNull
  public final AppCompatButton bDiscountValidate;

  @NonNull
  public final ConstraintLayout containerDiscountEmptyState;

  @NonNull
  public final ConstraintLayout containerDiscountFlexibleDiscount;

  @NonNull
  public final ConstraintLayout containerDiscountPin;

  @NonNull
  public final AppCompatEditText etDiscountFlexibleAmount;

  @NonNull
  public final AppCompatEditText etDiscountPin;

  @NonNull
  public final FlexboxLayout flexboxDiscount;

  @NonNull
  public final TextView tvOrderDiscountDiscount;

  @NonNull
  public final TextView tvOrderDiscountDiscountLabel;

  @NonNull
  public final TextView tvOrderDiscountSubtotal;

  /**
   * Parameter order is the contract for subclasses: each must pass its mapped views in exactly
   * this order. Five parameters share the button type, three the layout type and three the text
   * type, so a swapped pair still compiles but wires the wrong view.
   */
  protected FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bDiscountConfirm,
      AppCompatButton bDiscountFlexibleDiscount,
      AppCompatButton bDiscountFlexibleDiscountType,
      AppCompatButton bDiscountRemove,
      AppCompatButton bDiscountValidate,
      ConstraintLayout containerDiscountEmptyState,
      ConstraintLayout containerDiscountFlexibleDiscount,
      ConstraintLayout containerDiscountPin,
      AppCompatEditText etDiscountFlexibleAmount,
      AppCompatEditText etDiscountPin,
      FlexboxLayout flexboxDiscount,
      TextView tvOrderDiscountDiscount,
      TextView tvOrderDiscountDiscountLabel,
      TextView tvOrderDiscountSubtotal) {
    // The base class is set up before any field; _localFieldCount tells it how many observed
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bDiscountConfirm = bDiscountConfirm;
    this.bDiscountFlexibleDiscount = bDiscountFlexibleDiscount;
    this.bDiscountFlexibleDiscountType = bDiscountFlexibleDiscountType;
    this.bDiscountRemove = bDiscountRemove;
    this.bDiscountValidate = bDiscountValidate;
    this.containerDiscountEmptyState = containerDiscountEmptyState;
    this.containerDiscountFlexibleDiscount = containerDiscountFlexibleDiscount;
    this.containerDiscountPin = containerDiscountPin;
    this.etDiscountFlexibleAmount = etDiscountFlexibleAmount;
    this.etDiscountPin = etDiscountPin;
    this.flexboxDiscount = flexboxDiscount;
    this.tvOrderDiscountDiscount = tvOrderDiscountDiscount;
    this.tvOrderDiscountDiscountLabel = tvOrderDiscountDiscountLabel;
    this.tvOrderDiscountSubtotal = tvOrderDiscountSubtotal;
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_discount and builds the binding from it. With attachToRoot true
    // the new tree is added to root; with false, root only supplies layout params.
    return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, null, false, component);
  }

  public static FragmentDiscountBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_discount.
    return (FragmentDiscountBinding)bind(component, view, R.layout.fragment_discount);
  }
}
