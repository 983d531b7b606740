/*
 * Exposes the verify button, the ID edit field and the progress bar of the
 * activity_tablet_registration layout, with static factories to inflate that layout or bind to one
 * already inflated. Each inflate overload ends in inflateInternal with
 * R.layout.activity_tablet_registration, and each bind overload ends in ViewDataBinding.bind with
 * that id. A subclass maps the three views and passes them to the protected constructor. Callers
 * then work with the public final fields directly.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityTabletRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bDeviceRegistrationVerify;

  @NonNull
  public final AppCompatEditText etDeviceRegistrationID;

  @NonNull
  public final ProgressBar progressLoader;

  /**
   * Arguments come in the fixed order button, edit text, progress bar. The subclasses take them
   * from slots 1, 2 and 3.
   */
  protected ActivityTabletRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bDeviceRegistrationVerify,
      AppCompatEditText etDeviceRegistrationID,
      ProgressBar progressLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDeviceRegistrationVerify = bDeviceRegistrationVerify;
    this.etDeviceRegistrationID = etDeviceRegistrationID;
    this.progressLoader = progressLoader;
  }

  @NonNull
  public static ActivityTabletRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabletRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only provides layout
    // parameters for the inflated root.
    return ViewDataBinding.<ActivityTabletRegistrationBinding>inflateInternal(inflater, R.layout.activity_tablet_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabletRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabletRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached view hierarchy that
    // the caller must attach.
    return ViewDataBinding.<ActivityTabletRegistrationBinding>inflateInternal(inflater, R.layout.activity_tablet_registration, null, false, component);
  }

  public static ActivityTabletRegistrationBinding bind(@NonNull View view) {
    // Binds with the default component. view must be the root inflated from
    // activity_tablet_registration.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabletRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, relying on the layout id to select a matching
    // subclass.
    return (ActivityTabletRegistrationBinding)bind(component, view, R.layout.activity_tablet_registration);
  }
}
