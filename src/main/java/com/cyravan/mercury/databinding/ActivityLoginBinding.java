/*
 * Declares the login screen's views as final non-null fields and offers static factories that
 * inflate or bind R.layout.activity_login into this type. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass constructor supplies the
 * eight views in the parameter order given below.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bSignIn;

  @NonNull
  public final ConstraintLayout containerPasswordMasking;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etUsername;

  @NonNull
  public final ImageView ivPasswordMask;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView tvLoginError;

  @NonNull
  public final TextView tvLoginQRCode;

  /**
   * Parameter order must match the order in which ActivityLoginBindingImpl and
   * ActivityLoginBindingLandImpl pass bindings[1] through bindings[8]. Swapping two of the same
   * type, such as etPassword and etUsername or the two TextViews, would still compile but wire the
   * wrong field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bSignIn,
      ConstraintLayout containerPasswordMasking,
      AppCompatEditText etPassword,
      AppCompatEditText etUsername,
      ImageView ivPasswordMask,
      ProgressBar progressLoader,
      TextView tvLoginError,
      TextView tvLoginQRCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSignIn = bSignIn;
    this.containerPasswordMasking = containerPasswordMasking;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPasswordMask = ivPasswordMask;
    this.progressLoader = progressLoader;
    this.tvLoginError = tvLoginError;
    this.tvLoginQRCode = tvLoginQRCode;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the login layout and returns the binding made for it, typed through
    // the explicit type argument.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root view into a hierarchy itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view from ViewDataBinding.bind with the login
    // layout id, then casts it to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
