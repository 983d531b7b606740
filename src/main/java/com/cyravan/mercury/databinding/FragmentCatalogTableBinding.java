/*
 * Exposes the add button and empty-state text of the fragment_catalog_table layout as final
 * fields, along with static factories that inflate that layout or bind to an already inflated
 * view. Component-free overloads supply DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which pass R.layout.fragment_catalog_table to ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentCatalogTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCatalogTableAdd;

  @NonNull
  public final AppCompatTextView tvCatalogTableEmptyState;

  /**
   * A subclass passes both views in this order; _localFieldCount is forwarded so ViewDataBinding
   * can size its observed-field table.
   */
  protected FragmentCatalogTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCatalogTableAdd, AppCompatTextView tvCatalogTableEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCatalogTableAdd = bCatalogTableAdd;
    this.tvCatalogTableEmptyState = tvCatalogTableEmptyState;
  }

  @NonNull
  public static FragmentCatalogTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentCatalogTableBinding>inflateInternal(inflater, R.layout.fragment_catalog_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<FragmentCatalogTableBinding>inflateInternal(inflater, R.layout.fragment_catalog_table, null, false, component);
  }

  public static FragmentCatalogTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by bind; the view is expected to be the root of
    // this layout.
    return (FragmentCatalogTableBinding)bind(component, view, R.layout.fragment_catalog_table);
  }
}
