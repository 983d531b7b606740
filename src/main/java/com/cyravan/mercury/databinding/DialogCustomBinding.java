/*
 * Holds typed references to the views of the dialog_custom layout and offers static ways to get a
 * binding for it, either by inflating a new view tree or by binding an existing one. A subclass
 * constructor, such as DialogCustomBindingImpl, passes the views in once, and they are kept in
 * final fields. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil's default component and forwards to its deprecated twin, which hands
 * R.layout.dialog_custom to ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCustomDialogNegative;

  @NonNull
  public final AppCompatButton bCustomDialogNeutral;

  @NonNull
  public final AppCompatButton bCustomDialogPositive;

  /**
   * Card wrapping the text input pair, tilCustomDialog and tieCustomDialog.
   */
  @NonNull
  public final CardView cardCustomDialogTextInput;

  @NonNull
  public final ConstraintLayout containerCustomDialogAction1;

  @NonNull
  public final ConstraintLayout containerCustomDialogAction2;

  @NonNull
  public final ImageView ivCustomDialogClose;

  @NonNull
  public final ImageView ivCustomDialogIcon;

  @NonNull
  public final TextInputEditText tieCustomDialog;

  @NonNull
  public final TextInputLayout tilCustomDialog;

  @NonNull
  public final TextView tvCustomDialogMessage;

  @NonNull
  public final TextView tvCustomDialogTitle;

  /**
   * Receives the views in the order the fields are declared. Subclasses pass them after mapping,
   * together with their count of observed fields.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCustomDialogNegative,
      AppCompatButton bCustomDialogNeutral,
      AppCompatButton bCustomDialogPositive,
      CardView cardCustomDialogTextInput,
      ConstraintLayout containerCustomDialogAction1,
      ConstraintLayout containerCustomDialogAction2,
      ImageView ivCustomDialogClose,
      ImageView ivCustomDialogIcon,
      TextInputEditText tieCustomDialog,
      TextInputLayout tilCustomDialog,
      TextView tvCustomDialogMessage,
      TextView tvCustomDialogTitle) {
    // The parent is initialised first, and each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCustomDialogNegative = bCustomDialogNegative;
    this.bCustomDialogNeutral = bCustomDialogNeutral;
    this.bCustomDialogPositive = bCustomDialogPositive;
    this.cardCustomDialogTextInput = cardCustomDialogTextInput;
    this.containerCustomDialogAction1 = containerCustomDialogAction1;
    this.containerCustomDialogAction2 = containerCustomDialogAction2;
    this.ivCustomDialogClose = ivCustomDialogClose;
    this.ivCustomDialogIcon = ivCustomDialogIcon;
    this.tieCustomDialog = tieCustomDialog;
    this.tilCustomDialog = tilCustomDialog;
    this.tvCustomDialogMessage = tvCustomDialogMessage;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it, typed as DialogCustomBinding.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned tree stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that a binding for dialog_custom is produced; the cast then narrows
    // the result to this type.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
