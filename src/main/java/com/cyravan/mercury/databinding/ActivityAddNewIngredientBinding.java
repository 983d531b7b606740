/*
 * Base binding for R.layout.activity_add_new_ingredient with one public view, containerBack.
 * inflate builds a new tree via ViewDataBinding.inflateInternal, with or without a parent. bind
 * attaches to a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both paths end in the
 * same library calls. ActivityAddNewIngredientBindingImpl and its Land variant provide the
 * concrete constructor.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityAddNewIngredientBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerBack;

  protected ActivityAddNewIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerBack) {
    // The local field count goes to the base; both subclasses shown pass 0, so no observable is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBack = containerBack;
  }

  @NonNull
  public static ActivityAddNewIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the tree is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAddNewIngredientBinding>inflateInternal(inflater, R.layout.activity_add_new_ingredient, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ViewDataBinding.<ActivityAddNewIngredientBinding>inflateInternal(inflater, R.layout.activity_add_new_ingredient, null, false, component);
  }

  public static ActivityAddNewIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewIngredientBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding registered for view under this layout id. The cast assumes
    // view's layout maps to this class.
    return (ActivityAddNewIngredientBinding)bind(component, view, R.layout.activity_add_new_ingredient);
  }
}
