/*
 * Exposes the single TextView of the activity_error_handle layout and the static inflate and bind
 * entry points that return a binding for it. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated forms, which pass the layout id.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityErrorHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvErrorHandle;

  /**
   * The subclass passes in the TextView found in the inflated layout.
   */
  protected ActivityErrorHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvErrorHandle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorHandle = tvErrorHandle;
  }

  @NonNull
  public static ActivityErrorHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<ActivityErrorHandleBinding>inflateInternal(inflater, R.layout.activity_error_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is returned unattached.
    return ViewDataBinding.<ActivityErrorHandleBinding>inflateInternal(inflater, R.layout.activity_error_handle, null, false, component);
  }

  public static ActivityErrorHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this layout id.
    return (ActivityErrorHandleBinding)bind(component, view, R.layout.activity_error_handle);
  }
}
