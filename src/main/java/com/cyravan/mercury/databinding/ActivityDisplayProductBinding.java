/*
 * Holds the views of the activity_display_product layout as final typed fields and offers static
 * ways to obtain a binding: three inflate forms and a bind for an existing view. The
 * non-deprecated overloads look up DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass R.layout.activity_display_product to the ViewDataBinding helpers and
 * cast the result. A subclass fills the fields by calling the protected constructor.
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

public abstract class ActivityDisplayProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerClearText;

  @NonNull
  public final ConstraintLayout containerDisplayProduct;

  /**
   * The search and sort fields share a type, so only the constructor order tells them apart.
   */
  @NonNull
  public final AppCompatEditText etDisplayProductSearch;

  @NonNull
  public final AppCompatEditText etDisplayProductSort;

  @NonNull
  public final ImageView ivDisplayClose;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RecyclerView rvDisplayProduct;

  @NonNull
  public final TextView tvDisplayProductEmptyState;

  /**
   * Arguments must arrive in field order. Swapping the two AppCompatEditText views compiles and
   * runs, but it exchanges search and sort.
   */
  protected ActivityDisplayProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerClearText,
      ConstraintLayout containerDisplayProduct,
      AppCompatEditText etDisplayProductSearch,
      AppCompatEditText etDisplayProductSort,
      ImageView ivDisplayClose,
      ProgressBar progressLoader,
      RecyclerView rvDisplayProduct,
      TextView tvDisplayProductEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerClearText = containerClearText;
    this.containerDisplayProduct = containerDisplayProduct;
    this.etDisplayProductSearch = etDisplayProductSearch;
    this.etDisplayProductSort = etDisplayProductSort;
    this.ivDisplayClose = ivDisplayClose;
    this.progressLoader = progressLoader;
    this.rvDisplayProduct = rvDisplayProduct;
    this.tvDisplayProductEmptyState = tvDisplayProductEmptyState;
  }

  @NonNull
  public static ActivityDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true, the new view is also added to
    // root.
    return ViewDataBinding.<ActivityDisplayProductBinding>inflateInternal(inflater, R.layout.activity_display_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisplayProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityDisplayProductBinding>inflateInternal(inflater, R.layout.activity_display_product, null, false, component);
  }

  public static ActivityDisplayProductBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisplayProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityDisplayProductBinding)bind(component, view, R.layout.activity_display_product);
  }
}
