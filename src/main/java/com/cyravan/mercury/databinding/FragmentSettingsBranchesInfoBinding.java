/*
 * Declares the binding type for the branches-info settings layout and the static ways to obtain
 * one. The inflate overloads all go through inflateInternal with
 * R.layout.fragment_settings_branches_info; bind goes through the base bind with that same layout
 * id. The overloads without a component fill in DataBindingUtil's default component. No view
 * fields are exposed, since the layout maps no view ids.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentSettingsBranchesInfoBinding extends ViewDataBinding {
  /**
   * The local field count passed up is the number of observable fields a subclass tracks.
   */
  protected FragmentSettingsBranchesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettingsBranchesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBranchesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings_branches_info into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSettingsBranchesInfoBinding>inflateInternal(inflater, R.layout.fragment_settings_branches_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBranchesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBranchesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentSettingsBranchesInfoBinding>inflateInternal(inflater, R.layout.fragment_settings_branches_info, null, false, component);
  }

  public static FragmentSettingsBranchesInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBranchesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, which only fits a view inflated from this layout.
    return (FragmentSettingsBranchesInfoBinding)bind(component, view, R.layout.fragment_settings_branches_info);
  }
}
