/*
 * Gives typed access to the views of the row_order_selection_product layout: a container, a shaped
 * product image, a separate empty-state image, and name and price text views. Each inflate
 * overload and each bind overload resolves R.layout.row_order_selection_product through
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that accept one. The constructor stores the views that the
 * concrete subclass located, so each field points at the same view for the life of the binding.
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

public abstract class RowOrderSelectionProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerOrderSelectionProduct;

  @NonNull
  public final ShapeableImageView ivOrderSelectionProductImage;

  /**
   * This view is kept apart from ivOrderSelectionProductImage. No code here switches between the
   * two, so their visibility is left to whoever populates the row.
   */
  @NonNull
  public final ImageView ivOrderSelectionProductImageEmptyState;

  @NonNull
  public final AppCompatTextView tvOrderSelectionProductName;

  @NonNull
  public final AppCompatTextView tvOrderSelectionProductPrice;

  /**
   * The subclass must supply the views in exactly this order. Because the two AppCompatTextView
   * parameters are interchangeable by type, a mix-up would compile and then show the price where
   * the name belongs.
   */
  protected RowOrderSelectionProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerOrderSelectionProduct,
      ShapeableImageView ivOrderSelectionProductImage,
      ImageView ivOrderSelectionProductImageEmptyState,
      AppCompatTextView tvOrderSelectionProductName,
      AppCompatTextView tvOrderSelectionProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrderSelectionProduct = containerOrderSelectionProduct;
    this.ivOrderSelectionProductImage = ivOrderSelectionProductImage;
    this.ivOrderSelectionProductImageEmptyState = ivOrderSelectionProductImageEmptyState;
    this.tvOrderSelectionProductName = tvOrderSelectionProductName;
    this.tvOrderSelectionProductPrice = tvOrderSelectionProductPrice;
  }

  @NonNull
  public static RowOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the row's layout_width and layout_height be resolved against the
    // parent. Passing attachToRoot false defers adding the row, which is what a list adapter
    // needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOrderSelectionProductBinding>inflateInternal(inflater, R.layout.row_order_selection_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params on the row's root are ignored until the view is
    // attached somewhere.
    return ViewDataBinding.<RowOrderSelectionProductBinding>inflateInternal(inflater, R.layout.row_order_selection_product, null, false, component);
  }

  public static RowOrderSelectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderSelectionProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // When the view is already tagged with a binding, that binding is returned instead of a new
    // one being built.
    return (RowOrderSelectionProductBinding)bind(component, view, R.layout.row_order_selection_product);
  }
}
