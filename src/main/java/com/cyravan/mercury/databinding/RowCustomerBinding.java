/*
 * Exposes the container and four text views of the row_customer layout as final fields, created
 * through static inflate factories or attached to an existing row through bind. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id, and
 * overloads without a component use DataBindingUtil's default. The constructor passes the root and
 * field count to the base class before storing the view references.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowCustomerBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned only in the constructor, so it can be read straight after a
   * factory call.
   */
  @NonNull
  public final ConstraintLayout containerCustomerList;

  @NonNull
  public final TextView tvCustomerCompany;

  @NonNull
  public final TextView tvCustomerCustomer;

  @NonNull
  public final TextView tvCustomerLocation;

  @NonNull
  public final AppCompatTextView tvCustomerNumber;

  protected RowCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCustomerList, TextView tvCustomerCompany,
      TextView tvCustomerCustomer, TextView tvCustomerLocation,
      AppCompatTextView tvCustomerNumber) {
    // The base class must be set up with the local field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCustomerList = containerCustomerList;
    this.tvCustomerCompany = tvCustomerCompany;
    this.tvCustomerCustomer = tvCustomerCustomer;
    this.tvCustomerLocation = tvCustomerLocation;
    this.tvCustomerNumber = tvCustomerNumber;
  }

  @NonNull
  public static RowCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCustomerBinding>inflateInternal(inflater, R.layout.row_customer, root, attachToRoot, component);
  }

  @NonNull
  public static RowCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the deprecated two-argument overload with the default component rather than calling
    // inflateInternal directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row that has no parent-derived
    // layout parameters yet.
    return ViewDataBinding.<RowCustomerBinding>inflateInternal(inflater, R.layout.row_customer, null, false, component);
  }

  @NonNull
  public static RowCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds because the library resolves row_customer to this binding type; the view
    // should be the root of that layout.
    return (RowCustomerBinding)bind(component, view, R.layout.row_customer);
  }
}
