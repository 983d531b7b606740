/*
 * Keeps typed references to the four views of the menu item row (a delete container plus cost,
 * option and quantity edit fields) and offers static factories that either inflate
 * R.layout.layout_menu_item or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class LayoutMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerMenuItemRowDelete;

  @NonNull
  public final AppCompatEditText etMenuItemCost;

  @NonNull
  public final AppCompatEditText etMenuItemOption;

  @NonNull
  public final AppCompatEditText etMenuItemQuantity;

  /**
   * A concrete subclass finds the views and hands them in. Each field is final, so the references
   * stay fixed for the life of the binding. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected LayoutMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerMenuItemRowDelete, AppCompatEditText etMenuItemCost,
      AppCompatEditText etMenuItemOption, AppCompatEditText etMenuItemQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMenuItemRowDelete = containerMenuItemRowDelete;
    this.etMenuItemCost = etMenuItemCost;
    this.etMenuItemOption = etMenuItemOption;
    this.etMenuItemQuantity = etMenuItemQuantity;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout parameters for the
    // inflated row.
    return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, null, false, component);
  }

  public static LayoutMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as a general binding, so this cast narrows the result to this
    // class.
    return (LayoutMenuItemBinding)bind(component, view, R.layout.layout_menu_item);
  }
}
