/*
 * Binds row_simple_text_divider, giving access to its ConstraintLayout container and its text
 * item. It uses the same field name tvSimpleTextItem as RowSimpleTextBinding, but the two classes
 * are not related by type. All inflate overloads end in inflateInternal with
 * R.layout.row_simple_text_divider, and bind ends in ViewDataBinding.bind with the same id. The
 * default DataBindingUtil component is used whenever the caller gives none.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowSimpleTextDividerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRowSimpleText;

  @NonNull
  public final TextView tvSimpleTextItem;

  /**
   * Stores the container and the text view given by a subclass, after ViewDataBinding has taken
   * the root and field count.
   */
  protected RowSimpleTextDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRowSimpleText, TextView tvSimpleTextItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRowSimpleText = containerRowSimpleText;
    this.tvSimpleTextItem = tvSimpleTextItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout params. With true the row is added to
   * it immediately.
   */
  @NonNull
  public static RowSimpleTextDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSimpleTextDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSimpleTextDividerBinding>inflateInternal(inflater, R.layout.row_simple_text_divider, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static RowSimpleTextDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSimpleTextDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSimpleTextDividerBinding>inflateInternal(inflater, R.layout.row_simple_text_divider, null, false, component);
  }

  /**
   * The view must have been inflated from row_simple_text_divider for the cast to hold.
   */
  public static RowSimpleTextDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSimpleTextDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSimpleTextDividerBinding)bind(component, view, R.layout.row_simple_text_divider);
  }
}
