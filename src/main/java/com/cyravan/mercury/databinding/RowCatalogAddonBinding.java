/*
 * Exposes the container, image and two text views of the row_catalog_addon layout as final fields
 * that the constructor fills once. Static inflate methods produce a fresh tree plus its binding,
 * and bind attaches a binding to a tree already inflated from that layout. Overloads without a
 * component argument substitute DataBindingUtil's default component before delegating.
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

public abstract class RowCatalogAddonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerAddOn;

  @NonNull
  public final AppCompatImageView ivAddOnImage;

  @NonNull
  public final AppCompatTextView tvAddOnName;

  @NonNull
  public final AppCompatTextView tvAddOnNumber;

  /**
   * Subclasses pass the views in this parameter order; tvAddOnName and tvAddOnNumber share a type,
   * so swapping them still compiles but binds each field to the other view.
   */
  protected RowCatalogAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerAddOn, AppCompatImageView ivAddOnImage,
      AppCompatTextView tvAddOnName, AppCompatTextView tvAddOnNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAddOn = containerAddOn;
    this.ivAddOnImage = ivAddOnImage;
    this.tvAddOnName = tvAddOnName;
    this.tvAddOnNumber = tvAddOnNumber;
  }

  @NonNull
  public static RowCatalogAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the inflation call lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCatalogAddonBinding>inflateInternal(inflater, R.layout.row_catalog_addon, root, attachToRoot, component);
  }

  @NonNull
  public static RowCatalogAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false, so the returned tree is not
    // yet in any hierarchy.
    return ViewDataBinding.<RowCatalogAddonBinding>inflateInternal(inflater, R.layout.row_catalog_addon, null, false, component);
  }

  public static RowCatalogAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCatalogAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes view and R.layout.row_catalog_addon to the library's bind and casts the result to
    // this type.
    return (RowCatalogAddonBinding)bind(component, view, R.layout.row_catalog_addon);
  }
}
