/*
 * Gives typed access to the label and value text views of the widget_text_pair layout through
 * ViewDataBinding. Each no-component overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the matching deprecated one. Those deprecated overloads call ViewDataBinding with
 * the widget_text_pair id, either to inflate a new tree or to bind an existing view.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class WidgetTextPairBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTextPair;

  @NonNull
  public final AppCompatTextView tvTextPairLabel;

  /**
   * Passes the first three arguments straight to ViewDataBinding and stores the value view and its
   * label as final fields.
   */
  protected WidgetTextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTextPair, AppCompatTextView tvTextPairLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextPair = tvTextPair;
    this.tvTextPairLabel = tvTextPairLabel;
  }

  @NonNull
  public static WidgetTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the parent and attach handling to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTextPairBinding>inflateInternal(inflater, R.layout.widget_text_pair, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTextPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTextPairBinding>inflateInternal(inflater, R.layout.widget_text_pair, null, false, component);
  }

  @NonNull
  public static WidgetTextPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTextPairBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding from the widget_text_pair id, so the view should come
    // from that layout for the cast to this type to hold.
    return (WidgetTextPairBinding)bind(component, view, R.layout.widget_text_pair);
  }
}
