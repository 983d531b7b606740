/*
 * Exposes the views of the row_menu_flexible layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding, which builds the
 * concrete binding and casts it to this type. The six view fields are assigned once in the
 * constructor, so callers read them after inflate or bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class RowMenuFlexibleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFlexibleDropdown;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etMenuFlexibleProduct;

  @NonNull
  public final FlexboxLayout flexboxAddProductVariant;

  @NonNull
  public final ImageView ivFlexibleProductDropdownArrow;

  @NonNull
  public final TextView tvMenuFlexibleCategory;

  /**
   * Subclasses pass in the views they found in the inflated hierarchy, and the constructor stores
   * each one in its field. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected RowMenuFlexibleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFlexibleDropdown, View divider,
      AppCompatEditText etMenuFlexibleProduct, FlexboxLayout flexboxAddProductVariant,
      ImageView ivFlexibleProductDropdownArrow, TextView tvMenuFlexibleCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFlexibleDropdown = containerFlexibleDropdown;
    this.divider = divider;
    this.etMenuFlexibleProduct = etMenuFlexibleProduct;
    this.flexboxAddProductVariant = flexboxAddProductVariant;
    this.ivFlexibleProductDropdownArrow = ivFlexibleProductDropdownArrow;
    this.tvMenuFlexibleCategory = tvMenuFlexibleCategory;
  }

  @NonNull
  public static RowMenuFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so the behaviour matches the
    // four-argument call made with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowMenuFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params for the row's top view, and the caller adds getRoot() to a container later,
    // for example when a list adapter attaches it.
    return (RowMenuFlexibleBinding)ViewDataBinding.<RowMenuFlexibleBinding>inflateInternal(inflater, R.layout.row_menu_flexible, root, attachToRoot, component);
  }

  @NonNull
  public static RowMenuFlexibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static RowMenuFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so LayoutInflater applies no parent layout params
    // and the returned row has no parent until the caller adds it.
    return (RowMenuFlexibleBinding)ViewDataBinding.<RowMenuFlexibleBinding>inflateInternal(inflater, R.layout.row_menu_flexible, null, false, component);
  }

  public static RowMenuFlexibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static RowMenuFlexibleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from row_menu_flexible. The cast
    // depends on the view really coming from that layout id.
    return (RowMenuFlexibleBinding)bind(component, view, R.layout.row_menu_flexible);
  }
}
