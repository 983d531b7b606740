/*
 * Exposes the views of the row_order_menu layout as final fields and provides static factories
 * that inflate that layout or attach to a view already built from it. There are three
 * ConstraintLayout containers, two AppCompatEditText inputs and three TextView labels, all set
 * once by the constructor from views a subclass supplies. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which gives
 * R.layout.row_order_menu to ViewDataBinding and casts the binding it returns.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMenuFixed;

  @NonNull
  public final ConstraintLayout containerMenuFlexible;

  @NonNull
  public final ConstraintLayout containerMenuProduct;

  @NonNull
  public final AppCompatEditText etMenuProductOption;

  @NonNull
  public final AppCompatEditText etMenuProductOptionVariant;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvMenuNumber;

  @NonNull
  public final TextView tvMenuProductDisplay;

  /**
   * The parameter order decides which view lands in which field. containerMenuFixed,
   * containerMenuFlexible and containerMenuProduct share one type, so swapping two of them
   * compiles but misroutes later visibility or content changes.
   */
  protected RowOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMenuFixed, ConstraintLayout containerMenuFlexible,
      ConstraintLayout containerMenuProduct, AppCompatEditText etMenuProductOption,
      AppCompatEditText etMenuProductOptionVariant, TextView tvCategoryName, TextView tvMenuNumber,
      TextView tvMenuProductDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMenuFixed = containerMenuFixed;
    this.containerMenuFlexible = containerMenuFlexible;
    this.containerMenuProduct = containerMenuProduct;
    this.etMenuProductOption = etMenuProductOption;
    this.etMenuProductOptionVariant = etMenuProductOptionVariant;
    this.tvCategoryName = tvCategoryName;
    this.tvMenuNumber = tvMenuNumber;
    this.tvMenuProductDisplay = tvMenuProductDisplay;
  }

  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reuses the four-argument path with the default component, so the result matches an explicit
    // call with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root immediately. When false, root only
    // resolves layout params, and the caller attaches getRoot() later.
    return (RowOrderMenuBinding)ViewDataBinding.<RowOrderMenuBinding>inflateInternal(inflater, R.layout.row_order_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so no parent is used during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row has no parent and no parent-derived layout
    // params, so the caller must place it in a container.
    return (RowOrderMenuBinding)ViewDataBinding.<RowOrderMenuBinding>inflateInternal(inflater, R.layout.row_order_menu, null, false, component);
  }

  public static RowOrderMenuBinding bind(@NonNull View view) {
    // Lets code that already holds a row_order_menu view get typed access to its fields without
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static RowOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to RowOrderMenuBinding, so the view must come from the row_order_menu
    // layout for the cast to succeed.
    return (RowOrderMenuBinding)bind(component, view, R.layout.row_order_menu);
  }
}
