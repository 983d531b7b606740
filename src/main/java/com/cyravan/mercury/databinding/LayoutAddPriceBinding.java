/*
 * Finds the nine child views of the add-price layout and keeps them with their ConstraintLayout
 * root. The layout contains two LinearLayoutCompat containers, three AppCompatEditText inputs for
 * cost, price and wholesale price, three TextView labels and an AppCompatTextView heading.
 * Inflation always ends in bind, which looks up each id in a fixed order and stops at the first
 * miss with a NullPointerException naming that id. As a result, a returned binding never holds a
 * null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyravan.mercury.R;

public final class LayoutAddPriceBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is missing it is the id reported, even when other views are
   * missing too.
   */
  @NonNull
  public final LinearLayoutCompat containerPricing;

  @NonNull
  public final LinearLayoutCompat containerPricingLabel;

  /**
   * The field values are the inflated widgets themselves, so reading their text gives whatever the
   * user has typed.
   */
  @NonNull
  public final AppCompatEditText etAddProductCost;

  @NonNull
  public final AppCompatEditText etAddProductPrice;

  @NonNull
  public final AppCompatEditText etAddProductWholesalePrice;

  @NonNull
  public final TextView tvAddProductCostLabel;

  @NonNull
  public final TextView tvAddProductPriceLabel;

  @NonNull
  public final AppCompatTextView tvAddProductPricing;

  @NonNull
  public final TextView tvAddProductWholesaleLabel;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * that every argument is non-null.
   */
  private LayoutAddPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat containerPricing,
      @NonNull LinearLayoutCompat containerPricingLabel, @NonNull AppCompatEditText etAddProductCost,
      @NonNull AppCompatEditText etAddProductPrice,
      @NonNull AppCompatEditText etAddProductWholesalePrice,
      @NonNull TextView tvAddProductCostLabel, @NonNull TextView tvAddProductPriceLabel,
      @NonNull AppCompatTextView tvAddProductPricing,
      @NonNull TextView tvAddProductWholesaleLabel) {
    this.rootView = rootView;
    this.containerPricing = containerPricing;
    this.containerPricingLabel = containerPricingLabel;
    this.etAddProductCost = etAddProductCost;
    this.etAddProductPrice = etAddProductPrice;
    this.etAddProductWholesalePrice = etAddProductWholesalePrice;
    this.tvAddProductCostLabel = tvAddProductCostLabel;
    this.tvAddProductPriceLabel = tvAddProductPriceLabel;
    this.tvAddProductPricing = tvAddProductPricing;
    this.tvAddProductWholesaleLabel = tvAddProductWholesaleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new root rather than the parent. Attachment is
    // done separately below so that bind is always given the layout's own root.
    View root = inflater.inflate(R.layout.layout_add_price, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    // Any missing child surfaces here as an exception from bind before the binding is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutAddPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters. The first null leaves that
      // view's id in id and skips all later lookups.
      id = R.id.containerPricing;
      LinearLayoutCompat containerPricing = ViewBindings.findChildViewById(rootView, id);
      if (containerPricing == null) {
        break missingId;
      }

      id = R.id.containerPricingLabel;
      LinearLayoutCompat containerPricingLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerPricingLabel == null) {
        break missingId;
      }

      id = R.id.etAddProductCost;
      AppCompatEditText etAddProductCost = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductCost == null) {
        break missingId;
      }

      id = R.id.etAddProductPrice;
      AppCompatEditText etAddProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductPrice == null) {
        break missingId;
      }

      id = R.id.etAddProductWholesalePrice;
      // ViewBindings.findChildViewById searches only below rootView and returns null if nothing
      // there carries the id.
      AppCompatEditText etAddProductWholesalePrice = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductWholesalePrice == null) {
        break missingId;
      }

      id = R.id.tvAddProductCostLabel;
      TextView tvAddProductCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductCostLabel == null) {
        break missingId;
      }

      id = R.id.tvAddProductPriceLabel;
      TextView tvAddProductPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvAddProductPricing;
      AppCompatTextView tvAddProductPricing = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductPricing == null) {
        break missingId;
      }

      // Last check: when this lookup succeeds, all nine views have been found.
      id = R.id.tvAddProductWholesaleLabel;
      TextView tvAddProductWholesaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductWholesaleLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws a ClassCastException
      // otherwise.
      return new LayoutAddPriceBinding((ConstraintLayout) rootView, containerPricing,
          containerPricingLabel, etAddProductCost, etAddProductPrice, etAddProductWholesalePrice,
          tvAddProductCostLabel, tvAddProductPriceLabel, tvAddProductPricing,
          tvAddProductWholesaleLabel);
    }
    // Reached only through a break. For example, if etAddProductPrice is absent, the cost views
    // before it were found and id still holds R.id.etAddProductPrice, so the message ends with
    // that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
