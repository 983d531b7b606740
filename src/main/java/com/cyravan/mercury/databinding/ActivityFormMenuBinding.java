/*
 * Declares the typed binding for R.layout.activity_form_menu: fourteen public view references plus
 * static factories returning this type. The views are five step images numbered 1 to 5, and titles
 * and descriptions numbered 2 to 5 only, so step 1 has no text fields here. The last view is a
 * ViewPager2. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and call
 * the deprecated ones. Those pass the layout id to inflateInternal or ViewDataBinding.bind. The
 * protected constructor keeps the views a subclass found by id and forwards the rest to
 * ViewDataBinding.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.mercury.R;

public abstract class ActivityFormMenuBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and declared non-null.
   */
  @NonNull
  public final ImageView ivMapStepProgress1;

  @NonNull
  public final ImageView ivMapStepProgress2;

  @NonNull
  public final ImageView ivMapStepProgress3;

  @NonNull
  public final ImageView ivMapStepProgress4;

  @NonNull
  public final ImageView ivMapStepProgress5;

  /**
   * Title text views begin at 2. No tvMapStepProgress1 field exists.
   */
  @NonNull
  public final TextView tvMapStepProgress2;

  @NonNull
  public final TextView tvMapStepProgress3;

  @NonNull
  public final TextView tvMapStepProgress4;

  @NonNull
  public final TextView tvMapStepProgress5;

  /**
   * Description views also run from 2 to 5.
   */
  @NonNull
  public final TextView tvMapStepProgressDescription2;

  @NonNull
  public final TextView tvMapStepProgressDescription3;

  @NonNull
  public final TextView tvMapStepProgressDescription4;

  @NonNull
  public final TextView tvMapStepProgressDescription5;

  /**
   * The pager, passed last to the constructor.
   */
  @NonNull
  public final ViewPager2 viewPagerFormMenu;

  /**
   * Argument order must match the subclasses' slot order: images 1 to 5, titles 2 to 5,
   * descriptions 2 to 5, then the pager. _localFieldCount is 0 in both subclasses shown.
   */
  protected ActivityFormMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMapStepProgress1,
      ImageView ivMapStepProgress2,
      ImageView ivMapStepProgress3,
      ImageView ivMapStepProgress4,
      ImageView ivMapStepProgress5,
      TextView tvMapStepProgress2,
      TextView tvMapStepProgress3,
      TextView tvMapStepProgress4,
      TextView tvMapStepProgress5,
      TextView tvMapStepProgressDescription2,
      TextView tvMapStepProgressDescription3,
      TextView tvMapStepProgressDescription4,
      TextView tvMapStepProgressDescription5,
      ViewPager2 viewPagerFormMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapStepProgress1 = ivMapStepProgress1;
    this.ivMapStepProgress2 = ivMapStepProgress2;
    this.ivMapStepProgress3 = ivMapStepProgress3;
    this.ivMapStepProgress4 = ivMapStepProgress4;
    this.ivMapStepProgress5 = ivMapStepProgress5;
    this.tvMapStepProgress2 = tvMapStepProgress2;
    this.tvMapStepProgress3 = tvMapStepProgress3;
    this.tvMapStepProgress4 = tvMapStepProgress4;
    this.tvMapStepProgress5 = tvMapStepProgress5;
    this.tvMapStepProgressDescription2 = tvMapStepProgressDescription2;
    this.tvMapStepProgressDescription3 = tvMapStepProgressDescription3;
    this.tvMapStepProgressDescription4 = tvMapStepProgressDescription4;
    this.tvMapStepProgressDescription5 = tvMapStepProgressDescription5;
    this.viewPagerFormMenu = viewPagerFormMenu;
  }

  @NonNull
  public static ActivityFormMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set. The overload it reaches accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_form_menu, attaching to root only when attachToRoot is true, and returns
    // the binding for the new tree.
    return ViewDataBinding.<ActivityFormMenuBinding>inflateInternal(inflater, R.layout.activity_form_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout_ attributes have no parent to resolve against.
    // The caller must add the returned root.
    return ViewDataBinding.<ActivityFormMenuBinding>inflateInternal(inflater, R.layout.activity_form_menu, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ActivityFormMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_form_menu.
    return (ActivityFormMenuBinding)bind(component, view, R.layout.activity_form_menu);
  }
}
