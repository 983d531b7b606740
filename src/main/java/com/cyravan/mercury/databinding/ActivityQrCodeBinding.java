package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

/**
 * Base binding for the activity_qr_code layout that exposes its QRCodeReaderView. A subclass
 * supplies the view from the inflated hierarchy.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final QRCodeReaderView qrCode;

  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QRCodeReaderView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCode = qrCode;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. A view from another layout will not yield this binding.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
