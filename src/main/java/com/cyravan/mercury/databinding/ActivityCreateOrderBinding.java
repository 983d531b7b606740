/*
 * Declares typed references for the activity_create_order layout, including nested bindings for
 * the included main and secondary layouts, a progress loader and a sliding panel frame. The
 * no-component inflate and bind overloads pass DataBindingUtil's default component on. Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_create_order. Subclasses
 * map the inflated views and hand them to the protected constructor in the order of its
 * parameters.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCreateOrder;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Holds a binding object rather than a view; the views inside the included layout are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutCreateOrderMainBinding includedMainLayout;

  /**
   * Also a nested binding; both includes are kept in step by the subclasses, which forward
   * invalidation and lifecycle calls to them.
   */
  @NonNull
  public final LayoutCreateOrderSecondaryBinding includedSecondaryLayout;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout slidingPanel;

  /**
   * Subclasses cast array elements into these exact positions, so reordering or adding a parameter
   * means changing each subclass constructor call.
   */
  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCreateOrder, FrameLayout contentLayout,
      LayoutCreateOrderMainBinding includedMainLayout,
      LayoutCreateOrderSecondaryBinding includedSecondaryLayout, ProgressBar progressLoader,
      ConstraintLayout rootLayout, FrameLayout slidingPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCreateOrder = containerCreateOrder;
    this.contentLayout = contentLayout;
    this.includedMainLayout = includedMainLayout;
    this.includedSecondaryLayout = includedSecondaryLayout;
    this.progressLoader = progressLoader;
    this.rootLayout = rootLayout;
    this.slidingPanel = slidingPanel;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing a binding for activity_create_order.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
