/*
 * Holds typed references to the add-filter button and image of the dialog_invoice_filter layout,
 * and lets callers inflate that layout or bind an existing view to it. A subclass constructor
 * supplies both views once. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to its deprecated variant, which passes R.layout.dialog_invoice_filter to
 * ViewDataBinding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class DialogInvoiceFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddFilter;

  @NonNull
  public final ImageView ivAddFilter;

  protected DialogInvoiceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAddFilter,
      ImageView ivAddFilter) {
    // The parent is set up before the two final fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddFilter = bAddFilter;
    this.ivAddFilter = ivAddFilter;
  }

  @NonNull
  public static DialogInvoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as
    // DialogInvoiceFilterBinding.
    return ViewDataBinding.<DialogInvoiceFilterBinding>inflateInternal(inflater, R.layout.dialog_invoice_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<DialogInvoiceFilterBinding>inflateInternal(inflater, R.layout.dialog_invoice_filter, null, false, component);
  }

  public static DialogInvoiceFilterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is produced, and the cast narrows that result to this
    // type.
    return (DialogInvoiceFilterBinding)bind(component, view, R.layout.dialog_invoice_filter);
  }
}
