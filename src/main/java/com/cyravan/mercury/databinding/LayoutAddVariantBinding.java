/*
 * Wraps an inflated add-variant layout whose root is a ConstraintLayout, giving typed access to
 * its two LinearLayoutCompat containers, four edit fields and five text views. Both inflate
 * overloads inflate the layout detached, optionally add it to the parent, and pass the root to
 * bind. bind looks up every required child by ID and is the only caller of the private
 * constructor. A failed lookup aborts with a NullPointerException naming the missing resource, so
 * a returned binding always has every field non-null.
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

public final class LayoutAddVariantBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout: bind casts the view it receives, so getRoot
   * returns exactly the view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor, after bind has checked
   * that the view exists.
   */
  @NonNull
  public final LinearLayoutCompat containerVariant;

  @NonNull
  public final LinearLayoutCompat containerVariantLabel;

  @NonNull
  public final AppCompatEditText etAddProductCapital;

  @NonNull
  public final AppCompatEditText etAddProductMarkup;

  @NonNull
  public final AppCompatEditText etAddProductPrice;

  @NonNull
  public final AppCompatEditText etAddProductVariantName;

  @NonNull
  public final TextView tvAddProductCapitalLabel;

  @NonNull
  public final TextView tvAddProductMarkupLabel;

  @NonNull
  public final TextView tvAddProductPriceLabel;

  @NonNull
  public final AppCompatTextView tvAddProductVariant;

  @NonNull
  public final TextView tvAddProductVariantNameLabel;

  /**
   * Private so that instances come only from bind; arguments must arrive in the order bind passes
   * them, since several share a type and a swapped pair would still compile but expose the wrong
   * view.
   */
  private LayoutAddVariantBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat containerVariant,
      @NonNull LinearLayoutCompat containerVariantLabel, @NonNull AppCompatEditText etAddProductCapital,
      @NonNull AppCompatEditText etAddProductMarkup, @NonNull AppCompatEditText etAddProductPrice,
      @NonNull AppCompatEditText etAddProductVariantName,
      @NonNull TextView tvAddProductCapitalLabel, @NonNull TextView tvAddProductMarkupLabel,
      @NonNull TextView tvAddProductPriceLabel, @NonNull AppCompatTextView tvAddProductVariant,
      @NonNull TextView tvAddProductVariantNameLabel) {
    this.rootView = rootView;
    this.containerVariant = containerVariant;
    this.containerVariantLabel = containerVariantLabel;
    this.etAddProductCapital = etAddProductCapital;
    this.etAddProductMarkup = etAddProductMarkup;
    this.etAddProductPrice = etAddProductPrice;
    this.etAddProductVariantName = etAddProductVariantName;
    this.tvAddProductCapitalLabel = tvAddProductCapitalLabel;
    this.tvAddProductMarkupLabel = tvAddProductMarkupLabel;
    this.tvAddProductPriceLabel = tvAddProductPriceLabel;
    this.tvAddProductVariant = tvAddProductVariant;
    this.tvAddProductVariantNameLabel = tvAddProductVariantNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddVariantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own root view
    // rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_add_variant, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddVariantBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that failed, so
    // the code after the block reports the first missing view in this order; e.g. if
    // etAddProductMarkup is absent, the first three lookups have succeeded and id equals
    // R.id.etAddProductMarkup.
    missingId: {
      id = R.id.containerVariant;
      LinearLayoutCompat containerVariant = ViewBindings.findChildViewById(rootView, id);
      if (containerVariant == null) {
        break missingId;
      }

      id = R.id.containerVariantLabel;
      LinearLayoutCompat containerVariantLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerVariantLabel == null) {
        break missingId;
      }

      id = R.id.etAddProductCapital;
      AppCompatEditText etAddProductCapital = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductCapital == null) {
        break missingId;
      }

      id = R.id.etAddProductMarkup;
      AppCompatEditText etAddProductMarkup = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductMarkup == null) {
        break missingId;
      }

      id = R.id.etAddProductPrice;
      AppCompatEditText etAddProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductPrice == null) {
        break missingId;
      }

      id = R.id.etAddProductVariantName;
      AppCompatEditText etAddProductVariantName = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductVariantName == null) {
        break missingId;
      }

      id = R.id.tvAddProductCapitalLabel;
      TextView tvAddProductCapitalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductCapitalLabel == null) {
        break missingId;
      }

      id = R.id.tvAddProductMarkupLabel;
      TextView tvAddProductMarkupLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductMarkupLabel == null) {
        break missingId;
      }

      id = R.id.tvAddProductPriceLabel;
      TextView tvAddProductPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvAddProductVariant;
      AppCompatTextView tvAddProductVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductVariant == null) {
        break missingId;
      }

      id = R.id.tvAddProductVariantNameLabel;
      TextView tvAddProductVariantNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductVariantNameLabel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutAddVariantBinding((ConstraintLayout) rootView, containerVariant,
          containerVariantLabel, etAddProductCapital, etAddProductMarkup, etAddProductPrice,
          etAddProductVariantName, tvAddProductCapitalLabel, tvAddProductMarkupLabel,
          tvAddProductPriceLabel, tvAddProductVariant, tvAddProductVariantNameLabel);
    }
    // Turns the numeric ID into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
