/*
 * Declares the typed binding for R.layout.activity_form_table, exposing a single ViewPager2. The
 * static factories return this type. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal with the layout id or ViewDataBinding.bind for an existing view. The protected
 * constructor forwards the component, root and field count to ViewDataBinding and keeps the pager
 * a subclass supplies.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.mercury.R;

public abstract class ActivityFormTableBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and declared non-null.
   */
  @NonNull
  public final ViewPager2 viewPagerFormTable;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityFormTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPagerFormTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerFormTable = viewPagerFormTable;
  }

  @NonNull
  public static ActivityFormTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the overload it reaches accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_form_table, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFormTableBinding>inflateInternal(inflater, R.layout.activity_form_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against one. The caller adds
    // the returned root.
    return ViewDataBinding.<ActivityFormTableBinding>inflateInternal(inflater, R.layout.activity_form_table, null, false, component);
  }

  public static ActivityFormTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_form_table.
    return (ActivityFormTableBinding)bind(component, view, R.layout.activity_form_table);
  }
}
