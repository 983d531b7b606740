/*
 * Declares the binding type for R.layout.activity_display_category: a search field with a
 * clear-text container, a close icon, a progress loader, a RecyclerView and an empty-state text.
 * The view fields are final and set once by the protected constructor, which
 * ActivityDisplayCategoryBindingImpl calls in slot order. The static factories either inflate the
 * layout or wrap an existing view. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class ActivityDisplayCategoryBinding extends ViewDataBinding {
  /**
   * All seven view fields are NonNull, so the layout must contain every one of these views for the
   * subclass casts to produce values.
   */
  @NonNull
  public final LinearLayoutCompat containerClearText;

  @NonNull
  public final ConstraintLayout containerDisplayCategory;

  @NonNull
  public final AppCompatEditText etDisplayCategorySearch;

  @NonNull
  public final ImageView ivDisplayClose;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RecyclerView rvDisplayCategory;

  @NonNull
  public final TextView tvDisplayCategoryEmptyState;

  /**
   * Parameters arrive in the order the subclass reads them from its bindings array, slots 1 to 7;
   * _localFieldCount is 0 there.
   */
  protected ActivityDisplayCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerClearText,
      ConstraintLayout containerDisplayCategory,
      AppCompatEditText etDisplayCategorySearch,
      ImageView ivDisplayClose,
      ProgressBar progressLoader,
      RecyclerView rvDisplayCategory,
      TextView tvDisplayCategoryEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerClearText = containerClearText;
    this.containerDisplayCategory = containerDisplayCategory;
    this.etDisplayCategorySearch = etDisplayCategorySearch;
    this.ivDisplayClose = ivDisplayClose;
    this.progressLoader = progressLoader;
    this.rvDisplayCategory = rvDisplayCategory;
    this.tvDisplayCategoryEmptyState = tvDisplayCategoryEmptyState;
  }

  @NonNull
  public static ActivityDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always belongs to activity_display_category; root
    // supplies layout parameters and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ActivityDisplayCategoryBinding>inflateInternal(inflater, R.layout.activity_display_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that set the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the new tree is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityDisplayCategoryBinding>inflateInternal(inflater, R.layout.activity_display_category, null, false, component);
  }

  /**
   * Wraps an already-inflated view with the default component instead of inflating a new one.
   */
  public static ActivityDisplayCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisplayCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.activity_display_category.
    return (ActivityDisplayCategoryBinding)bind(component, view, R.layout.activity_display_category);
  }
}
