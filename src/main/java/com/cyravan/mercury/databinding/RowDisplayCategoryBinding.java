/*
 * Wraps the row_display_category layout, exposing its container, a ShapeableImageView, a second
 * ImageView with an empty-state name, and a name text view as final fields. The static inflate
 * overloads create a row through ViewDataBinding.inflateInternal, and the bind overloads attach to
 * an existing row through ViewDataBinding.bind; all of them use this single layout id. Overloads
 * without a component fall back to DataBindingUtil's default component. Because the class is
 * abstract, callers obtain instances only through these factories.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowDisplayCategoryBinding extends ViewDataBinding {
  /**
   * Assigned exactly once in the constructor; the non-null annotation lets callers use the view
   * without checks after inflate or bind.
   */
  @NonNull
  public final ConstraintLayout containerDisplayCategoryCategory;

  @NonNull
  public final ShapeableImageView ivDisplayCategoryCategoryImage;

  @NonNull
  public final ImageView ivDisplayCategoryCategoryImageEmptyState;

  @NonNull
  public final AppCompatTextView tvDisplayCategoryCategoryName;

  protected RowDisplayCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerDisplayCategoryCategory,
      ShapeableImageView ivDisplayCategoryCategoryImage,
      ImageView ivDisplayCategoryCategoryImageEmptyState,
      AppCompatTextView tvDisplayCategoryCategoryName) {
    // Base-class construction with the root view and local field count must run before the final
    // view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDisplayCategoryCategory = containerDisplayCategoryCategory;
    this.ivDisplayCategoryCategoryImage = ivDisplayCategoryCategoryImage;
    this.ivDisplayCategoryCategoryImageEmptyState = ivDisplayCategoryCategoryImageEmptyState;
    this.tvDisplayCategoryCategoryName = tvDisplayCategoryCategoryName;
  }

  @NonNull
  public static RowDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated four-argument form
    // give the same binding whenever the default is what would be passed anyway.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDisplayCategoryBinding>inflateInternal(inflater, R.layout.row_display_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with a null parent and attachToRoot false, so the caller supplies
    // the parent and layout parameters when it adds the row.
    return ViewDataBinding.<RowDisplayCategoryBinding>inflateInternal(inflater, R.layout.row_display_category, null, false, component);
  }

  @NonNull
  public static RowDisplayCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDisplayCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on row_display_category resolving to this binding class; the view passed in
    // should be the root of that layout.
    return (RowDisplayCategoryBinding)bind(component, view, R.layout.row_display_category);
  }
}
