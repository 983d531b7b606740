/*
 * Exposes the one TextView of the activity_start_screen layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Every inflate overload
 * ends in inflateInternal with R.layout.activity_start_screen, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. A concrete subclass fills tvAppVersion through the
 * protected constructor.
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

public abstract class ActivityStartScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppVersion;

  /**
   * Subclasses pass the view they found for tvAppVersion. The local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityStartScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppVersion = tvAppVersion;
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStartScreenBinding>inflateInternal(inflater, R.layout.activity_start_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and the
    // caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityStartScreenBinding>inflateInternal(inflater, R.layout.activity_start_screen, null, false, component);
  }

  public static ActivityStartScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root produced from activity_start_screen, since the result is cast to
    // this binding type.
    return (ActivityStartScreenBinding)bind(component, view, R.layout.activity_start_screen);
  }
}
