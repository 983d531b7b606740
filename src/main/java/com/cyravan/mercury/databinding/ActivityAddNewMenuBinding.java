/*
 * Holds typed, final references to the 31 views of the add-new-menu layout, and offers static
 * factories that either inflate that layout or wrap a copy that is already inflated. Every inflate
 * and bind overload ends in a ViewDataBinding helper that is given R.layout.activity_add_new_menu.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. This class never looks up views itself: a concrete subclass such as
 * ActivityAddNewMenuBindingImpl or ActivityAddNewMenuBindingLandImpl finds them and hands them to
 * the protected constructor, so callers can read fields like etAddMenuName as soon as a factory
 * returns.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityAddNewMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerBack;

  @NonNull
  public final ConstraintLayout containerBody;

  @NonNull
  public final CardView containerMenuInfo;

  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final LinearLayoutCompat containerVariant;

  @NonNull
  public final LinearLayoutCompat containerVariantLabel;

  /**
   * The variant inputs (cost, option, price, quantity) and the menu inputs below follow the
   * alphabetical order of their names, not the slot order the subclasses use; for example, the
   * Impl passes bindings[29] for cost and bindings[28] for option.
   */
  @NonNull
  public final AppCompatEditText etAddAddOnVariantCost;

  @NonNull
  public final AppCompatEditText etAddAddOnVariantOption;

  @NonNull
  public final AppCompatEditText etAddAddOnVariantPrice;

  @NonNull
  public final AppCompatEditText etAddAddOnVariantQuantity;

  @NonNull
  public final AppCompatEditText etAddMenuCategory;

  @NonNull
  public final AppCompatEditText etAddMenuCost;

  @NonNull
  public final AppCompatEditText etAddMenuName;

  @NonNull
  public final AppCompatEditText etAddMenuPrice;

  @NonNull
  public final AppCompatEditText etAddMenuPricingType;

  @NonNull
  public final AppCompatEditText etAddMenuStock;

  @NonNull
  public final AppCompatEditText etAddMenuType;

  @NonNull
  public final AppCompatTextView tvAddAddOnVariant;

  @NonNull
  public final TextView tvAddAddOnVariantCapitalLabel;

  @NonNull
  public final TextView tvAddAddOnVariantMarkupLabel;

  @NonNull
  public final TextView tvAddAddOnVariantNameLabel;

  @NonNull
  public final TextView tvAddAddOnVariantPriceLabel;

  @NonNull
  public final TextView tvAddMenuCategoryLabel;

  @NonNull
  public final TextView tvAddMenuCostLabel;

  @NonNull
  public final AppCompatTextView tvAddMenuInfo;

  @NonNull
  public final TextView tvAddMenuNameLabel;

  @NonNull
  public final TextView tvAddMenuPriceLabel;

  @NonNull
  public final TextView tvAddMenuPricingTypeLabel;

  @NonNull
  public final TextView tvAddMenuStockLabel;

  @NonNull
  public final AppCompatTextView tvAddMenuTitle;

  @NonNull
  public final TextView tvAddMenuTypeLabel;

  /**
   * Parameters arrive in field declaration order and are stored one to one. Many share a type,
   * such as the eleven AppCompatEditText inputs, so passing etAddMenuCost and etAddMenuName the
   * wrong way round in a subclass would still compile but bind the wrong views; any change here
   * must be matched in every subclass call.
   */
  protected ActivityAddNewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerBack, ConstraintLayout containerBody, CardView containerMenuInfo,
      ConstraintLayout containerToolbar, LinearLayoutCompat containerVariant,
      LinearLayoutCompat containerVariantLabel, AppCompatEditText etAddAddOnVariantCost,
      AppCompatEditText etAddAddOnVariantOption, AppCompatEditText etAddAddOnVariantPrice,
      AppCompatEditText etAddAddOnVariantQuantity, AppCompatEditText etAddMenuCategory,
      AppCompatEditText etAddMenuCost, AppCompatEditText etAddMenuName,
      AppCompatEditText etAddMenuPrice, AppCompatEditText etAddMenuPricingType,
      AppCompatEditText etAddMenuStock, AppCompatEditText etAddMenuType,
      AppCompatTextView tvAddAddOnVariant, TextView tvAddAddOnVariantCapitalLabel,
      TextView tvAddAddOnVariantMarkupLabel, TextView tvAddAddOnVariantNameLabel,
      TextView tvAddAddOnVariantPriceLabel, TextView tvAddMenuCategoryLabel,
      TextView tvAddMenuCostLabel, AppCompatTextView tvAddMenuInfo, TextView tvAddMenuNameLabel,
      TextView tvAddMenuPriceLabel, TextView tvAddMenuPricingTypeLabel,
      TextView tvAddMenuStockLabel, AppCompatTextView tvAddMenuTitle, TextView tvAddMenuTypeLabel) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track;
    // ActivityAddNewMenuBindingImpl and ActivityAddNewMenuBindingLandImpl both pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBack = containerBack;
    this.containerBody = containerBody;
    this.containerMenuInfo = containerMenuInfo;
    this.containerToolbar = containerToolbar;
    this.containerVariant = containerVariant;
    this.containerVariantLabel = containerVariantLabel;
    this.etAddAddOnVariantCost = etAddAddOnVariantCost;
    this.etAddAddOnVariantOption = etAddAddOnVariantOption;
    this.etAddAddOnVariantPrice = etAddAddOnVariantPrice;
    this.etAddAddOnVariantQuantity = etAddAddOnVariantQuantity;
    this.etAddMenuCategory = etAddMenuCategory;
    this.etAddMenuCost = etAddMenuCost;
    this.etAddMenuName = etAddMenuName;
    this.etAddMenuPrice = etAddMenuPrice;
    this.etAddMenuPricingType = etAddMenuPricingType;
    this.etAddMenuStock = etAddMenuStock;
    this.etAddMenuType = etAddMenuType;
    this.tvAddAddOnVariant = tvAddAddOnVariant;
    this.tvAddAddOnVariantCapitalLabel = tvAddAddOnVariantCapitalLabel;
    this.tvAddAddOnVariantMarkupLabel = tvAddAddOnVariantMarkupLabel;
    this.tvAddAddOnVariantNameLabel = tvAddAddOnVariantNameLabel;
    this.tvAddAddOnVariantPriceLabel = tvAddAddOnVariantPriceLabel;
    this.tvAddMenuCategoryLabel = tvAddMenuCategoryLabel;
    this.tvAddMenuCostLabel = tvAddMenuCostLabel;
    this.tvAddMenuInfo = tvAddMenuInfo;
    this.tvAddMenuNameLabel = tvAddMenuNameLabel;
    this.tvAddMenuPriceLabel = tvAddMenuPriceLabel;
    this.tvAddMenuPricingTypeLabel = tvAddMenuPricingTypeLabel;
    this.tvAddMenuStockLabel = tvAddMenuStockLabel;
    this.tvAddMenuTitle = tvAddMenuTitle;
    this.tvAddMenuTypeLabel = tvAddMenuTypeLabel;
  }

  /**
   * Forwards with the default component; with attachToRoot true the layout is added under root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to provide the implementation of the component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // object the library builds for it, cast to this abstract type so callers need not know which
    // subclass was chosen.
    return (ActivityAddNewMenuBinding)ViewDataBinding.<ActivityAddNewMenuBinding>inflateInternal(inflater, R.layout.activity_add_new_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets its layout parameters only once it is
   * attached somewhere.
   */
  @NonNull
  public static ActivityAddNewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to provide the implementation of the component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (ActivityAddNewMenuBinding)ViewDataBinding.<ActivityAddNewMenuBinding>inflateInternal(inflater, R.layout.activity_add_new_menu, null, false, component);
  }

  /**
   * Wraps a view that was inflated from activity_add_new_menu instead of inflating a new one,
   * using the default component.
   */
  public static ActivityAddNewMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to provide the implementation of the component.
   */
  @Deprecated
  public static ActivityAddNewMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to ViewDataBinding's static bind, which returns the
    // binding that matches this layout.
    return (ActivityAddNewMenuBinding)bind(component, view, R.layout.activity_add_new_menu);
  }
}
