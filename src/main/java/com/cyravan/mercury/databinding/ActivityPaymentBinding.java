/*
 * Declares typed view references for R.layout.activity_payment and the static factories that
 * create or attach a binding for it. Each public field is final and is set once by the protected
 * constructor, which a concrete subclass calls with the views it found in the inflated tree. The
 * inflate overloads build a new view hierarchy from the layout, while the bind overloads wrap a
 * hierarchy that already exists. All of them end in a ViewDataBinding helper given the same layout
 * id, and the overloads without a component argument pass the library's default component.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

/**
 * Abstract, so the view lookup and rebind logic come from a subclass; callers get instances from
 * inflate or bind rather than from the protected constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPaymentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bAddPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad0;
    /**
     * bPad0 through bPad9, then bPadDelete and bPadPeriod, make twelve buttons of one type held as
     * separate fields rather than an array, so code reaches each by its own name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPad9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPadDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPadPeriod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPaymentAddPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPaymentConnectPrinter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPaymentPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPaymentSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bPaymentVoid;
    /**
     * The four ConstraintLayout fields hold whole view groups, so callers can act on each group as
     * a unit rather than on its children one by one.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerCreateTransactionHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerPayment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerPaymentAction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerReceiptView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPaymentBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPaymentChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPaymentReceived;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPaymentReferenceNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPaymentTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPaymentType;
    @NonNull
    public final android.widget.ImageView ivPaymentClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentMade;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConnectPrinter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentBalanceLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentChangeLabel;
    /**
     * Named like the text views but typed as EditText, so callers get its editable text and input
     * methods.
     */
    @NonNull
    public final android.widget.EditText tvPaymentField;
    @NonNull
    public final android.widget.TextView tvPaymentMade;
    @NonNull
    public final android.widget.TextView tvPaymentMadeEmptyState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentReceivedLabel;
    @NonNull
    public final android.widget.TextView tvPaymentTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentTotalLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReceiptView;

    /**
     * The 40 view parameters come after the three base arguments in the same order as the field
     * declarations; two views of the same type passed in swapped positions still compile, so a
     * subclass must keep this order exactly.
     */
    protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton bAddPayment
        , androidx.appcompat.widget.AppCompatButton bPad0
        , androidx.appcompat.widget.AppCompatButton bPad1
        , androidx.appcompat.widget.AppCompatButton bPad2
        , androidx.appcompat.widget.AppCompatButton bPad3
        , androidx.appcompat.widget.AppCompatButton bPad4
        , androidx.appcompat.widget.AppCompatButton bPad5
        , androidx.appcompat.widget.AppCompatButton bPad6
        , androidx.appcompat.widget.AppCompatButton bPad7
        , androidx.appcompat.widget.AppCompatButton bPad8
        , androidx.appcompat.widget.AppCompatButton bPad9
        , androidx.appcompat.widget.AppCompatButton bPadDelete
        , androidx.appcompat.widget.AppCompatButton bPadPeriod
        , androidx.appcompat.widget.AppCompatButton bPaymentAddPayment
        , androidx.appcompat.widget.AppCompatButton bPaymentConnectPrinter
        , androidx.appcompat.widget.AppCompatButton bPaymentPay
        , androidx.appcompat.widget.AppCompatButton bPaymentSave
        , androidx.appcompat.widget.AppCompatButton bPaymentVoid
        , androidx.constraintlayout.widget.ConstraintLayout containerCreateTransactionHeader
        , androidx.constraintlayout.widget.ConstraintLayout containerPayment
        , androidx.constraintlayout.widget.ConstraintLayout containerPaymentAction
        , androidx.constraintlayout.widget.ConstraintLayout containerReceiptView
        , androidx.appcompat.widget.AppCompatEditText etPaymentBalance
        , androidx.appcompat.widget.AppCompatEditText etPaymentChange
        , androidx.appcompat.widget.AppCompatEditText etPaymentReceived
        , androidx.appcompat.widget.AppCompatEditText etPaymentReferenceNumber
        , androidx.appcompat.widget.AppCompatEditText etPaymentTotal
        , androidx.appcompat.widget.AppCompatEditText etPaymentType
        , android.widget.ImageView ivPaymentClose
        , androidx.recyclerview.widget.RecyclerView rvPaymentMade
        , androidx.appcompat.widget.AppCompatTextView tvConnectPrinter
        , androidx.appcompat.widget.AppCompatTextView tvPaymentBalanceLabel
        , androidx.appcompat.widget.AppCompatTextView tvPaymentChangeLabel
        , android.widget.EditText tvPaymentField
        , android.widget.TextView tvPaymentMade
        , android.widget.TextView tvPaymentMadeEmptyState
        , androidx.appcompat.widget.AppCompatTextView tvPaymentReceivedLabel
        , android.widget.TextView tvPaymentTitle
        , androidx.appcompat.widget.AppCompatTextView tvPaymentTotalLabel
        , androidx.appcompat.widget.AppCompatTextView tvReceiptView
    ) {
        // The base constructor runs first with the binding component, root view and count of
        // observed local fields; the view fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bAddPayment = bAddPayment;
        this.bPad0 = bPad0;
        this.bPad1 = bPad1;
        this.bPad2 = bPad2;
        this.bPad3 = bPad3;
        this.bPad4 = bPad4;
        this.bPad5 = bPad5;
        this.bPad6 = bPad6;
        this.bPad7 = bPad7;
        this.bPad8 = bPad8;
        this.bPad9 = bPad9;
        this.bPadDelete = bPadDelete;
        this.bPadPeriod = bPadPeriod;
        this.bPaymentAddPayment = bPaymentAddPayment;
        this.bPaymentConnectPrinter = bPaymentConnectPrinter;
        this.bPaymentPay = bPaymentPay;
        this.bPaymentSave = bPaymentSave;
        this.bPaymentVoid = bPaymentVoid;
        this.containerCreateTransactionHeader = containerCreateTransactionHeader;
        this.containerPayment = containerPayment;
        this.containerPaymentAction = containerPaymentAction;
        this.containerReceiptView = containerReceiptView;
        this.etPaymentBalance = etPaymentBalance;
        this.etPaymentChange = etPaymentChange;
        this.etPaymentReceived = etPaymentReceived;
        this.etPaymentReferenceNumber = etPaymentReferenceNumber;
        this.etPaymentTotal = etPaymentTotal;
        this.etPaymentType = etPaymentType;
        this.ivPaymentClose = ivPaymentClose;
        this.rvPaymentMade = rvPaymentMade;
        this.tvConnectPrinter = tvConnectPrinter;
        this.tvPaymentBalanceLabel = tvPaymentBalanceLabel;
        this.tvPaymentChangeLabel = tvPaymentChangeLabel;
        this.tvPaymentField = tvPaymentField;
        this.tvPaymentMade = tvPaymentMade;
        this.tvPaymentMadeEmptyState = tvPaymentMadeEmptyState;
        this.tvPaymentReceivedLabel = tvPaymentReceivedLabel;
        this.tvPaymentTitle = tvPaymentTitle;
        this.tvPaymentTotalLabel = tvPaymentTotalLabel;
        this.tvReceiptView = tvReceiptView;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
     * is added to root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_payment and returns the binding the library
        // creates for it, typed as ActivityPaymentBinding.
        return androidx.databinding.ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false, so the
        // returned root view is detached and gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
    }
    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View view) {
        // For a view hierarchy already inflated from this layout; passes the default component on
        // to the two-argument form.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper looks up the binding for view under R.layout.activity_payment, and the cast
        // narrows its ViewDataBinding result to this type.
        return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
    }
}
