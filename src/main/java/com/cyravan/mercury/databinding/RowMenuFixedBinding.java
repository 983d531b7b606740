/*
 * Gives typed access to a divider view and two text views of the row_menu_fixed layout. Static
 * inflate overloads create a new row through ViewDataBinding.inflateInternal, and bind overloads
 * attach to an existing one through ViewDataBinding.bind, always with this layout id and
 * DataBindingUtil's default component unless another is passed. The fields are final and filled
 * once by the constructor.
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

public abstract class RowMenuFixedBinding extends ViewDataBinding {
  /**
   * Typed as a plain View because the divider is only used as a view, never as text; it is final
   * and non-null.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvMenuCategory;

  @NonNull
  public final TextView tvMenuName;

  protected RowMenuFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvMenuCategory, TextView tvMenuName) {
    // Base-class setup with the root and local field count must finish before the final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvMenuCategory = tvMenuCategory;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static RowMenuFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMenuFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to root during inflation.
    return ViewDataBinding.<RowMenuFixedBinding>inflateInternal(inflater, R.layout.row_menu_fixed, root, attachToRoot, component);
  }

  @NonNull
  public static RowMenuFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMenuFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMenuFixedBinding>inflateInternal(inflater, R.layout.row_menu_fixed, null, false, component);
  }

  @NonNull
  public static RowMenuFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMenuFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library maps row_menu_fixed to this binding class; the view
    // should be the root of that layout.
    return (RowMenuFixedBinding)bind(component, view, R.layout.row_menu_fixed);
  }
}
