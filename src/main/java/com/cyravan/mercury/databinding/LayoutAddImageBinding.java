/*
 * Looks up the five child views of the add-image layout by id and exposes them as final fields,
 * with the ConstraintLayout root available through getRoot. Both inflate overloads end in bind,
 * which checks each child in turn and throws on the first one that is missing, so a returned
 * binding always has every field non-null.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyravan.mercury.R;

public final class LayoutAddImageBinding implements ViewBinding {
  /**
   * Private because callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivProductImageSelector;

  @NonNull
  public final ImageView ivProductImageSelectorGuide;

  @NonNull
  public final AppCompatTextView tvAddProductImages;

  @NonNull
  public final TextView tvProductImageSelectorGuide;

  private LayoutAddImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProductImage,
      @NonNull ImageView ivProductImageSelector, @NonNull ImageView ivProductImageSelectorGuide,
      @NonNull AppCompatTextView tvAddProductImages,
      @NonNull TextView tvProductImageSelectorGuide) {
    this.rootView = rootView;
    this.ivProductImage = ivProductImage;
    this.ivProductImageSelector = ivProductImageSelector;
    this.ivProductImageSelectorGuide = ivProductImageSelectorGuide;
    this.tvAddProductImages = tvAddProductImages;
    this.tvProductImageSelectorGuide = tvProductImageSelectorGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view has no layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new view itself rather than the
    // parent, so bind receives the layout's root. parent still supplies layout parameters when it
    // is non-null.
    View root = inflater.inflate(R.layout.layout_add_image, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Each lookup searches only the descendants of rootView and returns null when the id is
      // absent.
      id = R.id.ivProductImage;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.ivProductImageSelector;
      ImageView ivProductImageSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImageSelector == null) {
        break missingId;
      }

      id = R.id.ivProductImageSelectorGuide;
      ImageView ivProductImageSelectorGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImageSelectorGuide == null) {
        break missingId;
      }

      id = R.id.tvAddProductImages;
      AppCompatTextView tvAddProductImages = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductImages == null) {
        break missingId;
      }

      id = R.id.tvProductImageSelectorGuide;
      TextView tvProductImageSelectorGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvProductImageSelectorGuide == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws a ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new LayoutAddImageBinding((ConstraintLayout) rootView, ivProductImage,
          ivProductImageSelector, ivProductImageSelectorGuide, tvAddProductImages,
          tvProductImageSelectorGuide);
    }
    // getResourceName gives the full name, for example package:id/tvAddProductImages when that
    // text view is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
