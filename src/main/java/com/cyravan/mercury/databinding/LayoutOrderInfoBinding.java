/*
 * Declares typed view fields for the order info panel and the static factories that inflate
 * R.layout.layout_order_info or bind to an existing view of it. The panel holds an order type
 * flexbox, a cart item list with its empty text, a notes edit field, subtotal, discount and total
 * labels and values, two dividers, and void and pay containers. LayoutOrderInfoBindingImpl and
 * LayoutOrderInfoBindingLandImpl both extend this class. Each fills these fields from the same
 * nineteen-entry id-to-slot table plus the root in slot 0. Callers therefore see the same fields
 * whichever subclass DataBindingUtil builds.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract, so instances only come from the factories below, which create one of the concrete
 * subclasses.
 */
public abstract class LayoutOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerOrderInfoButtons;

  @NonNull
  public final FrameLayout containerOrderInfoCartItems;

  @NonNull
  public final ConstraintLayout containerOrderInfoMain;

  @NonNull
  public final LinearLayoutCompat containerOrderInfoPay;

  @NonNull
  public final LinearLayoutCompat containerOrderInfoVoid;

  /**
   * divider and divider2 are plain Views, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatEditText etOrderInfoNotes;

  @NonNull
  public final FlexboxLayout flexboxOrderType;

  /**
   * The cart line list. It is held as RecyclerView, so an adapter and layout manager must be set
   * on it by the caller.
   */
  @NonNull
  public final RecyclerView rvCartOrderItem;

  @NonNull
  public final TextView tvCartDiscount;

  @NonNull
  public final TextView tvCartInfoLabel;

  @NonNull
  public final TextView tvCartOrderItemEmpty;

  @NonNull
  public final TextView tvCartTotal;

  @NonNull
  public final TextView tvCartTotalDiscountLabel;

  @NonNull
  public final TextView tvCartTotalLabel;

  @NonNull
  public final TextView tvCartTotalSubtotal;

  @NonNull
  public final TextView tvCartTotalSubtotalLabel;

  @NonNull
  public final TextView tvOrderInfoLabel;

  @NonNull
  public final TextView tvOrderInfoNotesLabel;

  /**
   * Parameters follow alphabetical field order, not slot order. The subclasses pass, for example,
   * slot 17 as containerOrderInfoButtons and slot 0, the root, as containerOrderInfoMain.
   * Reordering these parameters requires the matching change in both subclasses' super calls.
   */
  protected LayoutOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerOrderInfoButtons, FrameLayout containerOrderInfoCartItems,
      ConstraintLayout containerOrderInfoMain, LinearLayoutCompat containerOrderInfoPay,
      LinearLayoutCompat containerOrderInfoVoid, View divider, View divider2,
      AppCompatEditText etOrderInfoNotes, FlexboxLayout flexboxOrderType,
      RecyclerView rvCartOrderItem, TextView tvCartDiscount, TextView tvCartInfoLabel,
      TextView tvCartOrderItemEmpty, TextView tvCartTotal, TextView tvCartTotalDiscountLabel,
      TextView tvCartTotalLabel, TextView tvCartTotalSubtotal, TextView tvCartTotalSubtotalLabel,
      TextView tvOrderInfoLabel, TextView tvOrderInfoNotesLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrderInfoButtons = containerOrderInfoButtons;
    this.containerOrderInfoCartItems = containerOrderInfoCartItems;
    this.containerOrderInfoMain = containerOrderInfoMain;
    this.containerOrderInfoPay = containerOrderInfoPay;
    this.containerOrderInfoVoid = containerOrderInfoVoid;
    this.divider = divider;
    this.divider2 = divider2;
    this.etOrderInfoNotes = etOrderInfoNotes;
    this.flexboxOrderType = flexboxOrderType;
    this.rvCartOrderItem = rvCartOrderItem;
    this.tvCartDiscount = tvCartDiscount;
    this.tvCartInfoLabel = tvCartInfoLabel;
    this.tvCartOrderItemEmpty = tvCartOrderItemEmpty;
    this.tvCartTotal = tvCartTotal;
    this.tvCartTotalDiscountLabel = tvCartTotalDiscountLabel;
    this.tvCartTotalLabel = tvCartTotalLabel;
    this.tvCartTotalSubtotal = tvCartTotalSubtotal;
    this.tvCartTotalSubtotalLabel = tvCartTotalSubtotalLabel;
    this.tvOrderInfoLabel = tvOrderInfoLabel;
    this.tvOrderInfoNotesLabel = tvOrderInfoNotesLabel;
  }

  @NonNull
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the result is one of the concrete subclasses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which inflates it and returns the binding for the
    // inflated root. A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The panel is inflated without a parent and not attached, so the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, null, false, component);
  }

  public static LayoutOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general binding for the layout id, and the cast narrows it to this type.
    return (LayoutOrderInfoBinding)bind(component, view, R.layout.layout_order_info);
  }
}
