/*
 * Declares the typed view references for the fragment_form_image layout, two buttons and two text
 * views, plus the static ways to obtain them. The protected constructor stores the four views a
 * subclass has already cast. The inflate overloads build a binding from a fresh inflation, and the
 * bind overloads wrap an existing tree; each overload without a component passes DataBindingUtil's
 * default component on.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class FragmentFormImageBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the annotation tells callers no null check is needed.
   */
  @NonNull
  public final AppCompatButton bFormImageBack;

  @NonNull
  public final AppCompatButton bFormImageContinue;

  @NonNull
  public final TextView tvFormImageDescription;

  @NonNull
  public final TextView tvFormImageLabel;

  /**
   * Subclasses must pass views in this order. The two buttons share a type and so do the two
   * texts, so a swap compiles but binds the wrong view.
   */
  protected FragmentFormImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bFormImageBack,
      AppCompatButton bFormImageContinue,
      TextView tvFormImageDescription,
      TextView tvFormImageLabel) {
    // Runs before any field assignment, as Java requires; _localFieldCount sets how many observed
    // fields the base tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bFormImageBack = bFormImageBack;
    this.bFormImageContinue = bFormImageContinue;
    this.tvFormImageDescription = tvFormImageDescription;
    this.tvFormImageLabel = tvFormImageLabel;
  }

  @NonNull
  public static FragmentFormImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFormImageBinding>inflateInternal(inflater, R.layout.fragment_form_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached, with no parent layout params applied to
    // its root.
    return ViewDataBinding.<FragmentFormImageBinding>inflateInternal(inflater, R.layout.fragment_form_image, null, false, component);
  }

  public static FragmentFormImageBinding bind(@NonNull View view) {
    // Wraps an already-inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_form_image.
    return (FragmentFormImageBinding)bind(component, view, R.layout.fragment_form_image);
  }
}
