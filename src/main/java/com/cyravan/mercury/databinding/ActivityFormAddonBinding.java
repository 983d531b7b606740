/*
 * Declares the two ImageViews, two TextViews and ViewPager2 of the activity_form_addon layout as
 * final fields. It also provides the static inflate and bind paths that yield a binding of this
 * type. Overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding.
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

public abstract class ActivityFormAddonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMapStepProgress1;

  @NonNull
  public final ImageView ivMapStepProgress2;

  @NonNull
  public final TextView tvMapStepProgress2;

  @NonNull
  public final TextView tvMapStepProgressDescription2;

  @NonNull
  public final ViewPager2 viewPagerFormAddon;

  /**
   * Views must be passed in the declared order. The two ImageViews share a type, as do the two
   * TextViews, so a swap would not fail any cast.
   */
  protected ActivityFormAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMapStepProgress1,
      ImageView ivMapStepProgress2,
      TextView tvMapStepProgress2,
      TextView tvMapStepProgressDescription2,
      ViewPager2 viewPagerFormAddon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapStepProgress1 = ivMapStepProgress1;
    this.ivMapStepProgress2 = ivMapStepProgress2;
    this.tvMapStepProgress2 = tvMapStepProgress2;
    this.tvMapStepProgressDescription2 = tvMapStepProgressDescription2;
    this.viewPagerFormAddon = viewPagerFormAddon;
  }

  @NonNull
  public static ActivityFormAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root as well as taking its layout
    // parameters.
    return ViewDataBinding.<ActivityFormAddonBinding>inflateInternal(inflater, R.layout.activity_form_addon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attach is false.
    return ViewDataBinding.<ActivityFormAddonBinding>inflateInternal(inflater, R.layout.activity_form_addon, null, false, component);
  }

  public static ActivityFormAddonBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_form_addon.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id.
    return (ActivityFormAddonBinding)bind(component, view, R.layout.activity_form_addon);
  }
}
