/*
 * Holds typed references to the thirteen views of the fragment_form_cost_price layout and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. A
 * subclass passes the found views to the protected constructor, which stores them in final fields
 * for direct access. Overloads without a component pass the library default to their deprecated
 * counterparts, and those call the library with R.layout.fragment_form_cost_price. There are no
 * data variables, so callers read input and attach listeners only through these fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

@SuppressWarnings("deprecation")
public abstract class FragmentFormCostPriceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton bFormCostPriceBack;

    @NonNull
    public final AppCompatButton bFormCostPriceContinue;

    @NonNull
    public final AppCompatButton bPriceTypeHighestPrice;

    @NonNull
    public final AppCompatButton bPriceTypeNormal;

    /**
     * A LinearLayoutCompat, unlike the buttons and edit texts declared around it.
     */
    @NonNull
    public final LinearLayoutCompat containerPriceType;

    /**
     * The three AppCompatEditText fields share a type, so only their constructor position decides
     * which view each one holds.
     */
    @NonNull
    public final AppCompatEditText etFormCostPriceCost;

    @NonNull
    public final AppCompatEditText etFormCostPricePrice;

    @NonNull
    public final AppCompatEditText etFormCostPriceStock;

    @NonNull
    public final TextView tvFormCostPriceCostLabel;

    @NonNull
    public final TextView tvFormCostPriceLabel;

    @NonNull
    public final TextView tvFormCostPricePriceLabel;

    @NonNull
    public final TextView tvFormCostPriceStockLabel;

    @NonNull
    public final TextView tvFormCostPriceTypeLabel;

    /**
     * The thirteen views arrive positionally, in runs of the same type: four AppCompatButtons,
     * three AppCompatEditTexts and five TextViews. Swapping two within a run still compiles but
     * binds the wrong view, so this order must stay aligned with the subclass's argument list.
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected FragmentFormCostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatButton bFormCostPriceBack, AppCompatButton bFormCostPriceContinue,
                                           AppCompatButton bPriceTypeHighestPrice,
                                           AppCompatButton bPriceTypeNormal,
                                           LinearLayoutCompat containerPriceType,
                                           AppCompatEditText etFormCostPriceCost,
                                           AppCompatEditText etFormCostPricePrice,
                                           AppCompatEditText etFormCostPriceStock,
                                           TextView tvFormCostPriceCostLabel, TextView tvFormCostPriceLabel,
                                           TextView tvFormCostPricePriceLabel, TextView tvFormCostPriceStockLabel,
                                           TextView tvFormCostPriceTypeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bFormCostPriceBack = bFormCostPriceBack;
        this.bFormCostPriceContinue = bFormCostPriceContinue;
        this.bPriceTypeHighestPrice = bPriceTypeHighestPrice;
        this.bPriceTypeNormal = bPriceTypeNormal;
        this.containerPriceType = containerPriceType;
        this.etFormCostPriceCost = etFormCostPriceCost;
        this.etFormCostPricePrice = etFormCostPricePrice;
        this.etFormCostPriceStock = etFormCostPriceStock;
        this.tvFormCostPriceCostLabel = tvFormCostPriceCostLabel;
        this.tvFormCostPriceLabel = tvFormCostPriceLabel;
        this.tvFormCostPricePriceLabel = tvFormCostPricePriceLabel;
        this.tvFormCostPriceStockLabel = tvFormCostPriceStockLabel;
        this.tvFormCostPriceTypeLabel = tvFormCostPriceTypeLabel;
    }

    /**
     * Supplies the default component so the caller doesn't have to; root may be null when
     * attachToRoot is false.
     */
    @NonNull
    public static FragmentFormCostPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_form_cost_price under root and returns its binding, typed by the
     * explicit type argument.
     */
    @NonNull
    @Deprecated
    public static FragmentFormCostPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentFormCostPriceBinding>inflateInternal(inflater, R.layout.fragment_form_cost_price, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach getRoot() to a container.
     */
    @NonNull
    public static FragmentFormCostPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormCostPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root and false for attaching mean no parent layout params apply during inflation.
        return ViewDataBinding.<FragmentFormCostPriceBinding>inflateInternal(inflater, R.layout.fragment_form_cost_price, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_form_cost_price, using the default component.
     */
    @NonNull
    public static FragmentFormCostPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormCostPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding registered for this layout id.
        return (FragmentFormCostPriceBinding)bind(component, view, R.layout.fragment_form_cost_price);
    }
}
