/*
 * Holds typed references to the views of the fragment_form_menu_item layout: three buttons, three
 * LinearLayoutCompat containers and one TextView. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores each in a public final field. Callers normally
 * get an instance through the static inflate and bind methods. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one, and each of those names the same layout resource, so every path yields a binding for this
 * one layout.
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

public abstract class FragmentFormMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bFormVariantMenuAddRow;

  @NonNull
  public final AppCompatButton bFormVariantMenuBack;

  @NonNull
  public final AppCompatButton bFormVariantMenuContinue;

  @NonNull
  public final LinearLayoutCompat containerMenuItemRow;

  @NonNull
  public final LinearLayoutCompat containerMenuVariantContainer;

  @NonNull
  public final LinearLayoutCompat containerMenuVariantLabel;

  @NonNull
  public final TextView tvFormVariantMenuLabel;

  /**
   * The local field count goes straight to ViewDataBinding, and the views are stored unchanged in
   * parameter order. A subclass that swapped two views of the same type would still compile but
   * would bind the wrong fields.
   */
  protected FragmentFormMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bFormVariantMenuAddRow, AppCompatButton bFormVariantMenuBack,
      AppCompatButton bFormVariantMenuContinue, LinearLayoutCompat containerMenuItemRow,
      LinearLayoutCompat containerMenuVariantContainer,
      LinearLayoutCompat containerMenuVariantLabel, TextView tvFormVariantMenuLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormVariantMenuAddRow = bFormVariantMenuAddRow;
    this.bFormVariantMenuBack = bFormVariantMenuBack;
    this.bFormVariantMenuContinue = bFormVariantMenuContinue;
    this.containerMenuItemRow = containerMenuItemRow;
    this.containerMenuVariantContainer = containerMenuVariantContainer;
    this.containerMenuVariantLabel = containerMenuVariantLabel;
    this.tvFormVariantMenuLabel = tvFormVariantMenuLabel;
  }

  @NonNull
  public static FragmentFormMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormMenuItemBinding>inflateInternal(inflater, R.layout.fragment_form_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root has no layout
    // parameters taken from a parent.
    return ViewDataBinding.<FragmentFormMenuItemBinding>inflateInternal(inflater, R.layout.fragment_form_menu_item, null, false, component);
  }

  public static FragmentFormMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (FragmentFormMenuItemBinding)bind(component, view, R.layout.fragment_form_menu_item);
  }
}
