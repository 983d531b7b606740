/*
 * Holds typed references to the views of the activity_create_payment layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Every factory ends in a ViewDataBinding helper called with R.layout.activity_create_payment, so
 * each path returns the same binding type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. The abstract constructor
 * only stores the views it is handed, so a subclass must find them and pass them in the declared
 * parameter order. Callers then reach views through the public final fields instead of calling
 * findViewById.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

/**
 * Abstract so that a concrete subclass supplies the view lookup. Each public field is final,
 * assigned once in the constructor and never changed, so a binding always points at the views of
 * the tree it was built for.
 */
public abstract class ActivityCreatePaymentBinding extends ViewDataBinding {

    /**
     * Typed as LinearLayoutCompat, not as a button class, so only layout and View methods are
     * available on it; the subclass cast must match the class the layout declares for this id.
     */
    @NonNull
    public final LinearLayoutCompat bCreatePaymentPayNow;

    /**
     * Same type as bCreatePaymentPayNow. Changing the view class in the layout without changing
     * this field type makes the subclass cast fail at construction.
     */
    @NonNull
    public final LinearLayoutCompat bCreatePaymentVoid;

    /**
     * The printer and save controls are AppCompatButton, unlike the pay-now and void controls
     * above.
     */
    @NonNull
    public final AppCompatButton bPaymentTransactionPrinter;

    @NonNull
    public final AppCompatButton bPaymentTransactionSave;

    @NonNull
    public final ConstraintLayout containerCreatePaymentButtons;

    @NonNull
    public final ConstraintLayout containerCreatePaymentCart;

    @NonNull
    public final ConstraintLayout containerCreatePaymentDetails;

    @NonNull
    public final ConstraintLayout containerCreatePaymentList;

    @NonNull
    public final ConstraintLayout containerCreatePaymentMade;

    @NonNull
    public final LinearLayoutCompat containerCreatePaymentMadeTotalItems;

    @NonNull
    public final ConstraintLayout containerCreatePaymentPaymentTransaction;

    @NonNull
    public final ConstraintLayout containerCreatePaymentPriceDetails;

    @NonNull
    public final LinearLayoutCompat containerCreatePaymentTotalItems;

    @NonNull
    public final ConstraintLayout containerCreateTransactionHeader;

    @NonNull
    public final ConstraintLayout containerPaymentUser;

    @NonNull
    public final ConstraintLayout containerReceiptView;

    /**
     * Separator views are exposed as plain View, so only generic View calls such as visibility
     * changes apply to them.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View dividerOrderView;

    @NonNull
    public final View dividerPaymentMadeBottom;

    @NonNull
    public final View dividerPaymentMadeTop;

    @NonNull
    public final View dividerReceiptView;

    @NonNull
    public final ImageView ivCreatePaymentClose;

    @NonNull
    public final ImageView ivCreatePaymentMadeIcon;

    @NonNull
    public final ImageView ivCreatePaymentNumberIcon;

    @NonNull
    public final ImageView ivCreatePaymentPayNow;

    /**
     * The binding stores both lists but nothing in this class sets an adapter or layout manager;
     * the caller has to supply those before items appear.
     */
    @NonNull
    public final RecyclerView rvCartPaymentItem;

    @NonNull
    public final RecyclerView rvPaymentMade;

    /**
     * The cart amount and label fields are plain TextView, while the tvCreatePayment fields below
     * are AppCompatTextView. Because AppCompatTextView extends TextView, both kinds can be passed
     * where a TextView is expected.
     */
    @NonNull
    public final TextView tvCartBalance;

    @NonNull
    public final TextView tvCartBalanceLabel;

    @NonNull
    public final TextView tvCartChange;

    @NonNull
    public final TextView tvCartChangeLabel;

    @NonNull
    public final TextView tvCartDiscount;

    @NonNull
    public final TextView tvCartInfoLabel;

    @NonNull
    public final TextView tvCartPaymentReceived;

    @NonNull
    public final TextView tvCartTotal;

    @NonNull
    public final TextView tvCartTotalDiscountLabel;

    @NonNull
    public final TextView tvCartTotalLabel;

    @NonNull
    public final TextView tvCartTotalPaymentLabel;

    @NonNull
    public final TextView tvCartTotalSubtotal;

    @NonNull
    public final TextView tvCartTotalSubtotalLabel;

