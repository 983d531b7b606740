/*
 * Wraps the fragment_form_name_category layout, giving callers typed access to its button, two
 * AppCompatEditText fields and three TextViews. The protected constructor stores the views a
 * subclass has located. The static inflate and bind methods build the binding from a
 * LayoutInflater or from an existing view. Each non-deprecated overload forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated one, and those pass
 * R.layout.fragment_form_name_category to ViewDataBinding, so each path names the layout in one
 * place.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentFormNameCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bFormNameCategoryContinue;

  @NonNull
  public final AppCompatEditText etFormNameCategory;

  @NonNull
  public final AppCompatEditText etFormNameCategoryCategory;

  @NonNull
  public final TextView tvFormNameCategoryCategoryLabel;

  @NonNull
  public final TextView tvFormNameCategoryLabel;

  @NonNull
  public final TextView tvFormNameCategoryNameLabel;

  /**
   * The two edit texts share a type, as do the three TextViews. Swapping them in a subclass call
   * therefore compiles but points the fields at the wrong views.
   */
  protected FragmentFormNameCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bFormNameCategoryContinue,
      AppCompatEditText etFormNameCategory, AppCompatEditText etFormNameCategoryCategory,
      TextView tvFormNameCategoryCategoryLabel, TextView tvFormNameCategoryLabel,
      TextView tvFormNameCategoryNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormNameCategoryContinue = bFormNameCategoryContinue;
    this.etFormNameCategory = etFormNameCategory;
    this.etFormNameCategoryCategory = etFormNameCategoryCategory;
    this.tvFormNameCategoryCategoryLabel = tvFormNameCategoryCategoryLabel;
    this.tvFormNameCategoryLabel = tvFormNameCategoryLabel;
    this.tvFormNameCategoryNameLabel = tvFormNameCategoryNameLabel;
  }

  @NonNull
  public static FragmentFormNameCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormNameCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from this layout and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<FragmentFormNameCategoryBinding>inflateInternal(inflater, R.layout.fragment_form_name_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormNameCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormNameCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave attaching the result, for example with
    // setContentView or addView, to the caller.
    return ViewDataBinding.<FragmentFormNameCategoryBinding>inflateInternal(inflater, R.layout.fragment_form_name_category, null, false, component);
  }

  public static FragmentFormNameCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormNameCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This variant reuses an inflated view and is also where the default-component overload above
    // ends up.
    return (FragmentFormNameCategoryBinding)bind(component, view, R.layout.fragment_form_name_category);
  }
}
