/*
 * Declares the typed handle for a layout with two buttons, an edit text and an image, exposed as
 * final fields that a concrete subclass fills from views found by ID. The static inflate overloads
 * create the layout from R.layout.dialog_void_pin through inflateInternal, with or without a
 * parent. The bind overloads wrap a view tree already inflated from that layout. Overloads without
 * a component argument supply DataBindingUtil's default one.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class DialogVoidPinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bVoidCancel;

  @NonNull
  public final AppCompatButton bVoidEnter;

  @NonNull
  public final AppCompatEditText etVoidField;

  @NonNull
  public final ImageView ivAddDiscountClose;

  /**
   * The argument order must match the slot order the subclasses pass in: the two buttons, then the
   * edit text, then the image.
   */
  protected DialogVoidPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bVoidCancel,
      AppCompatButton bVoidEnter,
      AppCompatEditText etVoidField,
      ImageView ivAddDiscountClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bVoidCancel = bVoidCancel;
    this.bVoidEnter = bVoidEnter;
    this.etVoidField = etVoidField;
    this.ivAddDiscountClose = ivAddDiscountClose;
  }

  @NonNull
  public static DialogVoidPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoidPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root. When it is false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<DialogVoidPinBinding>inflateInternal(inflater, R.layout.dialog_void_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoidPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoidPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoidPinBinding>inflateInternal(inflater, R.layout.dialog_void_pin, null, false, component);
  }

  public static DialogVoidPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoidPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoidPinBinding)bind(component, view, R.layout.dialog_void_pin);
  }
}
