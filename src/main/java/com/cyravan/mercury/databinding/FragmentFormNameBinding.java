/*
 * Keeps the three views of the fragment_form_name layout, a button, an edit text and a text view,
 * in public final fields set once by the protected constructor. The static inflate overloads
 * create the view tree from that layout, and bind wraps an existing tree. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class FragmentFormNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bFormNameContinue;

  @NonNull
  public final AppCompatEditText etFormName;

  @NonNull
  public final TextView tvFormNameLabel;

  /**
   * The three views are assigned as passed, after ViewDataBinding has received the component, the
   * root and the local field count.
   */
  protected FragmentFormNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bFormNameContinue, AppCompatEditText etFormName, TextView tvFormNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormNameContinue = bFormNameContinue;
    this.etFormName = etFormName;
    this.tvFormNameLabel = tvFormNameLabel;
  }

  @NonNull
  public static FragmentFormNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only given layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormNameBinding>inflateInternal(inflater, R.layout.fragment_form_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormNameBinding>inflateInternal(inflater, R.layout.fragment_form_name, null, false, component);
  }

  public static FragmentFormNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an already inflated view goes through the layout id rather than inflating again.
    return (FragmentFormNameBinding)bind(component, view, R.layout.fragment_form_name);
  }
}
