/*
 * Gives typed, non-null access to the 34 identified views of R.layout.dialog_add_order_product,
 * plus static methods that create or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with that
 * same layout id, so the library decides which concrete subclass instance is returned. That
 * subclass finds each view in the inflated tree and hands it to the protected constructor, which
 * copies it into the matching final field. Callers then read views straight from the fields, which
 * cannot be reassigned after construction.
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
import com.cyravan.mercury.presentation.widgets.DiscountView;
import com.cyravan.mercury.presentation.widgets.ItemQuantityView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class DialogAddOrderProductBinding extends ViewDataBinding {
  /**
   * The add-on button comes from slot 18 of the subclasses' bindings array, while the empty-state
   * button below comes from slot 15. They are distinct views, so a listener set on one is not set
   * on the other.
   */
  @NonNull
  public final Button bAddProductAddOn;

  @NonNull
  public final Button bAddProductAddOnEmptyState;

  @NonNull
  public final AppCompatButton bOrderAddProductAddProduct;

  @NonNull
  public final AppCompatButton bOrderAddProductCancel;

  @NonNull
  public final ConstraintLayout containerAddProductAddon;

  @NonNull
  public final LinearLayoutCompat containerAddProductAddonBody;

  @NonNull
  public final LinearLayoutCompat containerAddProductAddonEmptyState;

  @NonNull
  public final LinearLayoutCompat containerAddProductAddonWrapper;

  @NonNull
  public final ConstraintLayout containerAddProductDiscount;

  @NonNull
  public final LinearLayout containerAddProductItem;

  /**
   * Typed as the custom ItemQuantityView (slot 24) rather than as a plain container, so its own
   * methods can be reached without a cast.
   */
  @NonNull
  public final ItemQuantityView containerAddProductQuantity;

  @NonNull
  public final LinearLayout containerAddProductVariant;

  @NonNull
  public final ConstraintLayout containerOrderProductBody;

  @NonNull
  public final ConstraintLayout containerOrderProductHeader;

  @NonNull
  public final ConstraintLayout containerOrderProductOptions;

  /**
   * Custom DiscountView from slot 10, declared with its own type for the same reason.
   */
  @NonNull
  public final DiscountView discountView;

  /**
   * The four edit texts pair with the four AppCompatTextView labels at the end of the list.
   * Subtotal, add-on, discount and total come from slots 26, 28, 30 and 32, each right after its
   * label in 25, 27, 29 and 31.
   */
  @NonNull
  public final AppCompatEditText etOrderAddProductAddon;

  @NonNull
  public final AppCompatEditText etOrderAddProductDiscount;

  @NonNull
  public final AppCompatEditText etOrderAddProductSubtotal;

  @NonNull
  public final AppCompatEditText etOrderAddProductTotal;

  /**
   * FlexboxLayout from the Flexbox library (slot 21), placed right after the variant label in slot
   * 20.
   */
  @NonNull
  public final FlexboxLayout flexboxAddProductVariant;

  @NonNull
  public final ImageView ivAddOrderProductClose;

  @NonNull
  public final TextView tvAddProductAddon;

  @NonNull
  public final TextView tvAddProductAddonEmptyState;

  @NonNull
  public final TextView tvAddProductAddonLabel;

  @NonNull
  public final TextView tvAddProductDiscount;

  @NonNull
  public final TextView tvAddProductItem;

  @NonNull
  public final TextView tvAddProductName;

  @NonNull
  public final TextView tvAddProductOption;

  @NonNull
  public final TextView tvAddProductVariant;

  @NonNull
  public final AppCompatTextView tvOrderAddProductAddonTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddProductDiscountTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddProductSubtotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderAddProductTotalLabel;

  /**
   * Receives views that a subclass has already looked up and cast, in the same order as the field
   * declarations, and stores each one unchanged. The order must match the subclass call, because
   * adjacent parameters of the same type, such as the four AppCompatEditText, would silently swap
   * if reordered.
   */
  protected DialogAddOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bAddProductAddOn, Button bAddProductAddOnEmptyState,
      AppCompatButton bOrderAddProductAddProduct, AppCompatButton bOrderAddProductCancel,
      ConstraintLayout containerAddProductAddon,
      LinearLayoutCompat containerAddProductAddonBody,
      LinearLayoutCompat containerAddProductAddonEmptyState,
      LinearLayoutCompat containerAddProductAddonWrapper,
      ConstraintLayout containerAddProductDiscount, LinearLayout containerAddProductItem,
      ItemQuantityView containerAddProductQuantity, LinearLayout containerAddProductVariant,
      ConstraintLayout containerOrderProductBody, ConstraintLayout containerOrderProductHeader,
      ConstraintLayout containerOrderProductOptions, DiscountView discountView,
      AppCompatEditText etOrderAddProductAddon, AppCompatEditText etOrderAddProductDiscount,
      AppCompatEditText etOrderAddProductSubtotal, AppCompatEditText etOrderAddProductTotal,
      FlexboxLayout flexboxAddProductVariant, ImageView ivAddOrderProductClose,
      TextView tvAddProductAddon, TextView tvAddProductAddonEmptyState,
      TextView tvAddProductAddonLabel, TextView tvAddProductDiscount, TextView tvAddProductItem,
      TextView tvAddProductName, TextView tvAddProductOption, TextView tvAddProductVariant,
      AppCompatTextView tvOrderAddProductAddonTotalLabel,
      AppCompatTextView tvOrderAddProductDiscountTotalLabel,
      AppCompatTextView tvOrderAddProductSubtotalLabel,
      AppCompatTextView tvOrderAddProductTotalLabel) {
    // The base class keeps the binding component, the root view later returned by getRoot(), and
    // the count of observable local fields, which both subclasses pass as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddProductAddOn = bAddProductAddOn;
    this.bAddProductAddOnEmptyState = bAddProductAddOnEmptyState;
    this.bOrderAddProductAddProduct = bOrderAddProductAddProduct;
    this.bOrderAddProductCancel = bOrderAddProductCancel;
    this.containerAddProductAddon = containerAddProductAddon;
    this.containerAddProductAddonBody = containerAddProductAddonBody;
    this.containerAddProductAddonEmptyState = containerAddProductAddonEmptyState;
    this.containerAddProductAddonWrapper = containerAddProductAddonWrapper;
    this.containerAddProductDiscount = containerAddProductDiscount;
    this.containerAddProductItem = containerAddProductItem;
    this.containerAddProductQuantity = containerAddProductQuantity;
    this.containerAddProductVariant = containerAddProductVariant;
    this.containerOrderProductBody = containerOrderProductBody;
    this.containerOrderProductHeader = containerOrderProductHeader;
    this.containerOrderProductOptions = containerOrderProductOptions;
    this.discountView = discountView;
    this.etOrderAddProductAddon = etOrderAddProductAddon;
    this.etOrderAddProductDiscount = etOrderAddProductDiscount;
    this.etOrderAddProductSubtotal = etOrderAddProductSubtotal;
    this.etOrderAddProductTotal = etOrderAddProductTotal;
    this.flexboxAddProductVariant = flexboxAddProductVariant;
    this.ivAddOrderProductClose = ivAddOrderProductClose;
    this.tvAddProductAddon = tvAddProductAddon;
    this.tvAddProductAddonEmptyState = tvAddProductAddonEmptyState;
    this.tvAddProductAddonLabel = tvAddProductAddonLabel;
    this.tvAddProductDiscount = tvAddProductDiscount;
    this.tvAddProductItem = tvAddProductItem;
    this.tvAddProductName = tvAddProductName;
    this.tvAddProductOption = tvAddProductOption;
    this.tvAddProductVariant = tvAddProductVariant;
    this.tvOrderAddProductAddonTotalLabel = tvOrderAddProductAddonTotalLabel;
    this.tvOrderAddProductDiscountTotalLabel = tvOrderAddProductDiscountTotalLabel;
    this.tvOrderAddProductSubtotalLabel = tvOrderAddProductSubtotalLabel;
    this.tvOrderAddProductTotalLabel = tvOrderAddProductTotalLabel;
  }

  @NonNull
  public static DialogAddOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. If attachToRoot is true, the inflated
    // tree is added to root; otherwise root, when non-null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns the binding the library builds for
    // it. The explicit type argument gives the result this type without a cast.
    return ViewDataBinding.<DialogAddOrderProductBinding>inflateInternal(inflater, R.layout.dialog_add_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no layout parameters from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the four-argument overload, with root fixed to null and attachToRoot
    // fixed to false.
    return ViewDataBinding.<DialogAddOrderProductBinding>inflateInternal(inflater, R.layout.dialog_add_order_product, null, false, component);
  }

  public static DialogAddOrderProductBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library look up or create the binding for that layout. The
    // result is then cast back to this type.
    return (DialogAddOrderProductBinding)bind(component, view, R.layout.dialog_add_order_product);
  }
}
