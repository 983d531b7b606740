/*
 * Declares the typed binding for the create-order menu dialog layout. It exposes the layout's
 * buttons, containers, text views, quantity widget and two RecyclerViews as final fields. A
 * subclass receives the mapped views and passes them to the protected constructor, which stores
 * each one once, so callers reach views through the fields rather than by lookup. The static
 * inflate overloads inflate dialog_create_order_menu via ViewDataBinding.inflateInternal and bind
 * wraps a view inflated from that layout. The overloads lacking a component forward with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.ItemQuantityView;

/**
 * Abstract, so instances come only from a concrete subclass that maps the layout's views. Every
 * field is public and final, fixed after construction.
 */
public abstract class DialogCreateOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bOrderAddMenu;

  @NonNull
  public final AppCompatButton bOrderCancelMenu;

  @NonNull
  public final AppCompatButton bOrderRemoveMenu;

  /**
   * A custom quantity widget from the app's presentation package, unlike the framework views
   * around it.
   */
  @NonNull
  public final ItemQuantityView containerAddMenuQuantity;

  @NonNull
  public final LinearLayoutCompat containerAddMenuQuantityMain;

  @NonNull
  public final LinearLayoutCompat containerAddMenuVariant;

  @NonNull
  public final ConstraintLayout containerOrderAddonMain;

  /**
   * Shares its name with the single field of DialogCreateOrderDiscountBinding, but it is a
   * separate field of this class bound to this layout.
   */
  @NonNull
  public final ConstraintLayout containerOrderDiscountMain;

  @NonNull
  public final ConstraintLayout containerOrderInclusions;

  @NonNull
  public final ConstraintLayout containerOrderMenuBody;

  @NonNull
  public final ConstraintLayout containerOrderMenuHeader;

  @NonNull
  public final ConstraintLayout containerOrderMenuMain;

  @NonNull
  public final ConstraintLayout containerOrderMenuOptions;

  @NonNull
  public final ConstraintLayout containerOrderPriceDetails;

  /**
   * Typed as AppCompatTextView, like the next two price fields, so only TextView methods are
   * reachable through this field.
   */
  @NonNull
  public final AppCompatTextView etOrderAddMenuDiscount;

  @NonNull
  public final AppCompatTextView etOrderAddMenuSubtotal;

  @NonNull
  public final AppCompatTextView etOrderAddMenuTotal;

  @NonNull
  public final ImageView ivAddOrderMenuClose;

  /**
   * Each list is its own RecyclerView, so adapters are attached per field.
   */
  @NonNull
  public final RecyclerView rvMenuInclusion;

  @NonNull
  public final RecyclerView rvMenuInclusionFlexible;

  @NonNull
  public final TextView tvAddMenuAddon;

  @NonNull
  public final TextView tvAddMenuDiscount;

  @NonNull
  public final TextView tvAddMenuItem;

  @NonNull
  public final TextView tvAddMenuName;

  @NonNull
  public final TextView tvAddMenuOption;

  @NonNull
  public final TextView tvAddMenuVariant;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuAddon;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuAddonTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuDiscountTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuSubtotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderInclusion;

  @NonNull
  public final AppCompatTextView tvOrderInclusionLabel;

  @NonNull
  public final TextView tvOrderMenuVariantEmpty;

  /**
   * Parameters must arrive in this exact order. Many neighbours share a type, so swapping two
   * ConstraintLayout or TextView arguments still compiles but binds the wrong view.
   * _localFieldCount goes to the superclass as the number of observed fields.
   */
  protected DialogCreateOrderMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bOrderAddMenu, AppCompatButton bOrderCancelMenu,
      AppCompatButton bOrderRemoveMenu, ItemQuantityView containerAddMenuQuantity,
      LinearLayoutCompat containerAddMenuQuantityMain,
      LinearLayoutCompat containerAddMenuVariant, ConstraintLayout containerOrderAddonMain,
      ConstraintLayout containerOrderDiscountMain, ConstraintLayout containerOrderInclusions,
      ConstraintLayout containerOrderMenuBody, ConstraintLayout containerOrderMenuHeader,
      ConstraintLayout containerOrderMenuMain, ConstraintLayout containerOrderMenuOptions,
      ConstraintLayout containerOrderPriceDetails, AppCompatTextView etOrderAddMenuDiscount,
      AppCompatTextView etOrderAddMenuSubtotal, AppCompatTextView etOrderAddMenuTotal,
      ImageView ivAddOrderMenuClose, RecyclerView rvMenuInclusion,
      RecyclerView rvMenuInclusionFlexible, TextView tvAddMenuAddon, TextView tvAddMenuDiscount,
      TextView tvAddMenuItem, TextView tvAddMenuName, TextView tvAddMenuOption,
      TextView tvAddMenuVariant, AppCompatTextView tvOrderAddMenuAddon,
      AppCompatTextView tvOrderAddMenuAddonTotalLabel,
      AppCompatTextView tvOrderAddMenuDiscountTotalLabel,
      AppCompatTextView tvOrderAddMenuSubtotalLabel, AppCompatTextView tvOrderAddMenuTotalLabel,
      AppCompatTextView tvOrderInclusion, AppCompatTextView tvOrderInclusionLabel,
      TextView tvOrderMenuVariantEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once here, because the fields are final.
    this.bOrderAddMenu = bOrderAddMenu;
    this.bOrderCancelMenu = bOrderCancelMenu;
    this.bOrderRemoveMenu = bOrderRemoveMenu;
    this.containerAddMenuQuantity = containerAddMenuQuantity;
    this.containerAddMenuQuantityMain = containerAddMenuQuantityMain;
    this.containerAddMenuVariant = containerAddMenuVariant;
    this.containerOrderAddonMain = containerOrderAddonMain;
    this.containerOrderDiscountMain = containerOrderDiscountMain;
    this.containerOrderInclusions = containerOrderInclusions;
    this.containerOrderMenuBody = containerOrderMenuBody;
    this.containerOrderMenuHeader = containerOrderMenuHeader;
    this.containerOrderMenuMain = containerOrderMenuMain;
    this.containerOrderMenuOptions = containerOrderMenuOptions;
    this.containerOrderPriceDetails = containerOrderPriceDetails;
    this.etOrderAddMenuDiscount = etOrderAddMenuDiscount;
    this.etOrderAddMenuSubtotal = etOrderAddMenuSubtotal;
    this.etOrderAddMenuTotal = etOrderAddMenuTotal;
    this.ivAddOrderMenuClose = ivAddOrderMenuClose;
    this.rvMenuInclusion = rvMenuInclusion;
    this.rvMenuInclusionFlexible = rvMenuInclusionFlexible;
    this.tvAddMenuAddon = tvAddMenuAddon;
    this.tvAddMenuDiscount = tvAddMenuDiscount;
    this.tvAddMenuItem = tvAddMenuItem;
    this.tvAddMenuName = tvAddMenuName;
    this.tvAddMenuOption = tvAddMenuOption;
    this.tvAddMenuVariant = tvAddMenuVariant;
    this.tvOrderAddMenuAddon = tvOrderAddMenuAddon;
    this.tvOrderAddMenuAddonTotalLabel = tvOrderAddMenuAddonTotalLabel;
    this.tvOrderAddMenuDiscountTotalLabel = tvOrderAddMenuDiscountTotalLabel;
    this.tvOrderAddMenuSubtotalLabel = tvOrderAddMenuSubtotalLabel;
    this.tvOrderAddMenuTotalLabel = tvOrderAddMenuTotalLabel;
    this.tvOrderInclusion = tvOrderInclusion;
    this.tvOrderInclusionLabel = tvOrderInclusionLabel;
    this.tvOrderMenuVariantEmpty = tvOrderMenuVariantEmpty;
  }

  @NonNull
  public static DialogCreateOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_create_order_menu and returns its binding as this type.
    return ViewDataBinding.<DialogCreateOrderMenuBinding>inflateInternal(inflater, R.layout.dialog_create_order_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view unattached and without parent layout parameters.
    return ViewDataBinding.<DialogCreateOrderMenuBinding>inflateInternal(inflater, R.layout.dialog_create_order_menu, null, false, component);
  }

  public static DialogCreateOrderMenuBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_create_order_menu.
    return (DialogCreateOrderMenuBinding)bind(component, view, R.layout.dialog_create_order_menu);
  }
}
