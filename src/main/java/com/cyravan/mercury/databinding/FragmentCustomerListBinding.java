/*
 * Holds final references to fourteen views of the fragment_customer_list layout: four container
 * layouts, two plain divider views, a search edit field, a RecyclerView and six text views. Static
 * factories inflate that layout or bind to an existing view. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_customer_list.
 * FragmentCustomerListBindingImpl is the subclass that fills these fields, taking each view from
 * its mapped array slot and handing it to the protected constructor.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class FragmentCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerClearText;

  @NonNull
  public final ConstraintLayout containerCustomerEmptyState;

  @NonNull
  public final ConstraintLayout containerCustomerList;

  @NonNull
  public final ConstraintLayout containerSearch;

  /**
   * Typed as plain View, as is divider2, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * The one editable view here. FragmentCustomerListBindingImpl tracks no observable fields and
   * stores no variables, so any reaction to its text must be wired onto the view directly.
   */
  @NonNull
  public final AppCompatEditText etCustomerSearch;

  @NonNull
  public final RecyclerView rvCustomers;

  @NonNull
  public final TextView tvCustomerBalance;

  @NonNull
  public final TextView tvCustomerCustomer;

  @NonNull
  public final AppCompatTextView tvCustomerListEmptyState;

  @NonNull
  public final AppCompatTextView tvCustomerNumber;

  @NonNull
  public final TextView tvCustomerProfit;

  @NonNull
  public final TextView tvCustomersHeader;

  /**
   * Parameter order is not the slot order. FragmentCustomerListBindingImpl passes bindings[4],
   * bindings[13], bindings[7] and so on to match these parameters, so reordering them means
   * changing those indices and casts too.
   */
  protected FragmentCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerClearText, ConstraintLayout containerCustomerEmptyState,
      ConstraintLayout containerCustomerList, ConstraintLayout containerSearch, View divider,
      View divider2, AppCompatEditText etCustomerSearch, RecyclerView rvCustomers,
      TextView tvCustomerBalance, TextView tvCustomerCustomer,
      AppCompatTextView tvCustomerListEmptyState, AppCompatTextView tvCustomerNumber,
      TextView tvCustomerProfit, TextView tvCustomersHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerClearText = containerClearText;
    this.containerCustomerEmptyState = containerCustomerEmptyState;
    this.containerCustomerList = containerCustomerList;
    this.containerSearch = containerSearch;
    this.divider = divider;
    this.divider2 = divider2;
    this.etCustomerSearch = etCustomerSearch;
    this.rvCustomers = rvCustomers;
    this.tvCustomerBalance = tvCustomerBalance;
    this.tvCustomerCustomer = tvCustomerCustomer;
    this.tvCustomerListEmptyState = tvCustomerListEmptyState;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvCustomerProfit = tvCustomerProfit;
    this.tvCustomersHeader = tvCustomersHeader;
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns this binding type directly from inflateInternal.
    return ViewDataBinding.<FragmentCustomerListBinding>inflateInternal(inflater, R.layout.fragment_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCustomerListBinding>inflateInternal(inflater, R.layout.fragment_customer_list, null, false, component);
  }

  public static FragmentCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, so the cast narrows it; the view should be the root
    // of fragment_customer_list.
    return (FragmentCustomerListBinding)bind(component, view, R.layout.fragment_customer_list);
  }
}
