/*
 * Exposes the views of the row_create_order_selection_menu layout as typed fields so row code can
 * fill them without looking views up by id. The static inflate and bind factories are the only way
 * in; each overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this single layout id. Overloads without a component argument pass DataBindingUtil's default
 * component. The constructor hands the root view and field count to the base class first, then
 * stores one final reference per view, so every field is ready as soon as a factory returns.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowCreateOrderSelectionMenuBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so a caller can use it directly after inflate
   * or bind without a null check.
   */
  @NonNull
  public final CardView cardCreateOrderImage;

  @NonNull
  public final ConstraintLayout containerOrderSelectionMenu;

  @NonNull
  public final AppCompatImageView ivOrderSelectionMenuImage;

  @NonNull
  public final ImageView ivOrderSelectionMenuImageEmptyState;

  @NonNull
  public final AppCompatTextView tvOrderSelectionMenuName;

  @NonNull
  public final AppCompatTextView tvOrderSelectionMenuPrice;

  protected RowCreateOrderSelectionMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCreateOrderImage,
      ConstraintLayout containerOrderSelectionMenu, AppCompatImageView ivOrderSelectionMenuImage,
      ImageView ivOrderSelectionMenuImageEmptyState, AppCompatTextView tvOrderSelectionMenuName,
      AppCompatTextView tvOrderSelectionMenuPrice) {
    // The local field count goes to the base class, which sizes its array of observed-variable
    // listeners from it; the view fields are assigned only after that setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreateOrderImage = cardCreateOrderImage;
    this.containerOrderSelectionMenu = containerOrderSelectionMenu;
    this.ivOrderSelectionMenuImage = ivOrderSelectionMenuImage;
    this.ivOrderSelectionMenuImageEmptyState = ivOrderSelectionMenuImageEmptyState;
    this.tvOrderSelectionMenuName = tvOrderSelectionMenuName;
    this.tvOrderSelectionMenuPrice = tvOrderSelectionMenuPrice;
  }

  @NonNull
  public static RowCreateOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload and the deprecated four-argument one
    // produce the same result whenever the default is what the caller would pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCreateOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the row
    // to a parent later; with true, the row is added to root during inflation.
    return ViewDataBinding.<RowCreateOrderSelectionMenuBinding>inflateInternal(inflater, R.layout.row_create_order_selection_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowCreateOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCreateOrderSelectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout_ attributes on the row's outer
    // element have no parent to apply to until the row is placed somewhere.
    return ViewDataBinding.<RowCreateOrderSelectionMenuBinding>inflateInternal(inflater, R.layout.row_create_order_selection_menu, null, false, component);
  }

  @NonNull
  public static RowCreateOrderSelectionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCreateOrderSelectionMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a binding of this class; the
    // given view is expected to be the root of an inflated row_create_order_selection_menu.
    return (RowCreateOrderSelectionMenuBinding)bind(component, view, R.layout.row_create_order_selection_menu);
  }
}
