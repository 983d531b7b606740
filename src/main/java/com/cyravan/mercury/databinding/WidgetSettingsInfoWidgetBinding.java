/*
 * Gives typed access to a settings entry from the widget_settings_info_widget layout: a title, a
 * description, an edit field and a button. The abstract class keeps the four views as final
 * fields, set through a protected constructor that first hands the component, root and field count
 * to ViewDataBinding. The static inflate and bind overloads resolve a component, either
 * DataBindingUtil's default or the one the caller passes, and then call ViewDataBinding with this
 * layout's id.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class WidgetSettingsInfoWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bSettingsInfo;

  @NonNull
  public final AppCompatEditText etSettingsInfo;

  @NonNull
  public final TextView tvSettingsInfoDescription;

  @NonNull
  public final TextView tvSettingsInfoTitle;

  /**
   * The four view references are set once here and never replaced, so holding the binding keeps
   * the same button, edit field and texts.
   */
  protected WidgetSettingsInfoWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bSettingsInfo, AppCompatEditText etSettingsInfo,
      TextView tvSettingsInfoDescription, TextView tvSettingsInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSettingsInfo = bSettingsInfo;
    this.etSettingsInfo = etSettingsInfo;
    this.tvSettingsInfoDescription = tvSettingsInfoDescription;
    this.tvSettingsInfoTitle = tvSettingsInfoTitle;
  }

  @NonNull
  public static WidgetSettingsInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach choice when delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSettingsInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise the returned binding's root is
    // detached and still needs to be added to a container.
    return ViewDataBinding.<WidgetSettingsInfoWidgetBinding>inflateInternal(inflater, R.layout.widget_settings_info_widget, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSettingsInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSettingsInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the widget is inflated standalone and takes no layout
    // params from any container.
    return ViewDataBinding.<WidgetSettingsInfoWidgetBinding>inflateInternal(inflater, R.layout.widget_settings_info_widget, null, false, component);
  }

  @NonNull
  public static WidgetSettingsInfoWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSettingsInfoWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from widget_settings_info_widget. ViewDataBinding chooses the
    // binding by that id, and the result is cast to this type.
    return (WidgetSettingsInfoWidgetBinding)bind(component, view, R.layout.widget_settings_info_widget);
  }
}
