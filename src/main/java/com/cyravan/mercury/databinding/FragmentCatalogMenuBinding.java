/*
 * Holds final references to six views of the fragment_catalog_menu layout: two buttons, a card, a
 * RecyclerView and two text views. It also provides static factories that inflate that layout or
 * bind to a view already inflated from it. Overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.fragment_catalog_menu to ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentCatalogMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddMenu;

  @NonNull
  public final AppCompatButton bCatalogMenuAdd;

  @NonNull
  public final CardView cardMenu;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final AppCompatTextView tvCatalogMenuEmptyState;

  @NonNull
  public final TextView tvMenuHeader;

  /**
   * A subclass supplies the views in this parameter order; _localFieldCount is forwarded so
   * ViewDataBinding can size its observed-field table.
   */
  protected FragmentCatalogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAddMenu, AppCompatButton bCatalogMenuAdd, CardView cardMenu,
      RecyclerView rvMenus, AppCompatTextView tvCatalogMenuEmptyState, TextView tvMenuHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddMenu = bAddMenu;
    this.bCatalogMenuAdd = bCatalogMenuAdd;
    this.cardMenu = cardMenu;
    this.rvMenus = rvMenus;
    this.tvCatalogMenuEmptyState = tvCatalogMenuEmptyState;
    this.tvMenuHeader = tvMenuHeader;
  }

  @NonNull
  public static FragmentCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type, so this path needs no cast.
    return ViewDataBinding.<FragmentCatalogMenuBinding>inflateInternal(inflater, R.layout.fragment_catalog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached view tree.
    return ViewDataBinding.<FragmentCatalogMenuBinding>inflateInternal(inflater, R.layout.fragment_catalog_menu, null, false, component);
  }

  public static FragmentCatalogMenuBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating; that view should be the root of a
    // fragment_catalog_menu inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this type.
    return (FragmentCatalogMenuBinding)bind(component, view, R.layout.fragment_catalog_menu);
  }
}
