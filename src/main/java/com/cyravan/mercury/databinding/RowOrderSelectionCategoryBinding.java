/*
 * Wraps the row_order_selection_category layout so callers reach its container and its name text
 * view through typed fields instead of repeated view lookups. A binding comes either from
 * inflating the layout through one of the inflate overloads or from attaching to an already
 * inflated view with bind. The shorter overloads pass DataBindingUtil's default component on to
 * the deprecated forms that take one explicitly. A concrete subclass hands the located views to
 * the protected constructor, which stores them once in final fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowOrderSelectionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerOrderSelectionCategory;

  @NonNull
  public final TextView tvOrderSelectionCategoryName;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
   * the number of observable fields that subclass watches, and it is passed unchanged to
   * ViewDataBinding.
   */
  protected RowOrderSelectionCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerOrderSelectionCategory, TextView tvOrderSelectionCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrderSelectionCategory = containerOrderSelectionCategory;
    this.tvOrderSelectionCategoryName = tvOrderSelectionCategoryName;
  }

  @NonNull
  public static RowOrderSelectionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using DataBindingUtil.getDefaultComponent() here keeps any component registered through
    // DataBindingUtil.setDefaultComponent in effect for rows inflated by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderSelectionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOrderSelectionCategoryBinding>inflateInternal(inflater, R.layout.row_order_selection_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderSelectionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOrderSelectionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the layout_* attributes of the row's root are
    // not resolved against any container until the caller adds the view to one.
    return ViewDataBinding.<RowOrderSelectionCategoryBinding>inflateInternal(inflater, R.layout.row_order_selection_category, null, false, component);
  }

  public static RowOrderSelectionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderSelectionCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding already tagged on the view if there is one, so
    // calling this again on the same row reuses it rather than building a second binding.
    return (RowOrderSelectionCategoryBinding)bind(component, view, R.layout.row_order_selection_category);
  }
}
