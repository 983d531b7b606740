/*
 * Gives typed access to the container, address text and name text of the row_device_list layout.
 * Static inflate overloads build a new row through ViewDataBinding.inflateInternal, and bind
 * attaches to an existing row through ViewDataBinding.bind, both keyed by this one layout id and
 * using DataBindingUtil's default component unless another is passed. View fields are final and
 * set once in the constructor.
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

import com.cyravan.mercury.R;

public abstract class RowDeviceListBinding extends ViewDataBinding {
  /**
   * Non-null and final, so it stays the same view for as long as the binding is alive.
   */
  @NonNull
  public final ConstraintLayout containerDevice;

  @NonNull
  public final TextView tvDeviceAddress;

  @NonNull
  public final TextView tvDeviceName;

  protected RowDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerDevice, TextView tvDeviceAddress, TextView tvDeviceName) {
    // The base class receives the root and local field count first; it sizes its observer tracking
    // from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDevice = containerDevice;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters; true adds the new row to root
    // during inflation.
    return ViewDataBinding.<RowDeviceListBinding>inflateInternal(inflater, R.layout.row_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDeviceListBinding>inflateInternal(inflater, R.layout.row_device_list, null, false, component);
  }

  @NonNull
  public static RowDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping row_device_list to this class; passing a view from
    // another layout breaks that assumption.
    return (RowDeviceListBinding)bind(component, view, R.layout.row_device_list);
  }
}
