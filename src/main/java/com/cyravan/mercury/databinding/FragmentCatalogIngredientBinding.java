/*
 * Exposes the add button and empty-state text of the fragment_catalog_ingredient layout as final
 * fields, with static factories that inflate that layout or bind to a view already inflated from
 * it. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentCatalogIngredientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCatalogIngredientAdd;

  @NonNull
  public final AppCompatTextView tvCatalogIngredientEmptyState;

  /**
   * Called by a concrete subclass after it has found both views; the two fields are never
   * reassigned after this.
   */
  protected FragmentCatalogIngredientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bCatalogIngredientAdd,
      AppCompatTextView tvCatalogIngredientEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCatalogIngredientAdd = bCatalogIngredientAdd;
    this.tvCatalogIngredientEmptyState = tvCatalogIngredientEmptyState;
  }

  @NonNull
  public static FragmentCatalogIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here.
    return ViewDataBinding.<FragmentCatalogIngredientBinding>inflateInternal(inflater, R.layout.fragment_catalog_ingredient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCatalogIngredientBinding>inflateInternal(inflater, R.layout.fragment_catalog_ingredient, null, false, component);
  }

  public static FragmentCatalogIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogIngredientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so the cast narrows it; the view is expected to
    // come from this layout.
    return (FragmentCatalogIngredientBinding)bind(component, view, R.layout.fragment_catalog_ingredient);
  }
}
