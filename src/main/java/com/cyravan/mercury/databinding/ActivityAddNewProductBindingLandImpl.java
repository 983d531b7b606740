/*
 * Binds the add-product view tree to ActivityAddNewProductBinding with the same slot layout as
 * ActivityAddNewProductBindingImpl. mapBindings uses the id table to place 21 views in slots 1–21
 * and the root in slot 0. The private constructor casts the slots in parameter order. It turns
 * slots 5–7 into LayoutAddImageBinding, LayoutAddPriceBinding and LayoutAddVariantBinding when
 * those views exist. A dirty flag shared by invalidateAll, hasPendingBindings and executeBindings
 * records a pending rebind; nothing else is bound.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.R;

public class ActivityAddNewProductBindingLandImpl extends ActivityAddNewProductBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot here must line up with the matching cast in the super call. For example,
    // R.id.tvAddProductTitle gets slot 19, which is cast to AppCompatTextView. A mismatch between
    // this table and the casts fails at construction.
    sViewsWithIds.put(R.id.cbAddProductIsActive, 1);
    sViewsWithIds.put(R.id.cbAddProductWithVariant, 2);
    sViewsWithIds.put(R.id.containerBack, 3);
    sViewsWithIds.put(R.id.containerBody, 4);
    sViewsWithIds.put(R.id.containerLayoutImage, 5);
    sViewsWithIds.put(R.id.containerLayoutPrice, 6);
    sViewsWithIds.put(R.id.containerLayoutVariant, 7);
    sViewsWithIds.put(R.id.containerProductInfo, 8);
    sViewsWithIds.put(R.id.containerToolbar, 9);
    sViewsWithIds.put(R.id.etAddProductCategory, 10);
    sViewsWithIds.put(R.id.etAddProductName, 11);
    sViewsWithIds.put(R.id.etAddProductReceiptCode, 12);
    sViewsWithIds.put(R.id.etAddProductType, 13);
    sViewsWithIds.put(R.id.etAddProductUnitType, 14);
    sViewsWithIds.put(R.id.tvAddProductCategoryLabel, 15);
    sViewsWithIds.put(R.id.tvAddProductInfo, 16);
    sViewsWithIds.put(R.id.tvAddProductNameLabel, 17);
    sViewsWithIds.put(R.id.tvAddProductReceiptCodeLabel, 18);
    sViewsWithIds.put(R.id.tvAddProductTitle, 19);
    sViewsWithIds.put(R.id.tvAddProductTypeLabel, 20);
    sViewsWithIds.put(R.id.tvAddProductUnitTypeLabel, 21);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAddNewProductBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 22 covers slots 0–21; adding a view means raising it along with the new slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityAddNewProductBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base receives 0 local fields, so onFieldChange is never fed an observable.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (bindings[5] != null) ? com.cyravan.mercury.databinding.LayoutAddImageBinding.bind((android.view.View) bindings[5]) : null
        , (bindings[6] != null) ? com.cyravan.mercury.databinding.LayoutAddPriceBinding.bind((android.view.View) bindings[6]) : null
        , (bindings[7] != null) ? com.cyravan.mercury.databinding.LayoutAddVariantBinding.bind((android.view.View) bindings[7]) : null
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        );
    // The root is held privately, and only the 21 mapped views reach the base fields.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing the binding on the root lets a later lookup for this view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting one bit is enough to make hasPendingBindings return true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flag is the whole rebind, since no expression updates any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
