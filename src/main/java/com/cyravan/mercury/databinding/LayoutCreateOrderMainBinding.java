/*
 * Declares the typed view fields of the create-order layout as a data-binding base class, with
 * static entry points that inflate or bind layout_create_order_main and return the subclass
 * instance the data-binding library creates for it. Every inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one, which then calls into ViewDataBinding. Subclasses locate the views and pass them to
 * the protected constructor, which stores each once in a final field.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract because it holds only the view references; rebinding methods such as executeBindings
 * and setVariable are implemented in subclasses such as LayoutCreateOrderMainBindingImpl.
 */
public abstract class LayoutCreateOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCreateOrderCategory;

  @NonNull
  public final ConstraintLayout containerCreateOrderHeader;

  @NonNull
  public final ConstraintLayout containerCreateOrderList;

  @NonNull
  public final LinearLayoutCompat containerCreateOrderMenu;

  @NonNull
  public final LinearLayoutCompat containerCreateOrderProduct;

  @NonNull
  public final ConstraintLayout containerCreateOrderSearch;

  @NonNull
  public final ConstraintLayout containerCreateOrderTab;

  @NonNull
  public final View dimView;

  @NonNull
  public final AppCompatEditText etCreateOrderSearch;

  @NonNull
  public final FlexboxLayout flexboxCategory;

  @NonNull
  public final ImageView ivCreateOrderClose;

  @NonNull
  public final ImageView ivImageTabMenu;

  @NonNull
  public final ImageView ivImageTabProduct;

  @NonNull
  public final RecyclerView rvCreateOrderSelectionMenu;

  @NonNull
  public final RecyclerView rvCreateOrderSelectionProduct;

  @NonNull
  public final AppCompatTextView tvCreateOrderCount;

  @NonNull
  public final AppCompatTextView tvCreateOrderNumber;

  @NonNull
  public final TextView tvOrderSelectionGreetings;

  @NonNull
  public final TextView tvOrderSelectionGreetingsMessage;

  @NonNull
  public final AppCompatTextView tvTextTabMenu;

  @NonNull
  public final AppCompatTextView tvTextTabProduct;

  /**
   * Subclasses must pass views in exactly this parameter order: five ConstraintLayouts, two
   * LinearLayoutCompats, three ImageViews and two RecyclerViews share types, so a swapped argument
   * still compiles and stores the wrong view.
   */
  protected LayoutCreateOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCreateOrderCategory, ConstraintLayout containerCreateOrderHeader,
      ConstraintLayout containerCreateOrderList, LinearLayoutCompat containerCreateOrderMenu,
      LinearLayoutCompat containerCreateOrderProduct, ConstraintLayout containerCreateOrderSearch,
      ConstraintLayout containerCreateOrderTab, View dimView,
      AppCompatEditText etCreateOrderSearch, FlexboxLayout flexboxCategory,
      ImageView ivCreateOrderClose, ImageView ivImageTabMenu, ImageView ivImageTabProduct,
      RecyclerView rvCreateOrderSelectionMenu, RecyclerView rvCreateOrderSelectionProduct,
      AppCompatTextView tvCreateOrderCount, AppCompatTextView tvCreateOrderNumber,
      TextView tvOrderSelectionGreetings, TextView tvOrderSelectionGreetingsMessage,
      AppCompatTextView tvTextTabMenu, AppCompatTextView tvTextTabProduct) {
    // _localFieldCount sizes the base class's tracking of observed fields;
    // LayoutCreateOrderMainBindingImpl and LayoutCreateOrderMainBindingLandImpl both pass 0, so
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCreateOrderCategory = containerCreateOrderCategory;
    this.containerCreateOrderHeader = containerCreateOrderHeader;
    this.containerCreateOrderList = containerCreateOrderList;
    this.containerCreateOrderMenu = containerCreateOrderMenu;
    this.containerCreateOrderProduct = containerCreateOrderProduct;
    this.containerCreateOrderSearch = containerCreateOrderSearch;
    this.containerCreateOrderTab = containerCreateOrderTab;
    this.dimView = dimView;
    this.etCreateOrderSearch = etCreateOrderSearch;
    this.flexboxCategory = flexboxCategory;
    this.ivCreateOrderClose = ivCreateOrderClose;
    this.ivImageTabMenu = ivImageTabMenu;
    this.ivImageTabProduct = ivImageTabProduct;
    this.rvCreateOrderSelectionMenu = rvCreateOrderSelectionMenu;
    this.rvCreateOrderSelectionProduct = rvCreateOrderSelectionProduct;
    this.tvCreateOrderCount = tvCreateOrderCount;
    this.tvCreateOrderNumber = tvCreateOrderNumber;
    this.tvOrderSelectionGreetings = tvOrderSelectionGreetings;
    this.tvOrderSelectionGreetingsMessage = tvOrderSelectionGreetingsMessage;
    this.tvTextTabMenu = tvTextTabMenu;
    this.tvTextTabProduct = tvTextTabProduct;
  }

  @NonNull
  public static LayoutCreateOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, so LayoutInflater needs root to
    // be non-null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_create_order_main under the given parent settings and binds
    // the result, handing the component to the new binding.
    return ViewDataBinding.<LayoutCreateOrderMainBinding>inflateInternal(inflater, R.layout.layout_create_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add getRoot to its own
    // hierarchy.
    return ViewDataBinding.<LayoutCreateOrderMainBinding>inflateInternal(inflater, R.layout.layout_create_order_main, null, false, component);
  }

  @NonNull
  public static LayoutCreateOrderMainBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_create_order_main rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind, not this class's overloads, so there is
    // no recursion; the cast assumes the view came from layout_create_order_main.
    return (LayoutCreateOrderMainBinding)bind(component, view, R.layout.layout_create_order_main);
  }
}
