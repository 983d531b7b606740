/*
 * Declares the typed handle for a layout with a button, an edit text and two text views, held as
 * final fields that a concrete subclass fills from views found by ID. Each inflate overload
 * creates the layout from R.layout.dialog_welcome_shift through inflateInternal. Each bind
 * overload wraps a view tree already built from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component on.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class DialogWelcomeShiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bWelcomeStartShift;

  @NonNull
  public final AppCompatEditText etWelcomeSalesOpening;

  @NonNull
  public final TextView tvWelcomeShiftStart;

  @NonNull
  public final TextView tvWelcomeShiftUser;

  /**
   * The subclasses pass 0 for the local field count, since they observe no fields, followed by the
   * views in slot order 1 to 4.
   */
  protected DialogWelcomeShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bWelcomeStartShift,
      AppCompatEditText etWelcomeSalesOpening,
      TextView tvWelcomeShiftStart,
      TextView tvWelcomeShiftUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bWelcomeStartShift = bWelcomeStartShift;
    this.etWelcomeSalesOpening = etWelcomeSalesOpening;
    this.tvWelcomeShiftStart = tvWelcomeShiftStart;
    this.tvWelcomeShiftUser = tvWelcomeShiftUser;
  }

  @NonNull
  public static DialogWelcomeShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWelcomeShiftBinding>inflateInternal(inflater, R.layout.dialog_welcome_shift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWelcomeShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout parameters from a parent,
    // and the caller must attach it.
    return ViewDataBinding.<DialogWelcomeShiftBinding>inflateInternal(inflater, R.layout.dialog_welcome_shift, null, false, component);
  }

  public static DialogWelcomeShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelcomeShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike bind(View), this overload is deprecated. The cast holds for either subclass in this
    // package.
    return (DialogWelcomeShiftBinding)bind(component, view, R.layout.dialog_welcome_shift);
  }
}
