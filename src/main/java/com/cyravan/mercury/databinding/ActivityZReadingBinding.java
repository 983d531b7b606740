/*
 * Exposes thirteen views of the activity_z_reading layout, namely three buttons, a container, an
 * image, two RecyclerViews, three TextPairWidgetViews and three TextViews, as public final fields.
 * Static factories either inflate R.layout.activity_z_reading through inflateInternal or attach to
 * an inflated root through ViewDataBinding.bind. The class is abstract, so a subclass must look up
 * the views and pass them to the protected constructor. After that the fields never change, and
 * callers use them directly for the lifetime of the binding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.TextPairWidgetView;

public abstract class ActivityZReadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bReadingAddDenomination;

  @NonNull
  public final AppCompatButton bReadingCloseCashBalance;

  @NonNull
  public final AppCompatButton bReadingUpdateDenomination;

  @NonNull
  public final ConstraintLayout containerDenominationLabel;

  @NonNull
  public final ImageView ivReadingClose;

  @NonNull
  public final RecyclerView rvReading;

  @NonNull
  public final RecyclerView rvReadingDenomination;

  /**
   * The three TextPairWidgetView fields hold this app's own widget type, so a subclass must cast
   * its mapped views to that class rather than to a platform view.
   */
  @NonNull
  public final TextPairWidgetView textPairCashier;

  @NonNull
  public final TextPairWidgetView textPairTimeStart;

  @NonNull
  public final TextPairWidgetView textPairTotalSales;

  @NonNull
  public final TextView tvReadingCurrentProfit;

  @NonNull
  public final TextView tvReadingEmptyState;

  @NonNull
  public final TextView tvReadingTotalOrder;

  /**
   * The thirteen views arrive in alphabetical order of their ids, from bReadingAddDenomination to
   * tvReadingTotalOrder. A subclass must pass them in exactly this order, since several
   * neighbouring parameters share a type and a swap would compile but wire the wrong field.
   */
  protected ActivityZReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bReadingAddDenomination,
      AppCompatButton bReadingCloseCashBalance,
      AppCompatButton bReadingUpdateDenomination,
      ConstraintLayout containerDenominationLabel,
      ImageView ivReadingClose,
      RecyclerView rvReading,
      RecyclerView rvReadingDenomination,
      TextPairWidgetView textPairCashier,
      TextPairWidgetView textPairTimeStart,
      TextPairWidgetView textPairTotalSales,
      TextView tvReadingCurrentProfit,
      TextView tvReadingEmptyState,
      TextView tvReadingTotalOrder) {
    // The superclass is set up with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bReadingAddDenomination = bReadingAddDenomination;
    this.bReadingCloseCashBalance = bReadingCloseCashBalance;
    this.bReadingUpdateDenomination = bReadingUpdateDenomination;
    this.containerDenominationLabel = containerDenominationLabel;
    this.ivReadingClose = ivReadingClose;
    this.rvReading = rvReading;
    this.rvReadingDenomination = rvReadingDenomination;
    this.textPairCashier = textPairCashier;
    this.textPairTimeStart = textPairTimeStart;
    this.textPairTotalSales = textPairTotalSales;
    this.tvReadingCurrentProfit = tvReadingCurrentProfit;
    this.tvReadingEmptyState = tvReadingEmptyState;
    this.tvReadingTotalOrder = tvReadingTotalOrder;
  }

  @NonNull
  public static ActivityZReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityZReadingBinding>inflateInternal(inflater, R.layout.activity_z_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned hierarchy is detached and
    // the caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityZReadingBinding>inflateInternal(inflater, R.layout.activity_z_reading, null, false, component);
  }

  public static ActivityZReadingBinding bind(@NonNull View view) {
    // Uses the default component. view should be the root that was inflated from
    // activity_z_reading.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for activity_z_reading. Binding a view
    // from another layout would not yield this type.
    return (ActivityZReadingBinding)bind(component, view, R.layout.activity_z_reading);
  }
}
