/*
 * Holds typed references to the audit trail row's views: type and user containers, a divider, a
 * user image, and text for date, number, time, type, user name and role. Static factories inflate
 * R.layout.row_audit_trail or bind to an existing view of that layout. All of them route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Abstract, so callers obtain instances through the factories, which create the concrete subclass
 * for this layout.
 */
public abstract class RowAuditTrailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerAuditTrailType;

  @NonNull
  public final LinearLayoutCompat containerAuditTrailUser;

  @NonNull
  public final View divider;

  /**
   * An ImageView rather than text, so the row's user image is set on it directly.
   */
  @NonNull
  public final ImageView ivAuditTrailUser;

  @NonNull
  public final TextView tvAuditTrailDate;

  @NonNull
  public final TextView tvAuditTrailNumber;

  @NonNull
  public final TextView tvAuditTrailTime;

  @NonNull
  public final TextView tvAuditTrailType;

  @NonNull
  public final TextView tvAuditTrailUserName;

  @NonNull
  public final TextView tvAuditTrailUserRole;

  /**
   * The concrete subclass passes each view found in the row. The views are kept in final fields,
   * so a binding always refers to the same views. _localFieldCount sets how many observable fields
   * the base class tracks.
   */
  protected RowAuditTrailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerAuditTrailType, LinearLayoutCompat containerAuditTrailUser,
      View divider, ImageView ivAuditTrailUser, TextView tvAuditTrailDate,
      TextView tvAuditTrailNumber, TextView tvAuditTrailTime, TextView tvAuditTrailType,
      TextView tvAuditTrailUserName, TextView tvAuditTrailUserRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAuditTrailType = containerAuditTrailType;
    this.containerAuditTrailUser = containerAuditTrailUser;
    this.divider = divider;
    this.ivAuditTrailUser = ivAuditTrailUser;
    this.tvAuditTrailDate = tvAuditTrailDate;
    this.tvAuditTrailNumber = tvAuditTrailNumber;
    this.tvAuditTrailTime = tvAuditTrailTime;
    this.tvAuditTrailType = tvAuditTrailType;
    this.tvAuditTrailUserName = tvAuditTrailUserName;
    this.tvAuditTrailUserRole = tvAuditTrailUserRole;
  }

  @NonNull
  public static RowAuditTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAuditTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the row. It also receives the row only when
    // attachToRoot is true.
    return ViewDataBinding.<RowAuditTrailBinding>inflateInternal(inflater, R.layout.row_audit_trail, root, attachToRoot, component);
  }

  @NonNull
  public static RowAuditTrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAuditTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without container layout parameters and left
    // unattached.
    return ViewDataBinding.<RowAuditTrailBinding>inflateInternal(inflater, R.layout.row_audit_trail, null, false, component);
  }

  public static RowAuditTrailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAuditTrailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding; the cast narrows it to this row's type.
    return (RowAuditTrailBinding)bind(component, view, R.layout.row_audit_trail);
  }
}
