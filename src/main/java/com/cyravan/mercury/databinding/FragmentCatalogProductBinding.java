/*
 * Holds final references to six views of the fragment_catalog_product layout: two buttons, a card,
 * a RecyclerView and two text views. Static factories either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_catalog_product.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class FragmentCatalogProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddProduct;

  @NonNull
  public final AppCompatButton bCatalogProductAdd;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvCatalogProductEmptyState;

  @NonNull
  public final TextView tvProductHeader;

  /**
   * Only a subclass can call this, after it has found each view; the six fields are final, so they
   * cannot be swapped later.
   */
  protected FragmentCatalogProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bAddProduct, AppCompatButton bCatalogProductAdd,
      CardView cardProduct, RecyclerView rvProducts, AppCompatTextView tvCatalogProductEmptyState,
      TextView tvProductHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddProduct = bAddProduct;
    this.bCatalogProductAdd = bCatalogProductAdd;
    this.cardProduct = cardProduct;
    this.rvProducts = rvProducts;
    this.tvCatalogProductEmptyState = tvCatalogProductEmptyState;
    this.tvProductHeader = tvProductHeader;
  }

  @NonNull
  public static FragmentCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentCatalogProductBinding>inflateInternal(inflater, R.layout.fragment_catalog_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogProductBinding>inflateInternal(inflater, R.layout.fragment_catalog_product, null, false, component);
  }

  public static FragmentCatalogProductBinding bind(@NonNull View view) {
    // Binds to an existing view; it should be the root view of fragment_catalog_product.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogProductBinding bind(@NonNull View view, @Nullable Object component) {
    // bind yields the base ViewDataBinding, so the cast narrows it to this class.
    return (FragmentCatalogProductBinding)bind(component, view, R.layout.fragment_catalog_product);
  }
}
