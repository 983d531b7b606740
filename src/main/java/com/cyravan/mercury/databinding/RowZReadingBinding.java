/*
 * Base binding for row_z_reading, holding eight view references: two containers, a divider, and
 * five text views for order number, type, status, grand total and date. RowZReadingBindingImpl and
 * RowZReadingBindingLandImpl both extend it and fill these fields through this constructor. The
 * static inflate and bind methods return the base type, and ViewDataBinding resolves the concrete
 * instance from R.layout.row_z_reading. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowZReadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerReadingStatus;

  @NonNull
  public final ConstraintLayout containerReadings;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvReadingDate;

  @NonNull
  public final TextView tvReadingGrandTotal;

  @NonNull
  public final TextView tvReadingOrderNumber;

  @NonNull
  public final TextView tvReadingOrderType;

  @NonNull
  public final TextView tvReadingStatus;

  /**
   * The parameter order here is the order the subclasses use when they cast their bindings array,
   * for example containerReadingStatus first and tvReadingStatus last. Reordering the parameters
   * means updating both subclasses.
   */
  protected RowZReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerReadingStatus, ConstraintLayout containerReadings, View divider,
      TextView tvReadingDate, TextView tvReadingGrandTotal, TextView tvReadingOrderNumber,
      TextView tvReadingOrderType, TextView tvReadingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerReadingStatus = containerReadingStatus;
    this.containerReadings = containerReadings;
    this.divider = divider;
    this.tvReadingDate = tvReadingDate;
    this.tvReadingGrandTotal = tvReadingGrandTotal;
    this.tvReadingOrderNumber = tvReadingOrderNumber;
    this.tvReadingOrderType = tvReadingOrderType;
    this.tvReadingStatus = tvReadingStatus;
  }

  /**
   * attachToRoot false lets root provide layout params without adding the row; true attaches it.
   */
  @NonNull
  public static RowZReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowZReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowZReadingBinding>inflateInternal(inflater, R.layout.row_z_reading, root, attachToRoot, component);
  }

  /**
   * Detached inflation with a null parent.
   */
  @NonNull
  public static RowZReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowZReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowZReadingBinding>inflateInternal(inflater, R.layout.row_z_reading, null, false, component);
  }

  /**
   * The cast to RowZReadingBinding requires that view come from row_z_reading.
   */
  public static RowZReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowZReadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowZReadingBinding)bind(component, view, R.layout.row_z_reading);
  }
}
