/*
 * Holds final references to three views of the dialog_add_product layout: two edit texts and a
 * title. It offers the same set of inflate and bind factories as the other bindings. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which hand R.layout.dialog_add_product to ViewDataBinding to build the concrete binding. That
 * binding sets each field once through the protected constructor.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class DialogAddProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAddProductName;

  @NonNull
  public final AppCompatEditText etAddProductReceiptCode;

  @NonNull
  public final AppCompatTextView tvAddProductTitle;

  /**
   * Subclasses supply the already-found views in field order; _localFieldCount is forwarded so the
   * base class knows how many observable fields to track.
   */
  protected DialogAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAddProductName, AppCompatEditText etAddProductReceiptCode,
      AppCompatTextView tvAddProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddProductName = etAddProductName;
    this.etAddProductReceiptCode = etAddProductReceiptCode;
    this.tvAddProductTitle = tvAddProductTitle;
  }

  /**
   * Inflates dialog_add_product; if attachToRoot is false the caller must add the returned root to
   * root or elsewhere.
   */
  @NonNull
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component, which may be
    // null.
    return ViewDataBinding.<DialogAddProductBinding>inflateInternal(inflater, R.layout.dialog_add_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root is returned detached.
   */
  @NonNull
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddProductBinding>inflateInternal(inflater, R.layout.dialog_add_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_add_product instead of creating a new tree.
   */
  public static DialogAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding produced for R.layout.dialog_add_product is a subclass
    // of this type.
    return (DialogAddProductBinding)bind(component, view, R.layout.dialog_add_product);
  }
}
