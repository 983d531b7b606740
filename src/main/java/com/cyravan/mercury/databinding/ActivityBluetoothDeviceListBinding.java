/*
 * Gives typed access to the views of the activity_bluetooth_device_list layout: a back container,
 * a toolbar container, a RecyclerView for the device list and a title text view. The static
 * inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view that is already inflated. The class is abstract, so a subclass passes the view
 * references to the protected constructor, which stores them in final fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class ActivityBluetoothDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerBack;

  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final AppCompatTextView tvAddAddOnTitle;

  protected ActivityBluetoothDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containerBack, ConstraintLayout containerToolbar,
      RecyclerView rvDeviceList, AppCompatTextView tvAddAddOnTitle) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBack = containerBack;
    this.containerToolbar = containerToolbar;
    this.rvDeviceList = rvDeviceList;
    this.tvAddAddOnTitle = tvAddAddOnTitle;
  }

  @NonNull
  public static ActivityBluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not pass one; when
    // attachToRoot is true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBluetoothDeviceListBinding>inflateInternal(inflater, R.layout.activity_bluetooth_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params of the new root are not resolved against any
    // container, and the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityBluetoothDeviceListBinding>inflateInternal(inflater, R.layout.activity_bluetooth_device_list, null, false, component);
  }

  public static ActivityBluetoothDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluetoothDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes with the view to the base bind call, and its result is cast to this
    // class.
    return (ActivityBluetoothDeviceListBinding)bind(component, view, R.layout.activity_bluetooth_device_list);
  }
}
