/*
 * Wraps the views of the test_layout resource in one object, so callers reach its inner container,
 * four edit fields, four labels and two guidelines through typed final fields instead of repeated
 * lookups. Both inflate overloads build the view tree and pass its top view to bind. bind looks up
 * each child by id in a fixed order and either returns a fully filled instance or throws, naming
 * the first id it could not find. An instance holds no other state and can be created only through
 * bind.
 */
package com.cyravan.mercury.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyravan.mercury.R;

/**
 * Every field is set once in the constructor and is never null, because bind constructs an
 * instance only after all eleven child lookups succeed.
 */
public final class TestLayoutBinding implements ViewBinding {
  /**
   * The layout's top view is exposed only through getRoot. bind casts it to ConstraintLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerSalesInvoiceTypeAndDate;

  @NonNull
  public final AppCompatEditText etSalesInvoiceDateIssued;

  @NonNull
  public final AppCompatEditText etSalesInvoiceNumber;

  @NonNull
  public final AppCompatEditText etSalesInvoiceStatus;

  @NonNull
  public final AppCompatEditText etSalesInvoiceType;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tvSalesInvoiceDateIssued;

  @NonNull
  public final TextView tvSalesInvoiceNumber;

  @NonNull
  public final TextView tvSalesInvoiceStatus;

  @NonNull
  public final TextView tvSalesInvoiceType;

  /**
   * The constructor is private so that bind is the only way in, which guarantees that every
   * argument was found. It copies the references and does no checks of its own.
   */
  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerSalesInvoiceTypeAndDate,
      @NonNull AppCompatEditText etSalesInvoiceDateIssued,
      @NonNull AppCompatEditText etSalesInvoiceNumber,
      @NonNull AppCompatEditText etSalesInvoiceStatus,
      @NonNull AppCompatEditText etSalesInvoiceType, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull TextView tvSalesInvoiceDateIssued,
      @NonNull TextView tvSalesInvoiceNumber, @NonNull TextView tvSalesInvoiceStatus,
      @NonNull TextView tvSalesInvoiceType) {
    this.rootView = rootView;
    this.containerSalesInvoiceTypeAndDate = containerSalesInvoiceTypeAndDate;
    this.etSalesInvoiceDateIssued = etSalesInvoiceDateIssued;
    this.etSalesInvoiceNumber = etSalesInvoiceNumber;
    this.etSalesInvoiceStatus = etSalesInvoiceStatus;
    this.etSalesInvoiceType = etSalesInvoiceType;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.tvSalesInvoiceDateIssued = tvSalesInvoiceDateIssued;
    this.tvSalesInvoiceNumber = tvSalesInvoiceNumber;
    this.tvSalesInvoiceStatus = tvSalesInvoiceStatus;
    this.tvSalesInvoiceType = tvSalesInvoiceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the tree is inflated without layout params from any container and
    // stays detached, so the caller must add getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // attaching the view. The attach happens below through addView, so bind still receives the
    // layout's own top view. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // callers must supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.containerSalesInvoiceTypeAndDate;
      // findChildViewById searches the root's descendants, not the root itself. A view found under
      // this id but of a different widget type fails with ClassCastException at this assignment.
      ConstraintLayout containerSalesInvoiceTypeAndDate = ViewBindings.findChildViewById(rootView, id);
      if (containerSalesInvoiceTypeAndDate == null) {
        break missingId;
      }

      id = R.id.etSalesInvoiceDateIssued;
      AppCompatEditText etSalesInvoiceDateIssued = ViewBindings.findChildViewById(rootView, id);
      if (etSalesInvoiceDateIssued == null) {
        break missingId;
      }

      id = R.id.etSalesInvoiceNumber;
      AppCompatEditText etSalesInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSalesInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.etSalesInvoiceStatus;
      AppCompatEditText etSalesInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (etSalesInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.etSalesInvoiceType;
      AppCompatEditText etSalesInvoiceType = ViewBindings.findChildViewById(rootView, id);
      if (etSalesInvoiceType == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.tvSalesInvoiceDateIssued;
      TextView tvSalesInvoiceDateIssued = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesInvoiceDateIssued == null) {
        break missingId;
      }

      id = R.id.tvSalesInvoiceNumber;
      TextView tvSalesInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.tvSalesInvoiceStatus;
      TextView tvSalesInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.tvSalesInvoiceType;
      TextView tvSalesInvoiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesInvoiceType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned non-null views.
      return new TestLayoutBinding((ConstraintLayout) rootView, containerSalesInvoiceTypeAndDate,
          etSalesInvoiceDateIssued, etSalesInvoiceNumber, etSalesInvoiceStatus, etSalesInvoiceType,
          guideline, guideline2, tvSalesInvoiceDateIssued, tvSalesInvoiceNumber,
          tvSalesInvoiceStatus, tvSalesInvoiceType);
    }
    // The name has the form package:id/entry; a missing guideline2 gives
    // "com.cyravan.mercury:id/guideline2".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, if every view except tvSalesInvoiceStatus is present, id equals
    // R.id.tvSalesInvoiceStatus when the break runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
