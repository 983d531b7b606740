/*
 * Provides another concrete ActivityCreateSalesInvoiceBinding whose body matches
 * ActivityCreateSalesInvoiceBindingImpl step for step. Its constructor asks mapBindings for 54
 * slots, keeps slot 0 as the root ConstraintLayout, takes the included toolbar binding from slot 1
 * and hands slots 2 to 53 to the base class. All state is one dirty-flag word with two bits,
 * toolbar changed and full invalidation, guarded by the instance lock. Invalidation, pending
 * checks, the lifecycle owner and execution each also reach into the toolbar binding, so the two
 * stay in step.
 */
package com.cyravan.mercury.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.mercury.BR;
import com.cyravan.mercury.R;

public class ActivityCreateSalesInvoiceBindingLandImpl extends ActivityCreateSalesInvoiceBinding {
  /**
   * Has no initializer here; the static block builds the table, since include entries are added
   * with setIncludes after construction.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(54);
    // Registers the single include: the view at index 0, the root, holds
    // toolbar_title_sales_invoice, and mapBindings puts that layout's binding in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_sales_invoice"},
            new int[] {1},
            new int[] {R.layout.toolbar_title_sales_invoice});
    // Slots 2 to 53 follow in this order, and the private constructor casts by the same numbers,
    // for example slot 20 to AppCompatAutoCompleteTextView and slot 33 to ProgressBar, so
    // renumbering only one side breaks the cast.
    sViewsWithIds.put(R.id.bSalesInvoiceAddItem, 2);
    sViewsWithIds.put(R.id.bSalesInvoiceSaveSalesInvoice, 3);
    sViewsWithIds.put(R.id.bSalesInvoiceVerify, 4);
    sViewsWithIds.put(R.id.bSalesInvoiceViewLogs, 5);
    sViewsWithIds.put(R.id.containerSalesInvoice, 6);
    sViewsWithIds.put(R.id.containerSalesInvoiceDetails, 7);
    sViewsWithIds.put(R.id.containerSalesInvoiceItemList, 8);
    sViewsWithIds.put(R.id.containerSalesInvoiceItems, 9);
    sViewsWithIds.put(R.id.containerSalesInvoicePriceDetails, 10);
    sViewsWithIds.put(R.id.containerSalesInvoiceProducts, 11);
    sViewsWithIds.put(R.id.containerSalesInvoiceTypeAndDate, 12);
    sViewsWithIds.put(R.id.dimView, 13);
    sViewsWithIds.put(R.id.divider0, 14);
    sViewsWithIds.put(R.id.divider1, 15);
    sViewsWithIds.put(R.id.divider2, 16);
    sViewsWithIds.put(R.id.divider3, 17);
    sViewsWithIds.put(R.id.divider4, 18);
    sViewsWithIds.put(R.id.etSalesInvoiceBillAddress, 19);
    sViewsWithIds.put(R.id.etSalesInvoiceBillTo, 20);
    sViewsWithIds.put(R.id.etSalesInvoiceDateIssued, 21);
    sViewsWithIds.put(R.id.etSalesInvoiceDueDate, 22);
    sViewsWithIds.put(R.id.etSalesInvoiceLocation, 23);
    sViewsWithIds.put(R.id.etSalesInvoiceNumber, 24);
    sViewsWithIds.put(R.id.etSalesInvoiceRemarks, 25);
    sViewsWithIds.put(R.id.etSalesInvoiceStatus, 26);
    sViewsWithIds.put(R.id.etSalesInvoiceTerms, 27);
    sViewsWithIds.put(R.id.etSalesInvoiceType, 28);
    sViewsWithIds.put(R.id.guideline, 29);
    sViewsWithIds.put(R.id.guideline2, 30);
    sViewsWithIds.put(R.id.guideline3, 31);
    sViewsWithIds.put(R.id.ivSalesInvoiceLogo, 32);
    sViewsWithIds.put(R.id.progressLoader, 33);
    sViewsWithIds.put(R.id.scrollSalesInvoiceItems, 34);
    sViewsWithIds.put(R.id.tvSalesInvoiceBalance, 35);
    sViewsWithIds.put(R.id.tvSalesInvoiceBalanceLabel, 36);
    sViewsWithIds.put(R.id.tvSalesInvoiceBillAddress, 37);
    sViewsWithIds.put(R.id.tvSalesInvoiceBillTo, 38);
    sViewsWithIds.put(R.id.tvSalesInvoiceDateIssued, 39);
    sViewsWithIds.put(R.id.tvSalesInvoiceDueDate, 40);
    sViewsWithIds.put(R.id.tvSalesInvoiceGrandTotal, 41);
    sViewsWithIds.put(R.id.tvSalesInvoiceGrandTotalLabel, 42);
    sViewsWithIds.put(R.id.tvSalesInvoiceLocation, 43);
    sViewsWithIds.put(R.id.tvSalesInvoiceName, 44);
    sViewsWithIds.put(R.id.tvSalesInvoiceNumber, 45);
    sViewsWithIds.put(R.id.tvSalesInvoicePaid, 46);
    sViewsWithIds.put(R.id.tvSalesInvoicePaidLabel, 47);
    sViewsWithIds.put(R.id.tvSalesInvoiceRemarks, 48);
    sViewsWithIds.put(R.id.tvSalesInvoiceStatus, 49);
    sViewsWithIds.put(R.id.tvSalesInvoiceSubtotal, 50);
    sViewsWithIds.put(R.id.tvSalesInvoiceSubtotalLabel, 51);
    sViewsWithIds.put(R.id.tvSalesInvoiceTerms, 52);
    sViewsWithIds.put(R.id.tvSalesInvoiceType, 53);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCreateSalesInvoiceBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 54 = 1 root + 1 include + 52 ids; mapBindings writes indices 0 to 53 into this array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
  }
  private ActivityCreateSalesInvoiceBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives id 0 for change tracking, which onFieldChange maps to the
    // toolbar; bindings[1] goes in the toolbar's parameter position as a binding object rather
    // than a view.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
        , (androidx.constraintlayout.widget.Guideline) bindings[29]
        , (androidx.constraintlayout.widget.Guideline) bindings[30]
        , (androidx.constraintlayout.widget.Guideline) bindings[31]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ProgressBar) bindings[33]
        , (android.widget.ScrollView) bindings[34]
        , (com.cyravan.mercury.databinding.ToolbarTitleSalesInvoiceBinding) bindings[1]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[53]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root carried a tag so mapBindings could recognize it, and the tag is cleared once
    // mapping is done.
    this.mboundView0.setTag(null);
    // From here on the toolbar routes its rebind requests to this binding, which runs them from
    // executeBindings.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone: any pending 0x1 is dropped because the full pass this triggers covers the
        // toolbar as well.
        mDirtyFlags = 0x2L;
    }
    // Makes the toolbar report pending work too, so it rebinds in full on the next pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending toolbar keeps this returning true even when this binding's own flags are zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Nothing is stored for any id, and the call reports true.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any id other than 0 falls through and returns false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.cyravan.mercury.databinding.ToolbarTitleSalesInvoiceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarTitleSalesInvoiceBinding Toolbar, int fieldId) {
    // Only a whole-binding change (BR._all) of the toolbar sets bit 0; property-level ids return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          // Starting from 0x0 this gives 0x1; with 0x2 already pending it gives 0x3.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed together under the lock, so a change arriving in the middle
      // of a pass is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the contained toolbar's bindings on every pass, whatever bits the snapshot holds.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