    /**
     * AppCompatTextView rather than TextView; the field type must match the class the layout uses
     * for this id, or the cast in the subclass throws.
     */
    @NonNull
    public final AppCompatTextView tvCreatePaymentMadeCount;

    @NonNull
    public final AppCompatTextView tvCreatePaymentPayNow;

    @NonNull
    public final AppCompatTextView tvCreatePaymentPaymentMade;

    @NonNull
    public final AppCompatTextView tvCreatePaymentPaymentMadeStatus;

    @NonNull
    public final AppCompatTextView tvCreatePaymentPaymentNumber;

    @NonNull
    public final AppCompatTextView tvCreatePaymentPaymentStatus;

    @NonNull
    public final AppCompatTextView tvCreatePaymentTotalItems;

    @NonNull
    public final TextView tvPaymentMadeEmptyState;

    @NonNull
    public final TextView tvPaymentTitle;

    @NonNull
    public final AppCompatTextView tvReceiptView;

    /**
     * Receives one view per field, in the same order as the field declarations, and assigns each
     * to its field. Many parameters share a type, so swapping two of them still compiles but binds
     * the wrong view. _localFieldCount goes to ViewDataBinding to size its tracking of observable
     * fields.
     */
    protected ActivityCreatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat bCreatePaymentPayNow, LinearLayoutCompat bCreatePaymentVoid,
        AppCompatButton bPaymentTransactionPrinter, AppCompatButton bPaymentTransactionSave,
        ConstraintLayout containerCreatePaymentButtons, ConstraintLayout containerCreatePaymentCart,
        ConstraintLayout containerCreatePaymentDetails, ConstraintLayout containerCreatePaymentList,
        ConstraintLayout containerCreatePaymentMade,
        LinearLayoutCompat containerCreatePaymentMadeTotalItems,
        ConstraintLayout containerCreatePaymentPaymentTransaction,
        ConstraintLayout containerCreatePaymentPriceDetails,
        LinearLayoutCompat containerCreatePaymentTotalItems,
        ConstraintLayout containerCreateTransactionHeader, ConstraintLayout containerPaymentUser,
        ConstraintLayout containerReceiptView, View divider, View divider2, View divider3,
        View divider4, View dividerOrderView, View dividerPaymentMadeBottom,
        View dividerPaymentMadeTop, View dividerReceiptView, ImageView ivCreatePaymentClose,
        ImageView ivCreatePaymentMadeIcon, ImageView ivCreatePaymentNumberIcon,
        ImageView ivCreatePaymentPayNow, RecyclerView rvCartPaymentItem,
        RecyclerView rvPaymentMade, TextView tvCartBalance, TextView tvCartBalanceLabel,
        TextView tvCartChange, TextView tvCartChangeLabel, TextView tvCartDiscount,
        TextView tvCartInfoLabel, TextView tvCartPaymentReceived, TextView tvCartTotal,
        TextView tvCartTotalDiscountLabel, TextView tvCartTotalLabel,
        TextView tvCartTotalPaymentLabel, TextView tvCartTotalSubtotal,
        TextView tvCartTotalSubtotalLabel, AppCompatTextView tvCreatePaymentMadeCount,
        AppCompatTextView tvCreatePaymentPayNow, AppCompatTextView tvCreatePaymentPaymentMade,
        AppCompatTextView tvCreatePaymentPaymentMadeStatus,
        AppCompatTextView tvCreatePaymentPaymentNumber,
        AppCompatTextView tvCreatePaymentPaymentStatus,
        AppCompatTextView tvCreatePaymentTotalItems, TextView tvPaymentMadeEmptyState,
        TextView tvPaymentTitle, AppCompatTextView tvReceiptView) {
        // Java requires the super call first. ViewDataBinding records the root view and binding
        // component here, before any field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bCreatePaymentPayNow = bCreatePaymentPayNow;
        this.bCreatePaymentVoid = bCreatePaymentVoid;
        this.bPaymentTransactionPrinter = bPaymentTransactionPrinter;
        this.bPaymentTransactionSave = bPaymentTransactionSave;
        this.containerCreatePaymentButtons = containerCreatePaymentButtons;
        this.containerCreatePaymentCart = containerCreatePaymentCart;
        this.containerCreatePaymentDetails = containerCreatePaymentDetails;
        this.containerCreatePaymentList = containerCreatePaymentList;
        this.containerCreatePaymentMade = containerCreatePaymentMade;
        this.containerCreatePaymentMadeTotalItems = containerCreatePaymentMadeTotalItems;
        this.containerCreatePaymentPaymentTransaction = containerCreatePaymentPaymentTransaction;
        this.containerCreatePaymentPriceDetails = containerCreatePaymentPriceDetails;
        this.containerCreatePaymentTotalItems = containerCreatePaymentTotalItems;
        this.containerCreateTransactionHeader = containerCreateTransactionHeader;
        this.containerPaymentUser = containerPaymentUser;
        this.containerReceiptView = containerReceiptView;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.dividerOrderView = dividerOrderView;
        this.dividerPaymentMadeBottom = dividerPaymentMadeBottom;
        this.dividerPaymentMadeTop = dividerPaymentMadeTop;
        this.dividerReceiptView = dividerReceiptView;
        this.ivCreatePaymentClose = ivCreatePaymentClose;
        this.ivCreatePaymentMadeIcon = ivCreatePaymentMadeIcon;
        this.ivCreatePaymentNumberIcon = ivCreatePaymentNumberIcon;
        this.ivCreatePaymentPayNow = ivCreatePaymentPayNow;
        this.rvCartPaymentItem = rvCartPaymentItem;
        this.rvPaymentMade = rvPaymentMade;
        this.tvCartBalance = tvCartBalance;
        this.tvCartBalanceLabel = tvCartBalanceLabel;
        this.tvCartChange = tvCartChange;
        this.tvCartChangeLabel = tvCartChangeLabel;
        this.tvCartDiscount = tvCartDiscount;
        this.tvCartInfoLabel = tvCartInfoLabel;
        this.tvCartPaymentReceived = tvCartPaymentReceived;
        this.tvCartTotal = tvCartTotal;
        this.tvCartTotalDiscountLabel = tvCartTotalDiscountLabel;
        this.tvCartTotalLabel = tvCartTotalLabel;
        this.tvCartTotalPaymentLabel = tvCartTotalPaymentLabel;
        this.tvCartTotalSubtotal = tvCartTotalSubtotal;
        this.tvCartTotalSubtotalLabel = tvCartTotalSubtotalLabel;
        this.tvCreatePaymentMadeCount = tvCreatePaymentMadeCount;
        this.tvCreatePaymentPayNow = tvCreatePaymentPayNow;
        this.tvCreatePaymentPaymentMade = tvCreatePaymentPaymentMade;
        this.tvCreatePaymentPaymentMadeStatus = tvCreatePaymentPaymentMadeStatus;
        this.tvCreatePaymentPaymentNumber = tvCreatePaymentPaymentNumber;
        this.tvCreatePaymentPaymentStatus = tvCreatePaymentPaymentStatus;
        this.tvCreatePaymentTotalItems = tvCreatePaymentTotalItems;
        this.tvPaymentMadeEmptyState = tvPaymentMadeEmptyState;
        this.tvPaymentTitle = tvPaymentTitle;
        this.tvReceiptView = tvReceiptView;
    }

    /**
     * Inflates the layout using the default component. With a non-null root, LayoutInflater uses
     * root to build layout params, and attachToRoot true also adds the new tree to root. With a
     * null root, attachToRoot is ignored and no parent layout params are applied.
     */
    @NonNull
    public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Component-taking form, marked deprecated. The component reaches the binding so the layout's
     * binding expressions can use it.
     */
    @Deprecated
    @NonNull
    public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so the helper inflates that layout and returns the binding made for
        // it. The type argument fixes the return type to this class.
        return ViewDataBinding.<ActivityCreatePaymentBinding>inflateInternal(inflater, R.layout.activity_create_payment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root, for example through
     * setContentView(binding.getRoot()) in an activity.
     */
    @NonNull
    public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which may be null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated parentless form that takes an explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false for attachToRoot: the tree is created detached, and LayoutInflater
        // supplies no parent layout params for its root.
        return ViewDataBinding.<ActivityCreatePaymentBinding>inflateInternal(inflater, R.layout.activity_create_payment, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_create_payment instead of inflating a new
     * one. The view passed in should be that layout's root, because the lookup is keyed by this
     * layout id.
     */
    public static ActivityCreatePaymentBinding bind(@NonNull View view) {
        // Same delegation pattern as the inflate overloads: the default component is filled in
        // here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the ViewDataBinding bind helper returns a general
        // ViewDataBinding. The layout id tells it which binding class to build for the view.
        return (ActivityCreatePaymentBinding)bind(component, view, R.layout.activity_create_payment);
    }
}
