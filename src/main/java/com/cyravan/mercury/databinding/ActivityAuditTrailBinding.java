/*
 * Wraps the views of the activity_audit_trail layout, a close image and a list, in one binding
 * object whose final fields are filled once by the protected constructor. The static inflate
 * overloads turn the layout resource into a new binding, and the bind overloads attach a binding
 * to a view tree that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class ActivityAuditTrailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuditTrailClose;

  @NonNull
  public final RecyclerView rvAuditTrail;

  /**
   * A concrete subclass calls this once it has found both views; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ActivityAuditTrailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuditTrailClose,
      RecyclerView rvAuditTrail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuditTrailClose = ivAuditTrailClose;
    this.rvAuditTrail = rvAuditTrail;
  }

  @NonNull
  public static ActivityAuditTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_audit_trail under root and returns the binding
    // created for that view tree.
    return ViewDataBinding.<ActivityAuditTrailBinding>inflateInternal(inflater, R.layout.activity_audit_trail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuditTrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditTrailBinding>inflateInternal(inflater, R.layout.activity_audit_trail, null, false, component);
  }

  public static ActivityAuditTrailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditTrailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuditTrailBinding)bind(component, view, R.layout.activity_audit_trail);
  }
}
