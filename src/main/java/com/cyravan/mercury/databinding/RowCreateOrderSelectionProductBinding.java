/*
 * Exposes the views of the row_create_order_selection_product layout as typed, final fields,
 * keeping the same six field names and view types as the menu-selection row binding so rows of
 * both kinds can be filled the same way. Static inflate overloads create the row through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an already inflated row through
 * ViewDataBinding.bind, all using this one layout id. Component-less overloads fill in
 * DataBindingUtil's default component before delegating. Instances come only from these factories
 * because the class is abstract.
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

public abstract class RowCreateOrderSelectionProductBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; being final and non-null, the reference stays valid for the
   * life of the binding.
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

  protected RowCreateOrderSelectionProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCreateOrderImage,
      ConstraintLayout containerOrderSelectionMenu, AppCompatImageView ivOrderSelectionMenuImage,
      ImageView ivOrderSelectionMenuImageEmptyState, AppCompatTextView tvOrderSelectionMenuName,
      AppCompatTextView tvOrderSelectionMenuPrice) {
    // Base-class setup runs first with the root view and local field count, which fixes how many
    // observable variables the binding can track; the view references follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreateOrderImage = cardCreateOrderImage;
    this.containerOrderSelectionMenu = containerOrderSelectionMenu;
    this.ivOrderSelectionMenuImage = ivOrderSelectionMenuImage;
    this.ivOrderSelectionMenuImageEmptyState = ivOrderSelectionMenuImageEmptyState;
    this.tvOrderSelectionMenuName = tvOrderSelectionMenuName;
    this.tvOrderSelectionMenuPrice = tvOrderSelectionMenuPrice;
  }

  @NonNull
  public static RowCreateOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the only difference from the deprecated overload is
    // that the caller cannot choose the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCreateOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root immediately; false only borrows root's
    // layout parameters and leaves adding the row to the caller.
    return ViewDataBinding.<RowCreateOrderSelectionProductBinding>inflateInternal(inflater, R.layout.row_create_order_selection_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowCreateOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCreateOrderSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<RowCreateOrderSelectionProductBinding>inflateInternal(inflater, R.layout.row_create_order_selection_product, null, false, component);
  }

  @NonNull
  public static RowCreateOrderSelectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCreateOrderSelectionProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the library maps row_create_order_selection_product to this
    // binding class; the view should be that layout's root.
    return (RowCreateOrderSelectionProductBinding)bind(component, view, R.layout.row_create_order_selection_product);
  }
}
