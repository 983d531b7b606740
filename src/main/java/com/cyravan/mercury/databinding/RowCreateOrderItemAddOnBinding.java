/*
 * Binds the four text views of the row_create_order_item_add_on layout to public final fields. The
 * inflate overloads create a tree from R.layout.row_create_order_item_add_on along with its
 * binding, and bind wraps a tree already inflated from that layout. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowCreateOrderItemAddOnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderItemAddOnLabel;

  @NonNull
  public final TextView tvOrderItemAddOnName;

  @NonNull
  public final TextView tvOrderItemAddOnQty;

  @NonNull
  public final TextView tvOrderItemAddPrice;

  /**
   * All four view parameters are TextView, so only their position tells them apart; a subclass
   * must pass them in exactly this order.
   */
  protected RowCreateOrderItemAddOnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderItemAddOnLabel, TextView tvOrderItemAddOnName,
      TextView tvOrderItemAddOnQty, TextView tvOrderItemAddPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderItemAddOnLabel = tvOrderItemAddOnLabel;
    this.tvOrderItemAddOnName = tvOrderItemAddOnName;
    this.tvOrderItemAddOnQty = tvOrderItemAddOnQty;
    this.tvOrderItemAddPrice = tvOrderItemAddPrice;
  }

  @NonNull
  public static RowCreateOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the deprecated overload that follows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCreateOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; if it is false, root only provides layout
    // parameters.
    return ViewDataBinding.<RowCreateOrderItemAddOnBinding>inflateInternal(inflater, R.layout.row_create_order_item_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static RowCreateOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @NonNull
  public static RowCreateOrderItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false, so the tree is returned outside any
    // hierarchy.
    return ViewDataBinding.<RowCreateOrderItemAddOnBinding>inflateInternal(inflater, R.layout.row_create_order_item_add_on, null, false, component);
  }

  public static RowCreateOrderItemAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCreateOrderItemAddOnBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (RowCreateOrderItemAddOnBinding)bind(component, view, R.layout.row_create_order_item_add_on);
  }
}
