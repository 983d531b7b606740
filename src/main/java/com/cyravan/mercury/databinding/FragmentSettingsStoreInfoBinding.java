/*
 * Gives typed access to the sixteen id-bearing views of the fragment_settings_store_info layout.
 * The views are a button, a LinearLayoutCompat, two edit fields, three ImageView and nine
 * TextView. FragmentSettingsStoreInfoBindingImpl and FragmentSettingsStoreInfoBindingLandImpl both
 * extend it and pass the views into its constructor in one fixed order. Callers obtain an instance
 * through inflate, which builds the tree, or bind, which wraps an existing one. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms, which hand the layout id to ViewDataBinding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Abstract, because a subclass maps the views and defines what rebinding does.
 */
public abstract class FragmentSettingsStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bStoreInfoUpdate;

  @NonNull
  public final LinearLayoutCompat containerStoreInfoLogo;

  @NonNull
  public final AppCompatEditText etStoreInfoCode;

  @NonNull
  public final AppCompatEditText etStoreInfoName;

  @NonNull
  public final ImageView ivProductImageSelector;

  @NonNull
  public final ImageView ivProductImageSelectorGuide;

  @NonNull
  public final ImageView ivStoreInfoImage;

  @NonNull
  public final TextView tvProductImageSelectorGuide;

  @NonNull
  public final TextView tvStoreInfoCode;

  @NonNull
  public final TextView tvStoreInfoCodeDescription;

  @NonNull
  public final TextView tvStoreInfoDescription;

  @NonNull
  public final TextView tvStoreInfoHeader;

  @NonNull
  public final TextView tvStoreInfoLogo;

  @NonNull
  public final TextView tvStoreInfoLogoDescription;

  @NonNull
  public final TextView tvStoreInfoName;

  @NonNull
  public final TextView tvStoreInfoNameDescription;

  /**
   * Arguments are positional. Both subclasses pass them as bindings[2], [12], [9], [6], [14],
   * [15], [13], [16], [7], [8], [3], [1], [10], [11], [4], [5]. Several arguments share a type
   * (two AppCompatEditText, three ImageView, nine TextView), so a swap would compile yet wire
   * fields to the wrong views.
   */
  protected FragmentSettingsStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bStoreInfoUpdate,
      LinearLayoutCompat containerStoreInfoLogo, AppCompatEditText etStoreInfoCode,
      AppCompatEditText etStoreInfoName, ImageView ivProductImageSelector,
      ImageView ivProductImageSelectorGuide, ImageView ivStoreInfoImage,
      TextView tvProductImageSelectorGuide, TextView tvStoreInfoCode,
      TextView tvStoreInfoCodeDescription, TextView tvStoreInfoDescription,
      TextView tvStoreInfoHeader, TextView tvStoreInfoLogo, TextView tvStoreInfoLogoDescription,
      TextView tvStoreInfoName, TextView tvStoreInfoNameDescription) {
    // The local field count given to ViewDataBinding sets how many observed fields it tracks; both
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bStoreInfoUpdate = bStoreInfoUpdate;
    this.containerStoreInfoLogo = containerStoreInfoLogo;
    this.etStoreInfoCode = etStoreInfoCode;
    this.etStoreInfoName = etStoreInfoName;
    this.ivProductImageSelector = ivProductImageSelector;
    this.ivProductImageSelectorGuide = ivProductImageSelectorGuide;
    this.ivStoreInfoImage = ivStoreInfoImage;
    this.tvProductImageSelectorGuide = tvProductImageSelectorGuide;
    this.tvStoreInfoCode = tvStoreInfoCode;
    this.tvStoreInfoCodeDescription = tvStoreInfoCodeDescription;
    this.tvStoreInfoDescription = tvStoreInfoDescription;
    this.tvStoreInfoHeader = tvStoreInfoHeader;
    this.tvStoreInfoLogo = tvStoreInfoLogo;
    this.tvStoreInfoLogoDescription = tvStoreInfoLogoDescription;
    this.tvStoreInfoName = tvStoreInfoName;
    this.tvStoreInfoNameDescription = tvStoreInfoNameDescription;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_settings_store_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the new tree detached.
   */
  @NonNull
  public static FragmentSettingsStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentSettingsStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_settings_store_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_settings_store_info.
   */
  public static FragmentSettingsStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast down to this type.
    return (FragmentSettingsStoreInfoBinding)bind(component, view, R.layout.fragment_settings_store_info);
  }
}
