/*
 * Holds final references to the 19 views of layout_customer_info: one button, one check box, two
 * containers, seven edit fields and eight text labels. Instances come from the static inflate and
 * bind overloads, which pass R.layout.layout_customer_info to ViewDataBinding.inflateInternal or
 * to the base bind. A subclass then supplies every view through the protected constructor.
 * LayoutCreateOrderSecondaryBinding holds one of these as includedCustomerInfo, and its
 * implementations invalidate it, execute it and set its lifecycle owner.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public abstract class LayoutCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCustomerInfoSave;

  @NonNull
  public final AppCompatCheckBox cbCustomerInfoToReceive;

  @NonNull
  public final ConstraintLayout containerCustomerInfoMain;

  /**
   * A separate container from containerCustomerInfoMain, holding the receive-related fields and
   * labels.
   */
  @NonNull
  public final ConstraintLayout containerCustomerInfoToReceive;

  @NonNull
  public final AppCompatEditText etCustomerInfoAddress;

  /**
   * Like the other edit fields, this one exposes only the view; nothing here reads or validates
   * its text.
   */
  @NonNull
  public final AppCompatEditText etCustomerInfoDeliveryCharge;

  @NonNull
  public final AppCompatEditText etCustomerInfoName;

  @NonNull
  public final AppCompatEditText etCustomerInfoPhone;

  @NonNull
  public final AppCompatEditText etCustomerInfoPickUp;

  @NonNull
  public final AppCompatEditText etCustomerInfoReceiveContact;

  @NonNull
  public final AppCompatEditText etCustomerInfoReceiveName;

  @NonNull
  public final TextView tvCustomerInfoLabelAddress;

  @NonNull
  public final TextView tvCustomerInfoLabelDeliveryCharge;

  @NonNull
  public final TextView tvCustomerInfoLabelName;

  @NonNull
  public final TextView tvCustomerInfoLabelPhone;

  @NonNull
  public final TextView tvCustomerInfoLabelPickUp;

  @NonNull
  public final TextView tvCustomerInfoLabelSamePerson;

  @NonNull
  public final TextView tvCustomerInfoLabelToReceiveContact;

  @NonNull
  public final TextView tvCustomerInfoLabelToReceiveName;

  /**
   * Takes each view already located by a subclass. _localFieldCount sets how many observable slots
   * the base class tracks for this binding.
   */
  protected LayoutCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCustomerInfoSave, AppCompatCheckBox cbCustomerInfoToReceive,
      ConstraintLayout containerCustomerInfoMain, ConstraintLayout containerCustomerInfoToReceive,
      AppCompatEditText etCustomerInfoAddress, AppCompatEditText etCustomerInfoDeliveryCharge,
      AppCompatEditText etCustomerInfoName, AppCompatEditText etCustomerInfoPhone,
      AppCompatEditText etCustomerInfoPickUp, AppCompatEditText etCustomerInfoReceiveContact,
      AppCompatEditText etCustomerInfoReceiveName, TextView tvCustomerInfoLabelAddress,
      TextView tvCustomerInfoLabelDeliveryCharge, TextView tvCustomerInfoLabelName,
      TextView tvCustomerInfoLabelPhone, TextView tvCustomerInfoLabelPickUp,
      TextView tvCustomerInfoLabelSamePerson, TextView tvCustomerInfoLabelToReceiveContact,
      TextView tvCustomerInfoLabelToReceiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCustomerInfoSave = bCustomerInfoSave;
    this.cbCustomerInfoToReceive = cbCustomerInfoToReceive;
    this.containerCustomerInfoMain = containerCustomerInfoMain;
    this.containerCustomerInfoToReceive = containerCustomerInfoToReceive;
    this.etCustomerInfoAddress = etCustomerInfoAddress;
    this.etCustomerInfoDeliveryCharge = etCustomerInfoDeliveryCharge;
    this.etCustomerInfoName = etCustomerInfoName;
    this.etCustomerInfoPhone = etCustomerInfoPhone;
    this.etCustomerInfoPickUp = etCustomerInfoPickUp;
    this.etCustomerInfoReceiveContact = etCustomerInfoReceiveContact;
    this.etCustomerInfoReceiveName = etCustomerInfoReceiveName;
    this.tvCustomerInfoLabelAddress = tvCustomerInfoLabelAddress;
    this.tvCustomerInfoLabelDeliveryCharge = tvCustomerInfoLabelDeliveryCharge;
    this.tvCustomerInfoLabelName = tvCustomerInfoLabelName;
    this.tvCustomerInfoLabelPhone = tvCustomerInfoLabelPhone;
    this.tvCustomerInfoLabelPickUp = tvCustomerInfoLabelPickUp;
    this.tvCustomerInfoLabelSamePerson = tvCustomerInfoLabelSamePerson;
    this.tvCustomerInfoLabelToReceiveContact = tvCustomerInfoLabelToReceiveContact;
    this.tvCustomerInfoLabelToReceiveName = tvCustomerInfoLabelToReceiveName;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_customer_info and returns the binding tied to the new view.
    return ViewDataBinding.<LayoutCustomerInfoBinding>inflateInternal(inflater, R.layout.layout_customer_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the one-argument form.
    return ViewDataBinding.<LayoutCustomerInfoBinding>inflateInternal(inflater, R.layout.layout_customer_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_customer_info, using the default component.
   */
  public static LayoutCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view matching R.layout.layout_customer_info, which is passed to the
    // base bind.
    return (LayoutCustomerInfoBinding)bind(component, view, R.layout.layout_customer_info);
  }
}
