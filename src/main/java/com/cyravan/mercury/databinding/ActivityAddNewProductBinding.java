/*
 * Holds typed, final references to the add-new-product layout: two check boxes, text inputs and
 * labels, and three nested bindings for the included image, price and variant sections. Static
 * factories either inflate activity_add_new_product or wrap a view that already exists. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones, which end in ViewDataBinding.inflateInternal or bind. A concrete subclass
 * supplies every view through the protected constructor, so all fields are ready as soon as a
 * factory returns.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityAddNewProductBinding extends ViewDataBinding {
  /**
   * The check boxes carry no bound data here, so callers read or set their checked state
   * themselves.
   */
  @NonNull
  public final CheckBox cbAddProductIsActive;

  @NonNull
  public final CheckBox cbAddProductWithVariant;

  @NonNull
  public final LinearLayoutCompat containerBack;

  @NonNull
  public final ConstraintLayout containerBody;

  /**
   * These three fields are bindings rather than views: each wraps an included layout, and its
   * views are reached through that binding's own fields, one level down.
   */
  @NonNull
  public final LayoutAddImageBinding containerLayoutImage;

  @NonNull
  public final LayoutAddPriceBinding containerLayoutPrice;

  @NonNull
  public final LayoutAddVariantBinding containerLayoutVariant;

  @NonNull
  public final CardView containerProductInfo;

  @NonNull
  public final ConstraintLayout containerToolbar;

  /**
   * The five product inputs (category, name, receipt code, type, unit type) are listed in
   * alphabetical order, matching the constructor's parameter order.
   */
  @NonNull
  public final AppCompatEditText etAddProductCategory;

  @NonNull
  public final AppCompatEditText etAddProductName;

  @NonNull
  public final AppCompatEditText etAddProductReceiptCode;

  @NonNull
  public final AppCompatEditText etAddProductType;

  @NonNull
  public final AppCompatEditText etAddProductUnitType;

  @NonNull
  public final TextView tvAddProductCategoryLabel;

  @NonNull
  public final AppCompatTextView tvAddProductInfo;

  @NonNull
  public final TextView tvAddProductNameLabel;

  @NonNull
  public final TextView tvAddProductReceiptCodeLabel;

  @NonNull
  public final AppCompatTextView tvAddProductTitle;

  @NonNull
  public final TextView tvAddProductTypeLabel;

  @NonNull
  public final TextView tvAddProductUnitTypeLabel;

  /**
   * Parameters are stored one to one in declaration order. Several share a type, such as the five
   * AppCompatEditText inputs, so swapping two of them in a subclass call would compile but bind
   * the wrong view.
   */
  protected ActivityAddNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAddProductIsActive, CheckBox cbAddProductWithVariant,
      LinearLayoutCompat containerBack, ConstraintLayout containerBody,
      LayoutAddImageBinding containerLayoutImage, LayoutAddPriceBinding containerLayoutPrice,
      LayoutAddVariantBinding containerLayoutVariant, CardView containerProductInfo,
      ConstraintLayout containerToolbar, AppCompatEditText etAddProductCategory,
      AppCompatEditText etAddProductName, AppCompatEditText etAddProductReceiptCode,
      AppCompatEditText etAddProductType, AppCompatEditText etAddProductUnitType,
      TextView tvAddProductCategoryLabel, AppCompatTextView tvAddProductInfo,
      TextView tvAddProductNameLabel, TextView tvAddProductReceiptCodeLabel,
      AppCompatTextView tvAddProductTitle, TextView tvAddProductTypeLabel,
      TextView tvAddProductUnitTypeLabel) {
    // Passes the observable-field count straight to ViewDataBinding; this class declares no
    // observables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddProductIsActive = cbAddProductIsActive;
    this.cbAddProductWithVariant = cbAddProductWithVariant;
    this.containerBack = containerBack;
    this.containerBody = containerBody;
    this.containerLayoutImage = containerLayoutImage;
    this.containerLayoutPrice = containerLayoutPrice;
    this.containerLayoutVariant = containerLayoutVariant;
    this.containerProductInfo = containerProductInfo;
    this.containerToolbar = containerToolbar;
    this.etAddProductCategory = etAddProductCategory;
    this.etAddProductName = etAddProductName;
    this.etAddProductReceiptCode = etAddProductReceiptCode;
    this.etAddProductType = etAddProductType;
    this.etAddProductUnitType = etAddProductUnitType;
    this.tvAddProductCategoryLabel = tvAddProductCategoryLabel;
    this.tvAddProductInfo = tvAddProductInfo;
    this.tvAddProductNameLabel = tvAddProductNameLabel;
    this.tvAddProductReceiptCodeLabel = tvAddProductReceiptCodeLabel;
    this.tvAddProductTitle = tvAddProductTitle;
    this.tvAddProductTypeLabel = tvAddProductTypeLabel;
    this.tvAddProductUnitTypeLabel = tvAddProductUnitTypeLabel;
  }

  /**
   * With attachToRoot true, the inflated layout is added under root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to provide the implementation of the component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_new_product through the data binding library
    // and returns the binding it builds, cast to this abstract type.
    return (ActivityAddNewProductBinding)ViewDataBinding.<ActivityAddNewProductBinding>inflateInternal(inflater, R.layout.activity_add_new_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to provide the implementation of the component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ActivityAddNewProductBinding)ViewDataBinding.<ActivityAddNewProductBinding>inflateInternal(inflater, R.layout.activity_add_new_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_new_product, using the default component.
   */
  public static ActivityAddNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to provide the implementation of the component.
   */
  @Deprecated
  public static ActivityAddNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to ViewDataBinding's static bind, which returns the
    // binding matched to that layout.
    return (ActivityAddNewProductBinding)bind(component, view, R.layout.activity_add_new_product);
  }
}
