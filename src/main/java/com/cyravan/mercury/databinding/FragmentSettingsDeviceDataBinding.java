/*
 * Declares the binding type for the device-data settings layout. It exposes four buttons and four
 * text views as final fields, set once by the constructor from what a subclass maps out of the
 * view tree. The inflate overloads go through inflateInternal with
 * R.layout.fragment_settings_device_data, and bind casts the base result for that layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentSettingsDeviceDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bStoreCheckStoreData;

  @NonNull
  public final AppCompatButton bStoreInfoConfig;

  @NonNull
  public final AppCompatButton bStoreInfoLogout;

  @NonNull
  public final AppCompatButton bStoreSendOfflineData;

  @NonNull
  public final TextView tvStoreInfoConfig;

  @NonNull
  public final TextView tvStoreInfoConfigDescription;

  @NonNull
  public final TextView tvStoreInfoLogoDescription;

  @NonNull
  public final TextView tvStoreInfoLogout;

  /**
   * Subclasses pass views in the order declared here; _localFieldCount is how many observable
   * fields they track.
   */
  protected FragmentSettingsDeviceDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bStoreCheckStoreData,
      AppCompatButton bStoreInfoConfig,
      AppCompatButton bStoreInfoLogout,
      AppCompatButton bStoreSendOfflineData,
      TextView tvStoreInfoConfig,
      TextView tvStoreInfoConfigDescription,
      TextView tvStoreInfoLogoDescription,
      TextView tvStoreInfoLogout) {
    // The base class is set up first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bStoreCheckStoreData = bStoreCheckStoreData;
    this.bStoreInfoConfig = bStoreInfoConfig;
    this.bStoreInfoLogout = bStoreInfoLogout;
    this.bStoreSendOfflineData = bStoreSendOfflineData;
    this.tvStoreInfoConfig = tvStoreInfoConfig;
    this.tvStoreInfoConfigDescription = tvStoreInfoConfigDescription;
    this.tvStoreInfoLogoDescription = tvStoreInfoLogoDescription;
    this.tvStoreInfoLogout = tvStoreInfoLogout;
  }

  @NonNull
  public static FragmentSettingsDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings_device_data, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSettingsDeviceDataBinding>inflateInternal(inflater, R.layout.fragment_settings_device_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsDeviceDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentSettingsDeviceDataBinding>inflateInternal(inflater, R.layout.fragment_settings_device_data, null, false, component);
  }

  public static FragmentSettingsDeviceDataBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsDeviceDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits a view inflated from this layout.
    return (FragmentSettingsDeviceDataBinding)bind(component, view, R.layout.fragment_settings_device_data);
  }
}
