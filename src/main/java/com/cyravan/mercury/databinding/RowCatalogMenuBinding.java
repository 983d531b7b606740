/*
 * Supplies field access to the container, image and two text views of the row_catalog_menu layout.
 * Static inflate methods create the tree and its binding in one step, and bind wraps a tree
 * inflated elsewhere. Each path passes R.layout.row_catalog_menu to ViewDataBinding, and overloads
 * that lack a component use DataBindingUtil's default.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowCatalogMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMenu;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvMenuNumber;

  /**
   * tvMenuName and tvMenuNumber share a type, so a subclass that passes them in the wrong order
   * compiles yet binds each field to the other view.
   */
  protected RowCatalogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMenu, AppCompatImageView ivMenuImage, AppCompatTextView tvMenuName,
      AppCompatTextView tvMenuNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMenu = containerMenu;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuName = tvMenuName;
    this.tvMenuNumber = tvMenuNumber;
  }

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only lends layout parameters and the
    // tree is returned unattached.
    return ViewDataBinding.<RowCatalogMenuBinding>inflateInternal(inflater, R.layout.row_catalog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and ends in the null-parent inflation below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCatalogMenuBinding>inflateInternal(inflater, R.layout.row_catalog_menu, null, false, component);
  }

  public static RowCatalogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCatalogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands view and the menu layout id to the library and casts the result.
    return (RowCatalogMenuBinding)bind(component, view, R.layout.row_catalog_menu);
  }
}
