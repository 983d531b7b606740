/*
 * Declares the two button references of the fragment_form_ingredient_cost layout and the static
 * inflate and bind entry points that produce a binding for it. The protected constructor stores
 * the two buttons a subclass has already cast. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the
 * inflating or wrapping.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentFormIngredientCostBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the annotation tells callers no null check is needed.
   */
  @NonNull
  public final AppCompatButton bFormCostPriceBack;

  @NonNull
  public final AppCompatButton bFormCostPriceContinue;

  /**
   * Both parameters are buttons, so a subclass that swaps them still compiles but binds each field
   * to the other view.
   */
  protected FragmentFormIngredientCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bFormCostPriceBack,
      AppCompatButton bFormCostPriceContinue) {
    // Base setup comes first, as Java requires; _localFieldCount is how many observed fields the
    // base tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormCostPriceBack = bFormCostPriceBack;
    this.bFormCostPriceContinue = bFormCostPriceContinue;
  }

  @NonNull
  public static FragmentFormIngredientCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormIngredientCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentFormIngredientCostBinding>inflateInternal(inflater, R.layout.fragment_form_ingredient_cost, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormIngredientCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormIngredientCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned detached, with no parent layout params on its
    // root.
    return ViewDataBinding.<FragmentFormIngredientCostBinding>inflateInternal(inflater, R.layout.fragment_form_ingredient_cost, null, false, component);
  }

  public static FragmentFormIngredientCostBinding bind(@NonNull View view) {
    // Wraps an already-inflated tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormIngredientCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_form_ingredient_cost.
    return (FragmentFormIngredientCostBinding)bind(component, view, R.layout.fragment_form_ingredient_cost);
  }
}
