/*
 * Declares the typed handle for a layout with eight views reachable by ID: an AppCompatButton, a
 * ConstraintLayout container, a FlexboxLayout, an ItemQuantityView, a RecyclerView and three text
 * views, all held as final fields. A concrete subclass fills those fields in its constructor from
 * the views it finds by ID. The inflate overloads build the layout from R.layout.fragment_add_on
 * through inflateInternal. The bind overloads wrap a view tree already built from that layout, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;
import com.cyravan.mercury.presentation.widgets.ItemQuantityView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentAddOnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bOrderConfirmAddOn;

  @NonNull
  public final ConstraintLayout containerAddOnVariant;

  @NonNull
  public final FlexboxLayout flexboxAddOnVariant;

  @NonNull
  public final ItemQuantityView itemQuantityViewAddOn;

  @NonNull
  public final RecyclerView rvAddon;

  @NonNull
  public final TextView tvOrderAddAddOnSubtotal;

  @NonNull
  public final TextView tvOrderAddAddOnTotal;

  @NonNull
  public final TextView tvOrderAddonVariantEmpty;

  /**
   * Arguments arrive in the subclasses' slot order 1 to 8. A new view must be added at the same
   * position in both this parameter list and each subclass's cast list.
   */
  protected FragmentAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bOrderConfirmAddOn,
      ConstraintLayout containerAddOnVariant,
      FlexboxLayout flexboxAddOnVariant,
      ItemQuantityView itemQuantityViewAddOn,
      RecyclerView rvAddon,
      TextView tvOrderAddAddOnSubtotal,
      TextView tvOrderAddAddOnTotal,
      TextView tvOrderAddonVariantEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bOrderConfirmAddOn = bOrderConfirmAddOn;
    this.containerAddOnVariant = containerAddOnVariant;
    this.flexboxAddOnVariant = flexboxAddOnVariant;
    this.itemQuantityViewAddOn = itemQuantityViewAddOn;
    this.rvAddon = rvAddon;
    this.tvOrderAddAddOnSubtotal = tvOrderAddAddOnSubtotal;
    this.tvOrderAddAddOnTotal = tvOrderAddAddOnTotal;
    this.tvOrderAddonVariantEmpty = tvOrderAddonVariantEmpty;
  }

  @NonNull
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddOnBinding>inflateInternal(inflater, R.layout.fragment_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddOnBinding>inflateInternal(inflater, R.layout.fragment_add_on, null, false, component);
  }

  public static FragmentAddOnBinding bind(@NonNull View view) {
    // Use this on a view already inflated from R.layout.fragment_add_on; the result exposes its
    // views without a second lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddOnBinding)bind(component, view, R.layout.fragment_add_on);
  }
}
