/*
 * Holds typed references to the views of the activity_create_transaction layout as final @NonNull
 * fields that the protected constructor sets once: a continue button, a checkbox with its
 * ConstraintLayout container, seven AppCompatEditText inputs, a close image and six TextViews.
 * Callers get an instance through the static factories: inflate builds a new view tree and binding
 * from the layout resource, and bind wraps a tree that is already inflated. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityCreateTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCreateTransactionContinue;

  @NonNull
  public final AppCompatCheckBox cbCustomerReceive;

  @NonNull
  public final ConstraintLayout containerCustomerReceive;

  @NonNull
  public final AppCompatEditText etCustomerAddress;

  @NonNull
  public final AppCompatEditText etCustomerContact;

  @NonNull
  public final AppCompatEditText etCustomerDeliveryCharge;

  @NonNull
  public final AppCompatEditText etCustomerName;

  @NonNull
  public final AppCompatEditText etCustomerPickupDate;

  @NonNull
  public final AppCompatEditText etCustomerReceiverContact;

  @NonNull
  public final AppCompatEditText etCustomerReceiverName;

  @NonNull
  public final ImageView ivCreateTransactionClose;

  @NonNull
  public final TextView tvCustomerAddressLabel;

  @NonNull
  public final TextView tvCustomerDeliveryChargeLabel;

  @NonNull
  public final TextView tvCustomerReceiverContactLabel;

  @NonNull
  public final TextView tvCustomerReceiverNameLabel;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvTransactionReceiptView;

  /**
   * Subclasses must pass the views in this exact parameter order; many share a type, such as the
   * seven AppCompatEditText arguments, so swapping two still compiles but wires the wrong view to
   * a field.
   */
  protected ActivityCreateTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCreateTransactionContinue,
      AppCompatCheckBox cbCustomerReceive,
      ConstraintLayout containerCustomerReceive,
      AppCompatEditText etCustomerAddress,
      AppCompatEditText etCustomerContact,
      AppCompatEditText etCustomerDeliveryCharge,
      AppCompatEditText etCustomerName,
      AppCompatEditText etCustomerPickupDate,
      AppCompatEditText etCustomerReceiverContact,
      AppCompatEditText etCustomerReceiverName,
      ImageView ivCreateTransactionClose,
      TextView tvCustomerAddressLabel,
      TextView tvCustomerDeliveryChargeLabel,
      TextView tvCustomerReceiverContactLabel,
      TextView tvCustomerReceiverNameLabel,
      TextView tvOrderType,
      TextView tvTransactionReceiptView) {
    // The base constructor runs first and takes the component, the root view and the number of
    // observable local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCreateTransactionContinue = bCreateTransactionContinue;
    this.cbCustomerReceive = cbCustomerReceive;
    this.containerCustomerReceive = containerCustomerReceive;
    this.etCustomerAddress = etCustomerAddress;
    this.etCustomerContact = etCustomerContact;
    this.etCustomerDeliveryCharge = etCustomerDeliveryCharge;
    this.etCustomerName = etCustomerName;
    this.etCustomerPickupDate = etCustomerPickupDate;
    this.etCustomerReceiverContact = etCustomerReceiverContact;
    this.etCustomerReceiverName = etCustomerReceiverName;
    this.ivCreateTransactionClose = ivCreateTransactionClose;
    this.tvCustomerAddressLabel = tvCustomerAddressLabel;
    this.tvCustomerDeliveryChargeLabel = tvCustomerDeliveryChargeLabel;
    this.tvCustomerReceiverContactLabel = tvCustomerReceiverContactLabel;
    this.tvCustomerReceiverNameLabel = tvCustomerReceiverNameLabel;
    this.tvOrderType = tvOrderType;
    this.tvTransactionReceiptView = tvTransactionReceiptView;
  }

  @NonNull
  public static ActivityCreateTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // returned view stays detached; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_transaction and returns the binding
    // created for its root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityCreateTransactionBinding>inflateInternal(inflater, R.layout.activity_create_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the new view tree no parent, so the root's layout_ attributes
    // have no container to be applied against.
    return ViewDataBinding.<ActivityCreateTransactionBinding>inflateInternal(inflater, R.layout.activity_create_transaction, null, false, component);
  }

  public static ActivityCreateTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id; the cast relies on view
    // having been inflated from activity_create_transaction.
    return (ActivityCreateTransactionBinding)bind(component, view, R.layout.activity_create_transaction);
  }
}
