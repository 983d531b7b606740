/*
 * Gives typed access to four views of the fragment_catalog_addon layout and provides static
 * factories that create that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind with the same id. A concrete subclass then fills the four final fields
 * through the protected constructor. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class FragmentCatalogAddonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCatalogAddOnAdd;

  @NonNull
  public final CardView cardAddOn;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final TextView tvCatalogAddOnEmptyState;

  protected FragmentCatalogAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCatalogAddOnAdd,
      CardView cardAddOn,
      RecyclerView rvAddOns,
      TextView tvCatalogAddOnEmptyState) {
    // The base class receives the component, the root and the number of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCatalogAddOnAdd = bCatalogAddOnAdd;
    this.cardAddOn = cardAddOn;
    this.rvAddOns = rvAddOns;
    this.tvCatalogAddOnEmptyState = tvCatalogAddOnEmptyState;
  }

  @NonNull
  public static FragmentCatalogAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When root is null,
    // LayoutInflater has nothing to attach to, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogAddonBinding>inflateInternal(inflater, R.layout.fragment_catalog_addon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCatalogAddonBinding>inflateInternal(inflater, R.layout.fragment_catalog_addon, null, false, component);
  }

  public static FragmentCatalogAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_catalog_addon, because that
    // layout id decides which binding the library builds.
    return (FragmentCatalogAddonBinding)bind(component, view, R.layout.fragment_catalog_addon);
  }
}
