/*
 * Holds typed references to the views of the row_send_offline_data layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component call the
 * ViewDataBinding helpers with R.layout.row_send_offline_data, so every path ends at that one
 * layout id. The constructor passes the root and local field count up to ViewDataBinding and
 * stores the eight views it is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowSendOfflineDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSendOfflineError;

  @NonNull
  public final ImageView ivSendOfflineSent;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView tvSendOfflineCashier;

  @NonNull
  public final TextView tvSendOfflineDate;

  @NonNull
  public final TextView tvSendOfflinePaymentMode;

  @NonNull
  public final TextView tvSendOfflineStatus;

  @NonNull
  public final TextView tvSendOfflineTotal;

  protected RowSendOfflineDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSendOfflineError, ImageView ivSendOfflineSent, ProgressBar progressLoader,
      TextView tvSendOfflineCashier, TextView tvSendOfflineDate, TextView tvSendOfflinePaymentMode,
      TextView tvSendOfflineStatus, TextView tvSendOfflineTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendOfflineError = ivSendOfflineError;
    this.ivSendOfflineSent = ivSendOfflineSent;
    this.progressLoader = progressLoader;
    this.tvSendOfflineCashier = tvSendOfflineCashier;
    this.tvSendOfflineDate = tvSendOfflineDate;
    this.tvSendOfflinePaymentMode = tvSendOfflinePaymentMode;
    this.tvSendOfflineStatus = tvSendOfflineStatus;
    this.tvSendOfflineTotal = tvSendOfflineTotal;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the row is not added to it,
   * which is what a list adapter creating rows needs.
   */
  @NonNull
  public static RowSendOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSendOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSendOfflineDataBinding>inflateInternal(inflater, R.layout.row_send_offline_data, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row has no parent layout params
   * until something adds it.
   */
  @NonNull
  public static RowSendOfflineDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSendOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSendOfflineDataBinding>inflateInternal(inflater, R.layout.row_send_offline_data, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from row_send_offline_data.
   */
  public static RowSendOfflineDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSendOfflineDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSendOfflineDataBinding)bind(component, view, R.layout.row_send_offline_data);
  }
}
