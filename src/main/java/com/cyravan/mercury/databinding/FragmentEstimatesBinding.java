/*
 * Holds typed references to the views of the fragment_estimates layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Subclasses
 * find the views and pass them to the protected constructor, which stores each one in a final
 * field, so callers reach views directly instead of searching by id. Each overload without a
 * component argument passes the library default component to its deprecated twin, and that twin
 * calls into the library with R.layout.fragment_estimates. The class declares no data variables,
 * so after construction callers work only through the view fields.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyravan.mercury.R;

@SuppressWarnings("deprecation")
public abstract class FragmentEstimatesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton bAddEstimates;

    @NonNull
    public final AppCompatButton bAddFilterEstimates;

    @NonNull
    public final AppCompatButton bAddNewEstimates;

    @NonNull
    public final LinearLayoutCompat containerCustomerClearText;

    @NonNull
    public final ConstraintLayout containerEstimatesEmptyState;

    @NonNull
    public final ConstraintLayout containerEstimatesList;

    @NonNull
    public final ConstraintLayout containerInvoiceFilter;

    @NonNull
    public final ConstraintLayout containerInvoiceStatus;

    @NonNull
    public final ConstraintLayout containerSearch;

    @NonNull
    public final LinearLayoutCompat containerStatusClearText;

    /**
     * divider and divider2 are typed as plain View because nothing beyond layout and visibility is
     * reached through them.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final AppCompatEditText etCustomerSearch;

    @NonNull
    public final AppCompatEditText etInvoiceId;

    @NonNull
    public final AppCompatEditText etInvoiceStatus;

    @NonNull
    public final RecyclerView rvEstimates;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvEstimatesBalance;

    @NonNull
    public final TextView tvEstimatesCustomer;

    @NonNull
    public final TextView tvEstimatesHeader;

    /**
     * Typed as AppCompatTextView while several sibling labels are plain TextView; the field type
     * must match the cast each subclass makes on its binding slot, or construction throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvEstimatesListEmptyState;

    @NonNull
    public final AppCompatTextView tvEstimatesNumber;

    @NonNull
    public final TextView tvEstimatesProfit;

    @NonNull
    public final AppCompatTextView tvEstimatesStatus;

    @NonNull
    public final TextView tvInvoiceFilterLabel;

    /**
     * Views arrive as one long positional list, and several share a type: five ConstraintLayouts,
     * three AppCompatEditTexts and several TextViews. Swapping two arguments of the same type in a
     * subclass still compiles but silently binds the wrong view to a field, so the parameter order
     * here and the argument order in every subclass must change together. _localFieldCount tells
     * the library how many observable fields to track; the subclasses shown pass 0.
     */
    protected FragmentEstimatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatButton bAddEstimates, AppCompatButton bAddFilterEstimates,
                                       AppCompatButton bAddNewEstimates, LinearLayoutCompat containerCustomerClearText,
                                       ConstraintLayout containerEstimatesEmptyState,
                                       ConstraintLayout containerEstimatesList,
                                       ConstraintLayout containerInvoiceFilter,
                                       ConstraintLayout containerInvoiceStatus,
                                       ConstraintLayout containerSearch,
                                       LinearLayoutCompat containerStatusClearText, View divider, View divider2,
                                       AppCompatEditText etCustomerSearch, AppCompatEditText etInvoiceId,
                                       AppCompatEditText etInvoiceStatus, RecyclerView rvEstimates,
                                       SwipeRefreshLayout swipeRefresh, TextView tvEstimatesBalance,
                                       TextView tvEstimatesCustomer, TextView tvEstimatesHeader,
                                       AppCompatTextView tvEstimatesListEmptyState,
                                       AppCompatTextView tvEstimatesNumber, TextView tvEstimatesProfit,
                                       AppCompatTextView tvEstimatesStatus, TextView tvInvoiceFilterLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bAddEstimates = bAddEstimates;
        this.bAddFilterEstimates = bAddFilterEstimates;
        this.bAddNewEstimates = bAddNewEstimates;
        this.containerCustomerClearText = containerCustomerClearText;
        this.containerEstimatesEmptyState = containerEstimatesEmptyState;
        this.containerEstimatesList = containerEstimatesList;
        this.containerInvoiceFilter = containerInvoiceFilter;
        this.containerInvoiceStatus = containerInvoiceStatus;
        this.containerSearch = containerSearch;
        this.containerStatusClearText = containerStatusClearText;
        this.divider = divider;
        this.divider2 = divider2;
        this.etCustomerSearch = etCustomerSearch;
        this.etInvoiceId = etInvoiceId;
        this.etInvoiceStatus = etInvoiceStatus;
        this.rvEstimates = rvEstimates;
        this.swipeRefresh = swipeRefresh;
        this.tvEstimatesBalance = tvEstimatesBalance;
        this.tvEstimatesCustomer = tvEstimatesCustomer;
        this.tvEstimatesHeader = tvEstimatesHeader;
        this.tvEstimatesListEmptyState = tvEstimatesListEmptyState;
        this.tvEstimatesNumber = tvEstimatesNumber;
        this.tvEstimatesProfit = tvEstimatesProfit;
        this.tvEstimatesStatus = tvEstimatesStatus;
        this.tvInvoiceFilterLabel = tvInvoiceFilterLabel;
    }

    /**
     * Lets the caller skip choosing a component by passing the library default; root may be null
     * when attachToRoot is false.
     */
    @NonNull
    public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_estimates under root and returns the binding for
     * it, with the type argument giving the cast to this class.
     */
    @NonNull
    @Deprecated
    public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.<FragmentEstimatesBinding>inflateInternal(inflater, R.layout.fragment_estimates, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the tree is not attached anywhere and the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null root with attachToRoot false means no parent supplies layout params during
        // inflation.
        return ViewDataBinding.<FragmentEstimatesBinding>inflateInternal(inflater, R.layout.fragment_estimates, null, false, component);
    }

    /**
     * Wraps a view inflated from fragment_estimates by other means, such as a fragment that
     * inflated the layout itself, using the default component.
     */
    @NonNull
    public static FragmentEstimatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEstimatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for
        // R.layout.fragment_estimates.
        return (FragmentEstimatesBinding)bind(component, view, R.layout.fragment_estimates);
    }
}
