/*
 * Gives typed access to the views of the row_order_selection_menu layout: a container, a shaped
 * image, a separate empty-state image, and two text views for name and price. Callers either
 * inflate the layout, optionally against a parent that supplies layout params, or bind a view that
 * already exists. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.row_order_selection_menu, and the shorter overloads fill in DataBindingUtil's default
 * component. The view references are fixed at construction and never reassigned.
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

public abstract class RowOrderSelectionMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerOrderSelectionMenu;

  @NonNull
  public final ShapeableImageView ivOrderSelectionMenuImage;

  /**
   * This is a view distinct from ivOrderSelectionMenuImage. This class sets no visibility on
   * either one, so the code that fills the row decides which of the two is shown.
   */
  @NonNull
  public final ImageView ivOrderSelectionMenuImageEmptyState;

  @NonNull
  public final AppCompatTextView tvOrderSelectionMenuName;

  @NonNull
  public final AppCompatTextView tvOrderSelectionMenuPrice;

  /**
   * The parameter order must match the order in which the subclass passes the views it located.
   * Both text views share the AppCompatTextView type, so swapping them would still compile but
   * would put the price into tvOrderSelectionMenuName.
   */
  protected RowOrderSelectionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerOrderSelectionMenu, ShapeableImageView ivOrderSelectionMenuImage,
      ImageView ivOrderSelectionMenuImageEmptyState, AppCompatTextView tvOrderSelectionMenuName,
      AppCompatTextView tvOrderSelectionMenuPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrderSelectionMenu = containerOrderSelectionMenu;
    this.ivOrderSelectionMenuImage = ivOrderSelectionMenuImage;
    this.ivOrderSelectionMenuImageEmptyState = ivOrderSelectionMenuImageEmptyState;
    this.tvOrderSelectionMenuName = tvOrderSelectionMenuName;
    this.tvOrderSelectionMenuPrice = tvOrderSelectionMenuPrice;
  }

  @NonNull
  public static RowOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root at once. Adapters that create
    // rows normally pass false and leave adding the row to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOrderSelectionMenuBinding>inflateInternal(inflater, R.layout.row_order_selection_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the row's root layout params are not applied until
    // the view is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOrderSelectionMenuBinding>inflateInternal(inflater, R.layout.row_order_selection_menu, null, false, component);
  }

  public static RowOrderSelectionMenuBinding bind(@NonNull View view) {
    // Attaches to a view that was inflated from row_order_selection_menu elsewhere. If that view
    // already carries a binding tag, the existing binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderSelectionMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowOrderSelectionMenuBinding)bind(component, view, R.layout.row_order_selection_menu);
  }
}
