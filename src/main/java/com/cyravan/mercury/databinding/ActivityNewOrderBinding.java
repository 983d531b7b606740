/*
 * Declares the forty views of the new-order screen as final non-null fields. It offers static
 * factories that inflate R.layout.activity_new_order or bind an existing view into this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which reach ViewDataBinding.inflateInternal or bind. A subclass constructor must
 * supply every view, in the parameter order declared below.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mercury.R;

public abstract class ActivityNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAddOrderCancel;

  @NonNull
  public final AppCompatButton bAddOrderProceed;

  /**
   * Typed as a plain Button, unlike the two AppCompatButton fields above, so the value a subclass
   * passes here need only be a Button.
   */
  @NonNull
  public final Button bOrderDetailsAddDiscount;

  @NonNull
  public final ConstraintLayout containerOrderDetails;

  @NonNull
  public final FrameLayout containerOrderItem;

  @NonNull
  public final ConstraintLayout containerOrderSelection;

  @NonNull
  public final AppCompatEditText etOrderDetailOrderType;

  @NonNull
  public final AppCompatEditText etOrderDetailsAppliedDiscount;

  @NonNull
  public final AppCompatEditText etOrderDetailsDiscount;

  @NonNull
  public final AppCompatEditText etOrderDetailsGrandTotal;

  @NonNull
  public final AppCompatEditText etOrderDetailsNotes;

  @NonNull
  public final AppCompatEditText etOrderDetailsSubtotal;

  @NonNull
  public final AppCompatEditText etOrderDetailsTable;

  @NonNull
  public final ImageView ivAppliedDiscountRemove;

  @NonNull
  public final ImageView ivNewOrderClose;

  @NonNull
  public final ProgressBar progressLoader;

  /**
   * Four RecyclerView fields run from here to rvOrders. This class sets no adapter on them, so the
   * code using this binding has to supply one before items appear.
   */
  @NonNull
  public final RecyclerView rvOrderSelectionCategory;

  @NonNull
  public final RecyclerView rvOrderSelectionMenu;

  @NonNull
  public final RecyclerView rvOrderSelectionProducts;

  @NonNull
  public final RecyclerView rvOrders;

  /**
   * Eleven AppCompatTextView fields run from here to tvOrderDetailsTableLabel. Their constructor
   * parameters sit side by side with the same type, so only their order tells them apart.
   */
  @NonNull
  public final AppCompatTextView tvOrderDetailsAppliedDiscountLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsCashier;

  @NonNull
  public final AppCompatTextView tvOrderDetailsCashierLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsDiscountLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsGrandTotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsNotesLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderDetailsOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderDetailsOrderTypeLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsSubtotalLabel;

  @NonNull
  public final AppCompatTextView tvOrderDetailsTableLabel;

  /**
   * The nine fields from here down are typed as plain TextView, not AppCompatTextView, and their
   * constructor parameters come last in this same order.
   */
  @NonNull
  public final TextView tvOrderItemEmptyState;

  @NonNull
  public final TextView tvOrderSelectionCategory;

  @NonNull
  public final TextView tvOrderSelectionCategoryViewAll;

  @NonNull
  public final TextView tvOrderSelectionGreetings;

  @NonNull
  public final TextView tvOrderSelectionGreetingsMessage;

  @NonNull
  public final TextView tvOrderSelectionMenu;

  @NonNull
  public final TextView tvOrderSelectionMenuViewAll;

  @NonNull
  public final TextView tvOrderSelectionProduct;

  @NonNull
  public final TextView tvOrderSelectionProductViewAll;

  /**
   * Arguments arrive by position and each is stored in the field of the same name. Many share a
   * type (seven AppCompatEditText, eleven AppCompatTextView, nine TextView, four RecyclerView), so
   * a misordered call still compiles but binds the wrong views.
   */
  protected ActivityNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAddOrderCancel,
      AppCompatButton bAddOrderProceed,
      Button bOrderDetailsAddDiscount,
      ConstraintLayout containerOrderDetails,
      FrameLayout containerOrderItem,
      ConstraintLayout containerOrderSelection,
      AppCompatEditText etOrderDetailOrderType,
      AppCompatEditText etOrderDetailsAppliedDiscount,
      AppCompatEditText etOrderDetailsDiscount,
      AppCompatEditText etOrderDetailsGrandTotal,
      AppCompatEditText etOrderDetailsNotes,
      AppCompatEditText etOrderDetailsSubtotal,
      AppCompatEditText etOrderDetailsTable,
      ImageView ivAppliedDiscountRemove,
      ImageView ivNewOrderClose,
      ProgressBar progressLoader,
      RecyclerView rvOrderSelectionCategory,
      RecyclerView rvOrderSelectionMenu,
      RecyclerView rvOrderSelectionProducts,
      RecyclerView rvOrders,
      AppCompatTextView tvOrderDetailsAppliedDiscountLabel,
      AppCompatTextView tvOrderDetailsCashier,
      AppCompatTextView tvOrderDetailsCashierLabel,
      AppCompatTextView tvOrderDetailsDiscountLabel,
      AppCompatTextView tvOrderDetailsGrandTotalLabel,
      AppCompatTextView tvOrderDetailsNotesLabel,
      AppCompatTextView tvOrderDetailsOrderNumber,
      AppCompatTextView tvOrderDetailsOrderStatus,
      AppCompatTextView tvOrderDetailsOrderTypeLabel,
      AppCompatTextView tvOrderDetailsSubtotalLabel,
      AppCompatTextView tvOrderDetailsTableLabel,
      TextView tvOrderItemEmptyState,
      TextView tvOrderSelectionCategory,
      TextView tvOrderSelectionCategoryViewAll,
      TextView tvOrderSelectionGreetings,
      TextView tvOrderSelectionGreetingsMessage,
      TextView tvOrderSelectionMenu,
      TextView tvOrderSelectionMenuViewAll,
      TextView tvOrderSelectionProduct,
      TextView tvOrderSelectionProductViewAll) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
    // view fields are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddOrderCancel = bAddOrderCancel;
    this.bAddOrderProceed = bAddOrderProceed;
    this.bOrderDetailsAddDiscount = bOrderDetailsAddDiscount;
    this.containerOrderDetails = containerOrderDetails;
    this.containerOrderItem = containerOrderItem;
    this.containerOrderSelection = containerOrderSelection;
    this.etOrderDetailOrderType = etOrderDetailOrderType;
    this.etOrderDetailsAppliedDiscount = etOrderDetailsAppliedDiscount;
    this.etOrderDetailsDiscount = etOrderDetailsDiscount;
    this.etOrderDetailsGrandTotal = etOrderDetailsGrandTotal;
    this.etOrderDetailsNotes = etOrderDetailsNotes;
    this.etOrderDetailsSubtotal = etOrderDetailsSubtotal;
    this.etOrderDetailsTable = etOrderDetailsTable;
    this.ivAppliedDiscountRemove = ivAppliedDiscountRemove;
    this.ivNewOrderClose = ivNewOrderClose;
    this.progressLoader = progressLoader;
    this.rvOrderSelectionCategory = rvOrderSelectionCategory;
    this.rvOrderSelectionMenu = rvOrderSelectionMenu;
    this.rvOrderSelectionProducts = rvOrderSelectionProducts;
    this.rvOrders = rvOrders;
    this.tvOrderDetailsAppliedDiscountLabel = tvOrderDetailsAppliedDiscountLabel;
    this.tvOrderDetailsCashier = tvOrderDetailsCashier;
    this.tvOrderDetailsCashierLabel = tvOrderDetailsCashierLabel;
    this.tvOrderDetailsDiscountLabel = tvOrderDetailsDiscountLabel;
    this.tvOrderDetailsGrandTotalLabel = tvOrderDetailsGrandTotalLabel;
    this.tvOrderDetailsNotesLabel = tvOrderDetailsNotesLabel;
    this.tvOrderDetailsOrderNumber = tvOrderDetailsOrderNumber;
    this.tvOrderDetailsOrderStatus = tvOrderDetailsOrderStatus;
    this.tvOrderDetailsOrderTypeLabel = tvOrderDetailsOrderTypeLabel;
    this.tvOrderDetailsSubtotalLabel = tvOrderDetailsSubtotalLabel;
    this.tvOrderDetailsTableLabel = tvOrderDetailsTableLabel;
    this.tvOrderItemEmptyState = tvOrderItemEmptyState;
    this.tvOrderSelectionCategory = tvOrderSelectionCategory;
    this.tvOrderSelectionCategoryViewAll = tvOrderSelectionCategoryViewAll;
    this.tvOrderSelectionGreetings = tvOrderSelectionGreetings;
    this.tvOrderSelectionGreetingsMessage = tvOrderSelectionGreetingsMessage;
    this.tvOrderSelectionMenu = tvOrderSelectionMenu;
    this.tvOrderSelectionMenuViewAll = tvOrderSelectionMenuViewAll;
    this.tvOrderSelectionProduct = tvOrderSelectionProduct;
    this.tvOrderSelectionProductViewAll = tvOrderSelectionProductViewAll;
  }

  @NonNull
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. If given, root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_order and returns its binding, typed through
    // the explicit type argument.
    return ViewDataBinding.<ActivityNewOrderBinding>inflateInternal(inflater, R.layout.activity_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must
    // attach it.
    return ViewDataBinding.<ActivityNewOrderBinding>inflateInternal(inflater, R.layout.activity_new_order, null, false, component);
  }

  public static ActivityNewOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; view should be the root of an
    // activity_new_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view and this layout id from ViewDataBinding.bind and casts it to this
    // type.
    return (ActivityNewOrderBinding)bind(component, view, R.layout.activity_new_order);
  }
}
