/*
 * Binds the container, image view and two text views of the row_catalog_category layout to public
 * final fields, which spares callers repeated view lookups. Instances come from the static inflate
 * overloads, which inflate R.layout.row_catalog_category, or from bind for a view already
 * inflated. The shorter overloads fetch DataBindingUtil's default component and forward to the
 * ones that take a component.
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

public abstract class RowCatalogCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCategory;

  @NonNull
  public final AppCompatImageView ivCategoryImage;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvCategoryNumber;

  /**
   * Only subclasses call this, passing views they have already located; the fields are final, so a
   * binding never switches to other views.
   */
  protected RowCatalogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCategory, AppCompatImageView ivCategoryImage,
      AppCompatTextView tvCategoryName, AppCompatTextView tvCategoryNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCategory = containerCategory;
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryNumber = tvCategoryNumber;
  }

  @NonNull
  public static RowCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCatalogCategoryBinding>inflateInternal(inflater, R.layout.row_catalog_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent leaves the new root outside any hierarchy, so attaching it is the
    // caller's job.
    return ViewDataBinding.<RowCatalogCategoryBinding>inflateInternal(inflater, R.layout.row_catalog_category, null, false, component);
  }

  public static RowCatalogCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCatalogCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_catalog_category tree; the generic result is
    // cast down to this class.
    return (RowCatalogCategoryBinding)bind(component, view, R.layout.row_catalog_category);
  }
}
