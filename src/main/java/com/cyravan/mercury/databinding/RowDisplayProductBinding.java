/*
 * Wraps the row_display_product layout, giving typed final fields for its container, a
 * ShapeableImageView, a second ImageView with an empty-state name, and name and price text views.
 * Static inflate overloads create a new row through ViewDataBinding.inflateInternal, and bind
 * overloads attach to an already inflated row through ViewDataBinding.bind, always with this one
 * layout id. Where no component is passed, DataBindingUtil's default component is used. The
 * constructor completes base-class setup before storing any view, so every field is filled by the
 * time a factory returns.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowDisplayProductBinding extends ViewDataBinding {
  /**
   * Final and non-null, set only in the constructor, so the reference holds for as long as the
   * binding exists.
   */
  @NonNull
  public final ConstraintLayout containerDisplayProductProduct;

  @NonNull
  public final ShapeableImageView ivDisplayProductProductImage;

  @NonNull
  public final ImageView ivDisplayProductProductImageEmptyState;

  @NonNull
  public final AppCompatTextView tvDisplayProductProductName;

  @NonNull
  public final AppCompatTextView tvDisplayProductProductPrice;

  protected RowDisplayProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerDisplayProductProduct,
      ShapeableImageView ivDisplayProductProductImage,
      ImageView ivDisplayProductProductImageEmptyState,
      AppCompatTextView tvDisplayProductProductName,
      AppCompatTextView tvDisplayProductProductPrice) {
    // Passes the root and local field count to the base class, which allocates its listener slots
    // for observed variables from that count before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDisplayProductProduct = containerDisplayProductProduct;
    this.ivDisplayProductProductImage = ivDisplayProductProductImage;
    this.ivDisplayProductProductImageEmptyState = ivDisplayProductProductImageEmptyState;
    this.tvDisplayProductProductName = tvDisplayProductProductName;
    this.tvDisplayProductProductPrice = tvDisplayProductProductPrice;
  }

  @NonNull
  public static RowDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the row stays detached;
    // with true, the row is added to root as part of inflation.
    return ViewDataBinding.<RowDisplayProductBinding>inflateInternal(inflater, R.layout.row_display_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowDisplayProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDisplayProductBinding>inflateInternal(inflater, R.layout.row_display_product, null, false, component);
  }

  @NonNull
  public static RowDisplayProductBinding bind(@NonNull View view) {
    // Uses the default component so callers do not have to reach for the deprecated overload that
    // accepts one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDisplayProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only because the library maps row_display_product to this binding type; a view from
    // any other layout would not satisfy the cast.
    return (RowDisplayProductBinding)bind(component, view, R.layout.row_display_product);
  }
}
