/*
 * Declares the typed handle for a layout that holds one RecyclerView, with static entry points
 * that either inflate that layout or bind a view already inflated from it. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_printer_device. Both bind overloads end in the base
 * bind with the same layout ID. The object returned is a concrete subclass whose constructor
 * filled rvDeviceList.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class DialogPrinterDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDeviceList;

  protected DialogPrinterDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDeviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDeviceList = rvDeviceList;
  }

  @NonNull
  public static DialogPrinterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrinterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrinterDeviceBinding>inflateInternal(inflater, R.layout.dialog_printer_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrinterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrinterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<DialogPrinterDeviceBinding>inflateInternal(inflater, R.layout.dialog_printer_device, null, false, component);
  }

  public static DialogPrinterDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrinterDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for either subclass in this package, since both extend this type.
    return (DialogPrinterDeviceBinding)bind(component, view, R.layout.dialog_printer_device);
  }
}
