/*
 * Entry points for the fragment_tab_account layout. The binding exposes no view fields, so it
 * mainly supplies the root view. The inflate overloads build the tree and bind wraps an existing
 * one. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which call ViewDataBinding with this layout id.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentTabAccountBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach ViewDataBinding; there are no view fields
   * to store.
   */
  protected FragmentTabAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTabAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabAccountBinding>inflateInternal(inflater, R.layout.fragment_tab_account, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree; the caller must attach the root view.
   */
  @NonNull
  public static FragmentTabAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false keeps the result unattached.
    return ViewDataBinding.<FragmentTabAccountBinding>inflateInternal(inflater, R.layout.fragment_tab_account, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FragmentTabAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic result to this type.
    return (FragmentTabAccountBinding)bind(component, view, R.layout.fragment_tab_account);
  }
}
