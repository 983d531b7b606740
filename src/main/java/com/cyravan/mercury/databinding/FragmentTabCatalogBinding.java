/*
 * Exposes three views of the fragment_tab_catalog layout: a ConstraintLayout, a TabLayout and a
 * ViewPager2. A subclass supplies them through the constructor. Callers get an instance from
 * inflate, which creates the tree, or from bind, which wraps an existing one. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which give the layout id to ViewDataBinding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.mercury.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCatalogBody;

  @NonNull
  public final TabLayout tabLayoutCatalog;

  @NonNull
  public final ViewPager2 viewPagerCatalog;

  /**
   * The two views of distinct types are positional too, after the ConstraintLayout, and each lands
   * in the field of its own type.
   */
  protected FragmentTabCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCatalogBody, TabLayout tabLayoutCatalog, ViewPager2 viewPagerCatalog) {
    // ViewDataBinding uses _localFieldCount to size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCatalogBody = containerCatalogBody;
    this.tabLayoutCatalog = tabLayoutCatalog;
    this.viewPagerCatalog = viewPagerCatalog;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true.
   */
  @NonNull
  public static FragmentTabCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCatalogBinding>inflateInternal(inflater, R.layout.fragment_tab_catalog, root, attachToRoot, component);
  }

  /**
   * No parent: the tree comes back detached and must be added by the caller.
   */
  @NonNull
  public static FragmentTabCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false for attachToRoot is what keeps the tree detached.
    return ViewDataBinding.<FragmentTabCatalogBinding>inflateInternal(inflater, R.layout.fragment_tab_catalog, null, false, component);
  }

  /**
   * Binds to an already inflated fragment_tab_catalog tree instead of inflating one.
   */
  public static FragmentTabCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding result to this class.
    return (FragmentTabCatalogBinding)bind(component, view, R.layout.fragment_tab_catalog);
  }
}
