/*
 * Declares the typed view references of the activity_display_menu layout and the static entry
 * points that produce a binding for it. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * passes R.layout.activity_display_menu to the ViewDataBinding helpers. Subclasses supply the
 * views through the protected constructor, which stores them in final fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class ActivityDisplayMenuBinding extends ViewDataBinding {
  /**
   * These fields hold the views found in the inflated layout and stay fixed for the binding's
   * lifetime because they are final.
   */
  @NonNull
  public final LinearLayoutCompat containerClearText;

  @NonNull
  public final ConstraintLayout containerDisplayMenu;

  @NonNull
  public final AppCompatEditText etDisplayMenuSearch;

  @NonNull
  public final AppCompatEditText etDisplayMenuSort;

  @NonNull
  public final ImageView ivDisplayClose;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RecyclerView rvDisplayMenu;

  @NonNull
  public final TextView tvDisplayMenuEmptyState;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected ActivityDisplayMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerClearText,
      ConstraintLayout containerDisplayMenu,
      AppCompatEditText etDisplayMenuSearch,
      AppCompatEditText etDisplayMenuSort,
      ImageView ivDisplayClose,
      ProgressBar progressLoader,
      RecyclerView rvDisplayMenu,
      TextView tvDisplayMenuEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerClearText = containerClearText;
    this.containerDisplayMenu = containerDisplayMenu;
    this.etDisplayMenuSearch = etDisplayMenuSearch;
    this.etDisplayMenuSort = etDisplayMenuSort;
    this.ivDisplayClose = ivDisplayClose;
    this.progressLoader = progressLoader;
    this.rvDisplayMenu = rvDisplayMenu;
    this.tvDisplayMenuEmptyState = tvDisplayMenuEmptyState;
  }

  @NonNull
  public static ActivityDisplayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view; with true,
    // the view is also added to root.
    return ViewDataBinding.<ActivityDisplayMenuBinding>inflateInternal(inflater, R.layout.activity_display_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisplayMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned view is not attached to any
    // container.
    return ViewDataBinding.<ActivityDisplayMenuBinding>inflateInternal(inflater, R.layout.activity_display_menu, null, false, component);
  }

  public static ActivityDisplayMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisplayMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_display_menu.
    return (ActivityDisplayMenuBinding)bind(component, view, R.layout.activity_display_menu);
  }
}
