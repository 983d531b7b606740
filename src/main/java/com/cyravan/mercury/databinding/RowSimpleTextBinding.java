/*
 * Binds the one-TextView layout row_simple_text. Its inflate and bind overloads all resolve to
 * ViewDataBinding calls with R.layout.row_simple_text, with the default component filled in when
 * none is given.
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

public abstract class RowSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSimpleTextItem;

  /**
   * The _localFieldCount value goes to ViewDataBinding untouched. The single view is kept in the
   * final field tvSimpleTextItem.
   */
  protected RowSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSimpleTextItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSimpleTextItem = tvSimpleTextItem;
  }

  /**
   * attachToRoot true adds the inflated row to root, while false only borrows root's layout
   * params.
   */
  @NonNull
  public static RowSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSimpleTextBinding>inflateInternal(inflater, R.layout.row_simple_text, root, attachToRoot, component);
  }

  /**
   * Same as calling the three-argument form with a null root and false.
   */
  @NonNull
  public static RowSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSimpleTextBinding>inflateInternal(inflater, R.layout.row_simple_text, null, false, component);
  }

  /**
   * Works only on a view from row_simple_text, because the result is cast to this binding type.
   */
  public static RowSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSimpleTextBinding)bind(component, view, R.layout.row_simple_text);
  }
}
