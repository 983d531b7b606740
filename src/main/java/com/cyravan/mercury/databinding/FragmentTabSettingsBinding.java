/*
 * Holds references to the four views of the settings tab layout: a body container, a TabLayout, a
 * header TextView and a ViewPager2. It offers static factories that inflate
 * R.layout.fragment_tab_settings or bind an existing view through the data-binding library.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and subclasses
 * supply the view objects through the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.mercury.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerSettingsBody;

  @NonNull
  public final TabLayout tabLayoutSettings;

  @NonNull
  public final TextView tvSettingsHeader;

  @NonNull
  public final ViewPager2 viewPagerSettings;

  /**
   * Views arrive in alphabetical field order, so a subclass must match each argument to the
   * correct view in its bindings array.
   */
  protected FragmentTabSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerSettingsBody, TabLayout tabLayoutSettings,
      TextView tvSettingsHeader, ViewPager2 viewPagerSettings) {
    // The base class stores the component and root and sizes its observed-field tracking from the
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSettingsBody = containerSettingsBody;
    this.tabLayoutSettings = tabLayoutSettings;
    this.tvSettingsHeader = tvSettingsHeader;
    this.viewPagerSettings = viewPagerSettings;
  }

  @NonNull
  public static FragmentTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tab_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library creates for it,
    // cast to this type.
    return ViewDataBinding.<FragmentTabSettingsBinding>inflateInternal(inflater, R.layout.fragment_tab_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view that the caller must add to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tab_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view has no layout parameters yet.
    return ViewDataBinding.<FragmentTabSettingsBinding>inflateInternal(inflater, R.layout.fragment_tab_settings, null, false, component);
  }

  public static FragmentTabSettingsBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from the settings layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTabSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's binding for this layout id to this type.
    return (FragmentTabSettingsBinding)bind(component, view, R.layout.fragment_tab_settings);
  }
}
