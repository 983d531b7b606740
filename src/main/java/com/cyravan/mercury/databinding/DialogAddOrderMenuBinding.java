/*
 * Gives typed, non-null access to the views of the dialog_add_order_menu layout. It gets them
 * either by inflating that layout or by binding to a view that is already inflated. Each inflate
 * and bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated sibling, which hands the layout id to ViewDataBinding. The library
 * then builds a concrete subclass, whose constructor resolves the views and passes them into this
 * class's constructor in one fixed order. Callers read the final fields directly, and this class
 * declares no binding variables.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.ItemQuantityView;

/**
 * Abstract because a subclass must look the views up and supply them. Every public field is final
 * and set once in the constructor, so no field changes for the life of one binding object.
 */
public abstract class DialogAddOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button bAddMenuAddOn;

  @NonNull
  public final Button bAddMenuAddOnEmptyState;

  @NonNull
  public final AppCompatButton bOrderAddMenuAddMenu;

  @NonNull
  public final AppCompatButton bOrderAddMenuCancel;

  @NonNull
  public final ConstraintLayout containerAddMenuAddon;

  @NonNull
  public final LinearLayoutCompat containerAddMenuAddonBody;

  @NonNull
  public final LinearLayoutCompat containerAddMenuAddonEmptyState;

  @NonNull
  public final LinearLayout containerAddMenuItem;

  @NonNull
  public final LinearLayoutCompat containerAddMenuProduct;

  /**
   * This field holds the app's own ItemQuantityView rather than a platform widget. The view with
   * this id in the layout must be of that class, or the cast in a subclass constructor fails.
   */
  @NonNull
  public final ItemQuantityView containerAddMenuQuantity;

  @NonNull
  public final ConstraintLayout containerAddMenuTotal;

  @NonNull
  public final LinearLayoutCompat containerAddProductAddonWrapper;

  @NonNull
  public final ConstraintLayout containerOrderMenuBody;

  @NonNull
  public final ConstraintLayout containerOrderMenuHeader;

  @NonNull
  public final ConstraintLayout containerOrderMenuOptions;

  @NonNull
  public final AppCompatEditText etOrderAddMenuAddon;

  @NonNull
  public final AppCompatEditText etOrderAddMenuSubtotal;

  @NonNull
  public final AppCompatEditText etOrderAddMenuTotal;

  @NonNull
  public final ImageView ivAddOrderMenuClose;

  @NonNull
  public final TextView tvAddMenuAddon;

  @NonNull
  public final TextView tvAddMenuAddonEmptyState;

  @NonNull
  public final TextView tvAddMenuAddonLabel;

  @NonNull
  public final TextView tvAddMenuItem;

  @NonNull
  public final TextView tvAddMenuOption;

  @NonNull
  public final TextView tvAddOrderMenuName;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuAddonTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuSubtotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddMenuTotalLabel;

  /**
   * Parameters arrive in the same order as the fields are declared, and each subclass must pass
   * its looked-up views in exactly that order. Swapping two arguments of the same type, such as
   * the three edit texts, still compiles but wires the wrong view into a field. _localFieldCount
   * goes to ViewDataBinding for observable-field tracking, and both subclasses pass 0.
   */
  protected DialogAddOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bAddMenuAddOn, Button bAddMenuAddOnEmptyState, AppCompatButton bOrderAddMenuAddMenu,
      AppCompatButton bOrderAddMenuCancel, ConstraintLayout containerAddMenuAddon,
      LinearLayoutCompat containerAddMenuAddonBody,
      LinearLayoutCompat containerAddMenuAddonEmptyState, LinearLayout containerAddMenuItem,
      LinearLayoutCompat containerAddMenuProduct, ItemQuantityView containerAddMenuQuantity,
      ConstraintLayout containerAddMenuTotal,
      LinearLayoutCompat containerAddProductAddonWrapper,
      ConstraintLayout containerOrderMenuBody, ConstraintLayout containerOrderMenuHeader,
      ConstraintLayout containerOrderMenuOptions, AppCompatEditText etOrderAddMenuAddon,
      AppCompatEditText etOrderAddMenuSubtotal, AppCompatEditText etOrderAddMenuTotal,
      ImageView ivAddOrderMenuClose, TextView tvAddMenuAddon, TextView tvAddMenuAddonEmptyState,
      TextView tvAddMenuAddonLabel, TextView tvAddMenuItem, TextView tvAddMenuOption,
      TextView tvAddOrderMenuName, AppCompatTextView tvOrderAddMenuAddonTotalLabel,
      AppCompatTextView tvOrderAddMenuSubtotalLabel,
      AppCompatTextView tvOrderAddMenuTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddMenuAddOn = bAddMenuAddOn;
    this.bAddMenuAddOnEmptyState = bAddMenuAddOnEmptyState;
    this.bOrderAddMenuAddMenu = bOrderAddMenuAddMenu;
    this.bOrderAddMenuCancel = bOrderAddMenuCancel;
    this.containerAddMenuAddon = containerAddMenuAddon;
    this.containerAddMenuAddonBody = containerAddMenuAddonBody;
    this.containerAddMenuAddonEmptyState = containerAddMenuAddonEmptyState;
    this.containerAddMenuItem = containerAddMenuItem;
    this.containerAddMenuProduct = containerAddMenuProduct;
    this.containerAddMenuQuantity = containerAddMenuQuantity;
    this.containerAddMenuTotal = containerAddMenuTotal;
    this.containerAddProductAddonWrapper = containerAddProductAddonWrapper;
    this.containerOrderMenuBody = containerOrderMenuBody;
    this.containerOrderMenuHeader = containerOrderMenuHeader;
    this.containerOrderMenuOptions = containerOrderMenuOptions;
    this.etOrderAddMenuAddon = etOrderAddMenuAddon;
    this.etOrderAddMenuSubtotal = etOrderAddMenuSubtotal;
    this.etOrderAddMenuTotal = etOrderAddMenuTotal;
    this.ivAddOrderMenuClose = ivAddOrderMenuClose;
    this.tvAddMenuAddon = tvAddMenuAddon;
    this.tvAddMenuAddonEmptyState = tvAddMenuAddonEmptyState;
    this.tvAddMenuAddonLabel = tvAddMenuAddonLabel;
    this.tvAddMenuItem = tvAddMenuItem;
    this.tvAddMenuOption = tvAddMenuOption;
    this.tvAddOrderMenuName = tvAddOrderMenuName;
    this.tvOrderAddMenuAddonTotalLabel = tvOrderAddMenuAddonTotalLabel;
    this.tvOrderAddMenuSubtotalLabel = tvOrderAddMenuSubtotalLabel;
    this.tvOrderAddMenuTotalLabel = tvOrderAddMenuTotalLabel;
  }

  /**
   * With no parent given, the result comes back detached, as in the two-argument overload this
   * calls.
   */
  @NonNull
  public static DialogAddOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogAddOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is not added to any view group and gets
    // no parent-derived layout parameters, so the caller must add it somewhere itself.
    return ViewDataBinding.<DialogAddOrderMenuBinding>inflateInternal(inflater, R.layout.dialog_add_order_menu, null, false, component);
  }

  @NonNull
  public static DialogAddOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without one still reach the single
    // inflateInternal path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogAddOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. A non-null root with attachToRoot true adds the new view to
    // root, while false only uses root to compute layout parameters. The layout id is the same as
    // in the detached overload.
    return ViewDataBinding.<DialogAddOrderMenuBinding>inflateInternal(inflater, R.layout.dialog_add_order_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddOrderMenuBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogAddOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing a binding for this layout id, which must be a
    // subclass of this type. Note the argument order: component first, then view, then layout id.
    return (DialogAddOrderMenuBinding)bind(component, view, R.layout.dialog_add_order_menu);
  }
}
