/*
 * Wraps the row_senior_citizen layout, exposing its two edit fields, its remove image and its row
 * number text as final fields of RowSeniorCitizenBinding. The four-argument and two-argument
 * inflate overloads hand R.layout.row_senior_citizen to ViewDataBinding.inflateInternal. The
 * shorter overloads and bind(View) add the default component from DataBindingUtil first. Callers
 * receive the four views from the stored fields instead of looking each one up by id.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class RowSeniorCitizenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSeniorCitizenName;

  @NonNull
  public final AppCompatEditText etSeniorCitizenNumber;

  @NonNull
  public final ImageView ivSeniorCitizenRemove;

  @NonNull
  public final AppCompatTextView tvSeniorRowNumber;

  protected RowSeniorCitizenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSeniorCitizenName, AppCompatEditText etSeniorCitizenNumber,
      ImageView ivSeniorCitizenRemove, AppCompatTextView tvSeniorRowNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSeniorCitizenName = etSeniorCitizenName;
    this.etSeniorCitizenNumber = etSeniorCitizenNumber;
    this.ivSeniorCitizenRemove = ivSeniorCitizenRemove;
    this.tvSeniorRowNumber = tvSeniorRowNumber;
  }

  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout params without
   * adding it; true adds it at once.
   */
  @NonNull
  public static RowSeniorCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSeniorCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSeniorCitizenBinding>inflateInternal(inflater, R.layout.row_senior_citizen, root, attachToRoot, component);
  }

  /**
   * No parent is used, so attachToRoot is fixed to false.
   */
  @NonNull
  public static RowSeniorCitizenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSeniorCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSeniorCitizenBinding>inflateInternal(inflater, R.layout.row_senior_citizen, null, false, component);
  }

  /**
   * The cast assumes view was inflated from row_senior_citizen; bind looks up the binding for that
   * layout id.
   */
  public static RowSeniorCitizenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSeniorCitizenBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSeniorCitizenBinding)bind(component, view, R.layout.row_senior_citizen);
  }
}
