/*
 * Holds typed references to the views of the fragment_settings_device_user layout, so callers
 * reach them as fields instead of looking them up by id. An instance comes from an inflate
 * overload, which builds a new view tree, or from bind, which wraps a tree that already exists.
 * Every path ends in ViewDataBinding with R.layout.fragment_settings_device_user. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and delegate, so only the
 * deprecated overloads name the layout.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.SettingsInfoWidget;

/**
 * Abstract: a subclass finds the views and supplies rebinding, while this class fixes which views
 * exist and how instances are obtained.
 */
public abstract class FragmentSettingsDeviceUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etUserInfoEmail;

  @NonNull
  public final AppCompatEditText etUserInfoName;

  @NonNull
  public final SettingsInfoWidget settingsInfoAuditTrail;

  @NonNull
  public final SettingsInfoWidget settingsInfoZReading;

  @NonNull
  public final TextView tvUserInfoCode;

  @NonNull
  public final TextView tvUserInfoCodeDescription;

  @NonNull
  public final TextView tvUserInfoDescription;

  @NonNull
  public final TextView tvUserInfoHeader;

  @NonNull
  public final TextView tvUserInfoName;

  @NonNull
  public final TextView tvUserInfoNameDescription;

  /**
   * A subclass passes the views in this exact order. The two AppCompatEditText arguments, the two
   * SettingsInfoWidget arguments and the TextView arguments could be swapped without a compile
   * error, but each field would then hold the wrong view.
   */
  protected FragmentSettingsDeviceUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etUserInfoEmail, AppCompatEditText etUserInfoName,
      SettingsInfoWidget settingsInfoAuditTrail, SettingsInfoWidget settingsInfoZReading,
      TextView tvUserInfoCode, TextView tvUserInfoCodeDescription, TextView tvUserInfoDescription,
      TextView tvUserInfoHeader, TextView tvUserInfoName, TextView tvUserInfoNameDescription) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserInfoEmail = etUserInfoEmail;
    this.etUserInfoName = etUserInfoName;
    this.settingsInfoAuditTrail = settingsInfoAuditTrail;
    this.settingsInfoZReading = settingsInfoZReading;
    this.tvUserInfoCode = tvUserInfoCode;
    this.tvUserInfoCodeDescription = tvUserInfoCodeDescription;
    this.tvUserInfoDescription = tvUserInfoDescription;
    this.tvUserInfoHeader = tvUserInfoHeader;
    this.tvUserInfoName = tvUserInfoName;
    this.tvUserInfoNameDescription = tvUserInfoNameDescription;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentSettingsDeviceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component, reached by the overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsDeviceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsDeviceUserBinding>inflateInternal(inflater, R.layout.fragment_settings_device_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentSettingsDeviceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDeviceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false leaves the new tree detached.
    return ViewDataBinding.<FragmentSettingsDeviceUserBinding>inflateInternal(inflater, R.layout.fragment_settings_device_user, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating one.
   */
  public static FragmentSettingsDeviceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsDeviceUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentSettingsDeviceUserBinding)bind(component, view, R.layout.fragment_settings_device_user);
  }
}
