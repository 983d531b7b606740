/*
 * Gives typed, final references to the views of the fragment_catalog_category layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated overload. That overload hands R.layout.fragment_catalog_category to
 * ViewDataBinding.inflateInternal or bind. The class is abstract, so the six view fields are
 * filled only through the protected constructor, called by a subclass that has already located the
 * views.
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

public abstract class FragmentCatalogCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddCategory;

  @NonNull
  public final AppCompatButton bCatalogCategoryAdd;

  @NonNull
  public final CardView cardCategory;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final AppCompatTextView tvCatalogCategoryEmptyState;

  @NonNull
  public final TextView tvCategoryHeader;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its table of observed fields.
   */
  protected FragmentCatalogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAddCategory, AppCompatButton bCatalogCategoryAdd, CardView cardCategory,
      RecyclerView rvCategories, AppCompatTextView tvCatalogCategoryEmptyState,
      TextView tvCategoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddCategory = bAddCategory;
    this.bCatalogCategoryAdd = bCatalogCategoryAdd;
    this.cardCategory = cardCategory;
    this.rvCategories = rvCategories;
    this.tvCatalogCategoryEmptyState = tvCatalogCategoryEmptyState;
    this.tvCategoryHeader = tvCategoryHeader;
  }

  @NonNull
  public static FragmentCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in bind.
    return ViewDataBinding.<FragmentCatalogCategoryBinding>inflateInternal(inflater, R.layout.fragment_catalog_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogCategoryBinding>inflateInternal(inflater, R.layout.fragment_catalog_category, null, false, component);
  }

  public static FragmentCatalogCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so the cast narrows it; the view is expected to
    // be the root of a fragment_catalog_category inflation.
    return (FragmentCatalogCategoryBinding)bind(component, view, R.layout.fragment_catalog_category);
  }
}
