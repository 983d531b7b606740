/*
 * Declares the view references of the fragment_form_menu_details layout and the static entry
 * points that build a binding for it. Each inflate overload and bind hands off to ViewDataBinding
 * with R.layout.fragment_form_menu_details and returns the result typed as this class. Subclasses
 * pass the eight views through the protected constructor, which stores each one once in a final
 * field. Callers without a component use the overloads that supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentFormMenuDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bFormNameMenuContinue;

  @NonNull
  public final AppCompatCheckBox cbMenuVariantNegative;

  @NonNull
  public final AppCompatCheckBox cbMenuVariantPositive;

  @NonNull
  public final AppCompatEditText etFormNameMenu;

  @NonNull
  public final LinearLayoutCompat etFormNameMenuMenu;

  @NonNull
  public final TextView tvFormNameMenuLabel;

  @NonNull
  public final TextView tvFormNameMenuMenuLabel;

  @NonNull
  public final TextView tvFormNameMenuNameLabel;

  /**
   * Arguments follow the fields' alphabetical order, not the layout's slot order. Several share a
   * type, so swapping the two check boxes or the three text views would still compile but bind the
   * wrong views.
   */
  protected FragmentFormMenuDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bFormNameMenuContinue,
      AppCompatCheckBox cbMenuVariantNegative,
      AppCompatCheckBox cbMenuVariantPositive,
      AppCompatEditText etFormNameMenu,
      LinearLayoutCompat etFormNameMenuMenu,
      TextView tvFormNameMenuLabel,
      TextView tvFormNameMenuMenuLabel,
      TextView tvFormNameMenuNameLabel) {
    // _localFieldCount tells the base how many observable fields to track;
    // FragmentFormMenuDetailsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormNameMenuContinue = bFormNameMenuContinue;
    this.cbMenuVariantNegative = cbMenuVariantNegative;
    this.cbMenuVariantPositive = cbMenuVariantPositive;
    this.etFormNameMenu = etFormNameMenu;
    this.etFormNameMenuMenu = etFormNameMenuMenu;
    this.tvFormNameMenuLabel = tvFormNameMenuLabel;
    this.tvFormNameMenuMenuLabel = tvFormNameMenuMenuLabel;
    this.tvFormNameMenuNameLabel = tvFormNameMenuNameLabel;
  }

  @NonNull
  public static FragmentFormMenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormMenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormMenuDetailsBinding>inflateInternal(inflater, R.layout.fragment_form_menu_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormMenuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormMenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentFormMenuDetailsBinding>inflateInternal(inflater, R.layout.fragment_form_menu_details, null, false, component);
  }

  public static FragmentFormMenuDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormMenuDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast back to this type.
    return (FragmentFormMenuDetailsBinding)bind(component, view, R.layout.fragment_form_menu_details);
  }
}
