/*
 * Exposes the views of the fragment_form_menu_variant layout as public final fields: three
 * buttons, three LinearLayoutCompat containers and one TextView. A concrete subclass finds the
 * views and passes them to the protected constructor. The static inflate and bind methods are the
 * entry points that produce such an instance through ViewDataBinding. Each overload lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() and defers to its deprecated
 * counterpart, which names the layout resource. As a result, all four inflate paths and both bind
 * paths target fragment_form_menu_variant.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentFormMenuVariantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bFormVariantMenuAddRow;

  @NonNull
  public final AppCompatButton bFormVariantMenuBack;

  @NonNull
  public final AppCompatButton bFormVariantMenuContinue;

  @NonNull
  public final LinearLayoutCompat containerMenuVariantContainer;

  @NonNull
  public final LinearLayoutCompat containerMenuVariantLabel;

  @NonNull
  public final LinearLayoutCompat containerMenuVariantRow;

  @NonNull
  public final TextView tvFormVariantMenuLabel;

  /**
   * Apart from the row container this takes the same views as the menu item binding. The arguments
   * are assigned without checks, so their order alone decides which field holds which view.
   */
  protected FragmentFormMenuVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bFormVariantMenuAddRow, AppCompatButton bFormVariantMenuBack,
      AppCompatButton bFormVariantMenuContinue, LinearLayoutCompat containerMenuVariantContainer,
      LinearLayoutCompat containerMenuVariantLabel, LinearLayoutCompat containerMenuVariantRow,
      TextView tvFormVariantMenuLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormVariantMenuAddRow = bFormVariantMenuAddRow;
    this.bFormVariantMenuBack = bFormVariantMenuBack;
    this.bFormVariantMenuContinue = bFormVariantMenuContinue;
    this.containerMenuVariantContainer = containerMenuVariantContainer;
    this.containerMenuVariantLabel = containerMenuVariantLabel;
    this.containerMenuVariantRow = containerMenuVariantRow;
    this.tvFormVariantMenuLabel = tvFormVariantMenuLabel;
  }

  @NonNull
  public static FragmentFormMenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormMenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root, if given, only provides layout
    // parameters and the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentFormMenuVariantBinding>inflateInternal(inflater, R.layout.fragment_form_menu_variant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormMenuVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormMenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentFormMenuVariantBinding>inflateInternal(inflater, R.layout.fragment_form_menu_variant, null, false, component);
  }

  public static FragmentFormMenuVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormMenuVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_form_menu_variant layout, since the
    // result is cast to this type.
    return (FragmentFormMenuVariantBinding)bind(component, view, R.layout.fragment_form_menu_variant);
  }
}
