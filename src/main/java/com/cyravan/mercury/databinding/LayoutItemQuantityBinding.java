/*
 * Exposes the three views of layout_item_quantity as final fields and offers static factories that
 * either inflate that layout or wrap an existing view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_item_quantity.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class LayoutItemQuantityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bItemQuantityMinus;

  @NonNull
  public final AppCompatButton bItemQuantityPlus;

  @NonNull
  public final TextView tvItemQuantity;

  /**
   * Only subclasses call this. The three views arrive already found and typed, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutItemQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bItemQuantityMinus,
      AppCompatButton bItemQuantityPlus,
      TextView tvItemQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bItemQuantityMinus = bItemQuantityMinus;
    this.bItemQuantityPlus = bItemQuantityPlus;
    this.tvItemQuantity = tvItemQuantity;
  }

  @NonNull
  public static LayoutItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the new view is added to root; when
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutItemQuantityBinding>inflateInternal(inflater, R.layout.layout_item_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to anything,
    // and its layout parameters are not derived from a container.
    return ViewDataBinding.<LayoutItemQuantityBinding>inflateInternal(inflater, R.layout.layout_item_quantity, null, false, component);
  }

  public static LayoutItemQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_item_quantity, since the binding is
    // built for that layout id.
    return (LayoutItemQuantityBinding)bind(component, view, R.layout.layout_item_quantity);
  }
}
