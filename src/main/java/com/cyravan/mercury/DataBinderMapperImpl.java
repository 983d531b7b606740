/*
 * Maps each of 126 layouts to the binding class for its default or layout-land variant, so the
 * androidx data binding library can build a binding for an inflated view. getDataBinder turns a
 * layoutId into an internal number from 1 to 126 through INTERNAL_LAYOUT_ID_LOOKUP. It then passes
 * that number, with the root view's tag, to one of three switch methods holding 50, 50 and 26
 * cases, and the tag string picks the Impl or LandImpl class. getLayoutId runs the reverse path,
 * from a tag string to a layoutId, through InnerLayoutIdLookup. Every lookup table is static and
 * filled once in a static initializer, and an instance keeps no state of its own.
 */
package com.cyravan.mercury;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mercury.databinding.ActivityAddNewAddonBindingImpl;
import com.cyravan.mercury.databinding.ActivityAddNewAddonBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityAddNewCategoryBindingImpl;
import com.cyravan.mercury.databinding.ActivityAddNewCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityAddNewIngredientBindingImpl;
import com.cyravan.mercury.databinding.ActivityAddNewIngredientBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityAddNewMenuBindingImpl;
import com.cyravan.mercury.databinding.ActivityAddNewMenuBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityAddNewProductBindingImpl;
import com.cyravan.mercury.databinding.ActivityAddNewProductBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityAddNewTableBindingImpl;
import com.cyravan.mercury.databinding.ActivityAddNewTableBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityAuditTrailBindingImpl;
import com.cyravan.mercury.databinding.ActivityAuditTrailBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityBluetoothDeviceListBindingImpl;
import com.cyravan.mercury.databinding.ActivityBluetoothDeviceListBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityCreateOrderBindingImpl;
import com.cyravan.mercury.databinding.ActivityCreateOrderBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityCreatePaymentBindingImpl;
import com.cyravan.mercury.databinding.ActivityCreatePaymentBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityCreateSalesInvoiceBindingImpl;
import com.cyravan.mercury.databinding.ActivityCreateSalesInvoiceBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityCreateTransactionBindingImpl;
import com.cyravan.mercury.databinding.ActivityCreateTransactionBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityDashboardBindingImpl;
import com.cyravan.mercury.databinding.ActivityDashboardBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityDashboardRetailBindingImpl;
import com.cyravan.mercury.databinding.ActivityDashboardRetailBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityDisplayCategoryBindingImpl;
import com.cyravan.mercury.databinding.ActivityDisplayCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityDisplayMenuBindingImpl;
import com.cyravan.mercury.databinding.ActivityDisplayMenuBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityDisplayProductBindingImpl;
import com.cyravan.mercury.databinding.ActivityDisplayProductBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityErrorHandleBindingImpl;
import com.cyravan.mercury.databinding.ActivityErrorHandleBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityFormAddonBindingImpl;
import com.cyravan.mercury.databinding.ActivityFormAddonBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityFormCategoryBindingImpl;
import com.cyravan.mercury.databinding.ActivityFormCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityFormIngredientBindingImpl;
import com.cyravan.mercury.databinding.ActivityFormIngredientBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityFormMenuBindingImpl;
import com.cyravan.mercury.databinding.ActivityFormMenuBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityFormTableBindingImpl;
import com.cyravan.mercury.databinding.ActivityFormTableBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityLoginBindingImpl;
import com.cyravan.mercury.databinding.ActivityLoginBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityNewOrderBindingImpl;
import com.cyravan.mercury.databinding.ActivityNewOrderBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityPaymentBindingImpl;
import com.cyravan.mercury.databinding.ActivityPaymentBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityQrCodeBindingImpl;
import com.cyravan.mercury.databinding.ActivityQrCodeBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityReceiptViewBindingImpl;
import com.cyravan.mercury.databinding.ActivityReceiptViewBindingLandImpl;
import com.cyravan.mercury.databinding.ActivitySendOfflineDataBindingImpl;
import com.cyravan.mercury.databinding.ActivitySendOfflineDataBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityStartScreenBindingImpl;
import com.cyravan.mercury.databinding.ActivityStartScreenBindingLandImpl;
import com.cyravan.mercury.databinding.ActivitySyncBindingImpl;
import com.cyravan.mercury.databinding.ActivitySyncBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityTabletRegistrationBindingImpl;
import com.cyravan.mercury.databinding.ActivityTabletRegistrationBindingLandImpl;
import com.cyravan.mercury.databinding.ActivityZReadingBindingImpl;
import com.cyravan.mercury.databinding.ActivityZReadingBindingLandImpl;
import com.cyravan.mercury.databinding.DialogAddDiscountBindingImpl;
import com.cyravan.mercury.databinding.DialogAddDiscountBindingLandImpl;
import com.cyravan.mercury.databinding.DialogAddOrderMenuBindingImpl;
import com.cyravan.mercury.databinding.DialogAddOrderMenuBindingLandImpl;
import com.cyravan.mercury.databinding.DialogAddOrderProductBindingImpl;
import com.cyravan.mercury.databinding.DialogAddOrderProductBindingLandImpl;
import com.cyravan.mercury.databinding.DialogAddPaymentBindingImpl;
import com.cyravan.mercury.databinding.DialogAddPaymentBindingLandImpl;
import com.cyravan.mercury.databinding.DialogAddProductBindingImpl;
import com.cyravan.mercury.databinding.DialogAddProductBindingLandImpl;
import com.cyravan.mercury.databinding.DialogCashDenominationBindingImpl;
import com.cyravan.mercury.databinding.DialogCashDenominationBindingLandImpl;
import com.cyravan.mercury.databinding.DialogCreateOrderDiscountBindingImpl;
import com.cyravan.mercury.databinding.DialogCreateOrderDiscountBindingLandImpl;
import com.cyravan.mercury.databinding.DialogCreateOrderMenuBindingImpl;
import com.cyravan.mercury.databinding.DialogCreateOrderMenuBindingLandImpl;
import com.cyravan.mercury.databinding.DialogCreateOrderProductBindingImpl;
import com.cyravan.mercury.databinding.DialogCreateOrderProductBindingLandImpl;
import com.cyravan.mercury.databinding.DialogCustomBindingImpl;
import com.cyravan.mercury.databinding.DialogCustomBindingLandImpl;
import com.cyravan.mercury.databinding.DialogInvoiceFilterBindingImpl;
import com.cyravan.mercury.databinding.DialogInvoiceLogsBindingImpl;
import com.cyravan.mercury.databinding.DialogInvoiceLogsBindingLandImpl;
import com.cyravan.mercury.databinding.DialogPrinterDeviceBindingImpl;
import com.cyravan.mercury.databinding.DialogPrinterDeviceBindingLandImpl;
import com.cyravan.mercury.databinding.DialogVoidPinBindingImpl;
import com.cyravan.mercury.databinding.DialogVoidPinBindingLandImpl;
import com.cyravan.mercury.databinding.DialogWelcomeShiftBindingImpl;
import com.cyravan.mercury.databinding.DialogWelcomeShiftBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentAddOnBindingImpl;
import com.cyravan.mercury.databinding.FragmentAddOnBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCatalogAddonBindingImpl;
import com.cyravan.mercury.databinding.FragmentCatalogAddonBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCatalogCategoryBindingImpl;
import com.cyravan.mercury.databinding.FragmentCatalogCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCatalogIngredientBindingImpl;
import com.cyravan.mercury.databinding.FragmentCatalogIngredientBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCatalogMenuBindingImpl;
import com.cyravan.mercury.databinding.FragmentCatalogMenuBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCatalogProductBindingImpl;
import com.cyravan.mercury.databinding.FragmentCatalogProductBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCatalogTableBindingImpl;
import com.cyravan.mercury.databinding.FragmentCatalogTableBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentCustomerListBindingImpl;
import com.cyravan.mercury.databinding.FragmentCustomerListBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentDiscountBindingImpl;
import com.cyravan.mercury.databinding.FragmentDiscountBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentEstimatesBindingImpl;
import com.cyravan.mercury.databinding.FragmentEstimatesBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormCostPriceBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormCostPriceBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormImageBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormImageBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormIngredientCostBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormIngredientCostBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormMenuDetailsBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormMenuDetailsBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormMenuItemBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormMenuItemBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormMenuVariantBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormMenuVariantBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormNameBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormNameBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentFormNameCategoryBindingImpl;
import com.cyravan.mercury.databinding.FragmentFormNameCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentSalesInvoiceBindingImpl;
import com.cyravan.mercury.databinding.FragmentSalesInvoiceBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentSettingsBranchesInfoBindingImpl;
import com.cyravan.mercury.databinding.FragmentSettingsBranchesInfoBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentSettingsDeviceDataBindingImpl;
import com.cyravan.mercury.databinding.FragmentSettingsDeviceDataBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentSettingsDeviceUserBindingImpl;
import com.cyravan.mercury.databinding.FragmentSettingsDeviceUserBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentSettingsStoreInfoBindingImpl;
import com.cyravan.mercury.databinding.FragmentSettingsStoreInfoBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentTabAccountBindingImpl;
import com.cyravan.mercury.databinding.FragmentTabAccountBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentTabCatalogBindingImpl;
import com.cyravan.mercury.databinding.FragmentTabCatalogBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentTabDashboardBindingImpl;
import com.cyravan.mercury.databinding.FragmentTabDashboardBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentTabOrderBindingImpl;
import com.cyravan.mercury.databinding.FragmentTabOrderBindingLandImpl;
import com.cyravan.mercury.databinding.FragmentTabSettingsBindingImpl;
import com.cyravan.mercury.databinding.FragmentTabSettingsBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutCreateOrderMainBindingImpl;
import com.cyravan.mercury.databinding.LayoutCreateOrderMainBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutCreateOrderSecondaryBindingImpl;
import com.cyravan.mercury.databinding.LayoutCreateOrderSecondaryBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutCustomerInfoBindingImpl;
import com.cyravan.mercury.databinding.LayoutCustomerInfoBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutDiscountBindingImpl;
import com.cyravan.mercury.databinding.LayoutDiscountBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutItemQuantityBindingImpl;
import com.cyravan.mercury.databinding.LayoutItemQuantityBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutMenuItemBindingImpl;
import com.cyravan.mercury.databinding.LayoutMenuItemBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutMenuVariantBindingImpl;
import com.cyravan.mercury.databinding.LayoutMenuVariantBindingLandImpl;
import com.cyravan.mercury.databinding.LayoutOrderInfoBindingImpl;
import com.cyravan.mercury.databinding.LayoutOrderInfoBindingLandImpl;
import com.cyravan.mercury.databinding.RowAuditTrailBindingImpl;
import com.cyravan.mercury.databinding.RowAuditTrailBindingLandImpl;
import com.cyravan.mercury.databinding.RowCashDenominationBindingImpl;
import com.cyravan.mercury.databinding.RowCashDenominationBindingLandImpl;
import com.cyravan.mercury.databinding.RowCatalogAddonBindingImpl;
import com.cyravan.mercury.databinding.RowCatalogAddonBindingLandImpl;
import com.cyravan.mercury.databinding.RowCatalogCategoryBindingImpl;
import com.cyravan.mercury.databinding.RowCatalogCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.RowCatalogMenuBindingImpl;
import com.cyravan.mercury.databinding.RowCatalogMenuBindingLandImpl;
import com.cyravan.mercury.databinding.RowCatalogProductBindingImpl;
import com.cyravan.mercury.databinding.RowCatalogProductBindingLandImpl;
import com.cyravan.mercury.databinding.RowCreateOrderItemAddOnBindingImpl;
import com.cyravan.mercury.databinding.RowCreateOrderItemAddOnBindingLandImpl;
import com.cyravan.mercury.databinding.RowCreateOrderItemBindingImpl;
import com.cyravan.mercury.databinding.RowCreateOrderItemBindingLandImpl;
import com.cyravan.mercury.databinding.RowCreateOrderSelectionMenuBindingImpl;
import com.cyravan.mercury.databinding.RowCreateOrderSelectionMenuBindingLandImpl;
import com.cyravan.mercury.databinding.RowCreateOrderSelectionProductBindingImpl;
import com.cyravan.mercury.databinding.RowCreateOrderSelectionProductBindingLandImpl;
import com.cyravan.mercury.databinding.RowCustomerBindingImpl;
import com.cyravan.mercury.databinding.RowCustomerBindingLandImpl;
import com.cyravan.mercury.databinding.RowDeviceListBindingImpl;
import com.cyravan.mercury.databinding.RowDeviceListBindingLandImpl;
import com.cyravan.mercury.databinding.RowDisplayCategoryBindingImpl;
import com.cyravan.mercury.databinding.RowDisplayCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.RowDisplayProductBindingImpl;
import com.cyravan.mercury.databinding.RowDisplayProductBindingLandImpl;
import com.cyravan.mercury.databinding.RowInvoiceLogsBindingImpl;
import com.cyravan.mercury.databinding.RowInvoiceLogsBindingLandImpl;
import com.cyravan.mercury.databinding.RowMenuFixedBindingImpl;
import com.cyravan.mercury.databinding.RowMenuFixedBindingLandImpl;
import com.cyravan.mercury.databinding.RowMenuFlexibleBindingImpl;
import com.cyravan.mercury.databinding.RowMenuFlexibleBindingLandImpl;
import com.cyravan.mercury.databinding.RowNavigationBindingImpl;
import com.cyravan.mercury.databinding.RowNavigationBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderItemAddOnBindingImpl;
import com.cyravan.mercury.databinding.RowOrderItemAddOnBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderItemBindingImpl;
import com.cyravan.mercury.databinding.RowOrderItemBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderMenuBindingImpl;
import com.cyravan.mercury.databinding.RowOrderMenuBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderProductVariantBindingImpl;
import com.cyravan.mercury.databinding.RowOrderProductVariantBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderSelectionCategoryBindingImpl;
import com.cyravan.mercury.databinding.RowOrderSelectionCategoryBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderSelectionMenuBindingImpl;
import com.cyravan.mercury.databinding.RowOrderSelectionMenuBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderSelectionProductBindingImpl;
import com.cyravan.mercury.databinding.RowOrderSelectionProductBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderTransactionBindingImpl;
import com.cyravan.mercury.databinding.RowOrderTransactionBindingLandImpl;
import com.cyravan.mercury.databinding.RowOrderTypesBindingImpl;
import com.cyravan.mercury.databinding.RowOrderTypesBindingLandImpl;
import com.cyravan.mercury.databinding.RowPaymentMadeBindingImpl;
import com.cyravan.mercury.databinding.RowPaymentMadeBindingLandImpl;
import com.cyravan.mercury.databinding.RowProductAddonBindingImpl;
import com.cyravan.mercury.databinding.RowProductAddonBindingLandImpl;
import com.cyravan.mercury.databinding.RowProductVariantBindingImpl;
import com.cyravan.mercury.databinding.RowProductVariantBindingLandImpl;
import com.cyravan.mercury.databinding.RowSalesInvoiceBindingImpl;
import com.cyravan.mercury.databinding.RowSalesInvoiceBindingLandImpl;
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBindingImpl;
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBindingLandImpl;
import com.cyravan.mercury.databinding.RowSendOfflineDataBindingImpl;
import com.cyravan.mercury.databinding.RowSendOfflineDataBindingLandImpl;
import com.cyravan.mercury.databinding.RowSeniorCitizenBindingImpl;
import com.cyravan.mercury.databinding.RowSeniorCitizenBindingLandImpl;
import com.cyravan.mercury.databinding.RowSimpleTextBindingImpl;
import com.cyravan.mercury.databinding.RowSimpleTextBindingLandImpl;
import com.cyravan.mercury.databinding.RowSimpleTextDividerBindingImpl;
import com.cyravan.mercury.databinding.RowSimpleTextDividerBindingLandImpl;
import com.cyravan.mercury.databinding.RowZReadingBindingImpl;
import com.cyravan.mercury.databinding.RowZReadingBindingLandImpl;
import com.cyravan.mercury.databinding.ToolbarTitleBindingImpl;
import com.cyravan.mercury.databinding.ToolbarTitleBindingLandImpl;
import com.cyravan.mercury.databinding.ToolbarTitleSalesInvoiceBindingImpl;
import com.cyravan.mercury.databinding.ToolbarTitleSalesInvoiceBindingLandImpl;
import com.cyravan.mercury.databinding.WidgetCashDenominationBindingImpl;
import com.cyravan.mercury.databinding.WidgetCashDenominationBindingLandImpl;
import com.cyravan.mercury.databinding.WidgetSettingsInfoWidgetBindingImpl;
import com.cyravan.mercury.databinding.WidgetSettingsInfoWidgetBindingLandImpl;
import com.cyravan.mercury.databinding.WidgetTextPairBindingImpl;
import com.cyravan.mercury.databinding.WidgetTextPairBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete DataBinderMapper for this package, answering four questions from the library: which
 * binding object fits a view inflated from a given layoutId, which layoutId a tag string belongs
 * to, which name a local id has, and which other mappers must be consulted too. It holds only
 * static tables and stateless methods, so any number of instances behave identically and can be
 * created freely. Adding a layout means touching four places in step: a new LAYOUT_ constant, a
 * put in the static block, a case in the right switch method, and the tag keys in
 * InnerLayoutIdLookup.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 126 with no gaps and no zero. Zero is reserved
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value
   * above 0 as found. The dense numbering also drives the split across the three switch methods:
   * (id - 1) / 50 picks the method, so renumbering a constant can move its case into a different
   * method, and the case must then move with it or the lookup will return null.
   */
  private static final int LAYOUT_ACTIVITYADDNEWADDON = 1;

  private static final int LAYOUT_ACTIVITYADDNEWCATEGORY = 2;

  private static final int LAYOUT_ACTIVITYADDNEWINGREDIENT = 3;

  private static final int LAYOUT_ACTIVITYADDNEWMENU = 4;

  private static final int LAYOUT_ACTIVITYADDNEWPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYADDNEWTABLE = 6;

  private static final int LAYOUT_ACTIVITYAUDITTRAIL = 7;

  private static final int LAYOUT_ACTIVITYBLUETOOTHDEVICELIST = 8;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 9;

  private static final int LAYOUT_ACTIVITYCREATEPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYCREATESALESINVOICE = 11;

  private static final int LAYOUT_ACTIVITYCREATETRANSACTION = 12;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 13;

  private static final int LAYOUT_ACTIVITYDASHBOARDRETAIL = 14;

  private static final int LAYOUT_ACTIVITYDISPLAYCATEGORY = 15;

  private static final int LAYOUT_ACTIVITYDISPLAYMENU = 16;

  private static final int LAYOUT_ACTIVITYDISPLAYPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYERRORHANDLE = 18;

  private static final int LAYOUT_ACTIVITYFORMADDON = 19;

  private static final int LAYOUT_ACTIVITYFORMCATEGORY = 20;

  private static final int LAYOUT_ACTIVITYFORMINGREDIENT = 21;

  private static final int LAYOUT_ACTIVITYFORMMENU = 22;

  private static final int LAYOUT_ACTIVITYFORMTABLE = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYNEWORDER = 25;

  private static final int LAYOUT_ACTIVITYPAYMENT = 26;

  private static final int LAYOUT_ACTIVITYQRCODE = 27;

  private static final int LAYOUT_ACTIVITYRECEIPTVIEW = 28;

  private static final int LAYOUT_ACTIVITYSENDOFFLINEDATA = 29;

  private static final int LAYOUT_ACTIVITYSTARTSCREEN = 30;

  private static final int LAYOUT_ACTIVITYSYNC = 31;

  private static final int LAYOUT_ACTIVITYTABLETREGISTRATION = 32;

  private static final int LAYOUT_ACTIVITYZREADING = 33;

  /**
   * Numbers 34 to 48 cover the dialog layouts. They sit in the first switch method together with
   * the activity layouts numbered 1 to 33, since every number from 1 to 50 gives (id - 1) / 50 = 0
   * in getDataBinder.
   */
  private static final int LAYOUT_DIALOGADDDISCOUNT = 34;

  private static final int LAYOUT_DIALOGADDORDERMENU = 35;

  private static final int LAYOUT_DIALOGADDORDERPRODUCT = 36;

  private static final int LAYOUT_DIALOGADDPAYMENT = 37;

  private static final int LAYOUT_DIALOGADDPRODUCT = 38;

  private static final int LAYOUT_DIALOGCASHDENOMINATION = 39;

  private static final int LAYOUT_DIALOGCREATEORDERDISCOUNT = 40;

  private static final int LAYOUT_DIALOGCREATEORDERMENU = 41;

  private static final int LAYOUT_DIALOGCREATEORDERPRODUCT = 42;

  private static final int LAYOUT_DIALOGCUSTOM = 43;

  private static final int LAYOUT_DIALOGINVOICEFILTER = 44;

  private static final int LAYOUT_DIALOGINVOICELOGS = 45;

  private static final int LAYOUT_DIALOGPRINTERDEVICE = 46;

  private static final int LAYOUT_DIALOGVOIDPIN = 47;

  private static final int LAYOUT_DIALOGWELCOMESHIFT = 48;

  /**
   * Fragment layouts start at 49, so the fragment group straddles the first boundary: 49 and 50
   * are handled in internalGetViewDataBinding0, and every fragment from 51 upward is handled in
   * internalGetViewDataBinding1. The boundary follows the number, not the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTADDON = 49;

  /**
   * 50 is the highest number served by the first switch method: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division. Inserting a constant before this one and shifting the rest up by one would
   * push fragment_catalog_addon to 51 and into the second method.
   */
  private static final int LAYOUT_FRAGMENTCATALOGADDON = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Its
   * case therefore lives in that method, and moving it back to the first method would make
   * getDataBinder return null for fragment_catalog_category.
   */
  private static final int LAYOUT_FRAGMENTCATALOGCATEGORY = 51;

  private static final int LAYOUT_FRAGMENTCATALOGINGREDIENT = 52;

  private static final int LAYOUT_FRAGMENTCATALOGMENU = 53;

  private static final int LAYOUT_FRAGMENTCATALOGPRODUCT = 54;

  private static final int LAYOUT_FRAGMENTCATALOGTABLE = 55;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 56;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 57;

  private static final int LAYOUT_FRAGMENTESTIMATES = 58;

  private static final int LAYOUT_FRAGMENTFORMCOSTPRICE = 59;

  private static final int LAYOUT_FRAGMENTFORMIMAGE = 60;

  private static final int LAYOUT_FRAGMENTFORMINGREDIENTCOST = 61;

  private static final int LAYOUT_FRAGMENTFORMMENUDETAILS = 62;

  private static final int LAYOUT_FRAGMENTFORMMENUITEM = 63;

  private static final int LAYOUT_FRAGMENTFORMMENUVARIANT = 64;

  private static final int LAYOUT_FRAGMENTFORMNAME = 65;

  private static final int LAYOUT_FRAGMENTFORMNAMECATEGORY = 66;

  private static final int LAYOUT_FRAGMENTSALESINVOICE = 67;

  private static final int LAYOUT_FRAGMENTSETTINGSBRANCHESINFO = 68;

  private static final int LAYOUT_FRAGMENTSETTINGSDEVICEDATA = 69;

  private static final int LAYOUT_FRAGMENTSETTINGSDEVICEUSER = 70;

  private static final int LAYOUT_FRAGMENTSETTINGSSTOREINFO = 71;

  private static final int LAYOUT_FRAGMENTTABACCOUNT = 72;

  private static final int LAYOUT_FRAGMENTTABCATALOG = 73;

  private static final int LAYOUT_FRAGMENTTABDASHBOARD = 74;

  private static final int LAYOUT_FRAGMENTTABORDER = 75;

  private static final int LAYOUT_FRAGMENTTABSETTINGS = 76;

  /**
   * Numbers 77 to 84 belong to the shared sub-layouts whose resource names start with layout_.
   * Like every other number here, each has its own pair of binding classes and its own case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTCREATEORDERMAIN = 77;

  private static final int LAYOUT_LAYOUTCREATEORDERSECONDARY = 78;

  private static final int LAYOUT_LAYOUTCUSTOMERINFO = 79;

  private static final int LAYOUT_LAYOUTDISCOUNT = 80;

  private static final int LAYOUT_LAYOUTITEMQUANTITY = 81;

  private static final int LAYOUT_LAYOUTMENUITEM = 82;

  private static final int LAYOUT_LAYOUTMENUVARIANT = 83;

  private static final int LAYOUT_LAYOUTORDERINFO = 84;

  /**
   * Row layouts take numbers 85 to 121, which spans the second and third switch methods: 85 to 100
   * give (id - 1) / 50 = 1, and 101 to 121 give 2.
   */
  private static final int LAYOUT_ROWAUDITTRAIL = 85;

  private static final int LAYOUT_ROWCASHDENOMINATION = 86;

  private static final int LAYOUT_ROWCATALOGADDON = 87;

  private static final int LAYOUT_ROWCATALOGCATEGORY = 88;

  private static final int LAYOUT_ROWCATALOGMENU = 89;

  private static final int LAYOUT_ROWCATALOGPRODUCT = 90;

  private static final int LAYOUT_ROWCREATEORDERITEM = 91;

  private static final int LAYOUT_ROWCREATEORDERITEMADDON = 92;

  private static final int LAYOUT_ROWCREATEORDERSELECTIONMENU = 93;

  private static final int LAYOUT_ROWCREATEORDERSELECTIONPRODUCT = 94;

  private static final int LAYOUT_ROWCUSTOMER = 95;

  private static final int LAYOUT_ROWDEVICELIST = 96;

  private static final int LAYOUT_ROWDISPLAYCATEGORY = 97;

  private static final int LAYOUT_ROWDISPLAYPRODUCT = 98;

  private static final int LAYOUT_ROWINVOICELOGS = 99;

  /**
   * 100 is the last number served by internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1.
   * One more step, to 101, crosses into the third method.
   */
  private static final int LAYOUT_ROWMENUFIXED = 100;

  /**
   * 101 is the first number routed to internalGetViewDataBinding2, because (101 - 1) / 50 = 100 /
   * 50 = 2. All later numbers up to 126 stay in that method.
   */
  private static final int LAYOUT_ROWMENUFLEXIBLE = 101;

  private static final int LAYOUT_ROWNAVIGATION = 102;

  private static final int LAYOUT_ROWORDERITEM = 103;

  private static final int LAYOUT_ROWORDERITEMADDON = 104;

  private static final int LAYOUT_ROWORDERMENU = 105;

  private static final int LAYOUT_ROWORDERPRODUCTVARIANT = 106;

  private static final int LAYOUT_ROWORDERSELECTIONCATEGORY = 107;

  private static final int LAYOUT_ROWORDERSELECTIONMENU = 108;

  private static final int LAYOUT_ROWORDERSELECTIONPRODUCT = 109;

  private static final int LAYOUT_ROWORDERTRANSACTION = 110;

  private static final int LAYOUT_ROWORDERTYPES = 111;

  private static final int LAYOUT_ROWPAYMENTMADE = 112;

  private static final int LAYOUT_ROWPRODUCTADDON = 113;

  private static final int LAYOUT_ROWPRODUCTVARIANT = 114;

  private static final int LAYOUT_ROWSALESINVOICE = 115;

  private static final int LAYOUT_ROWSALESINVOICEITEM = 116;

  private static final int LAYOUT_ROWSENDOFFLINEDATA = 117;

  private static final int LAYOUT_ROWSENIORCITIZEN = 118;

  private static final int LAYOUT_ROWSIMPLETEXT = 119;

  private static final int LAYOUT_ROWSIMPLETEXTDIVIDER = 120;

  private static final int LAYOUT_ROWZREADING = 121;

  /**
   * Numbers 122 to 126 cover the toolbar and widget layouts, which close the sequence and all fall
   * in the third switch method.
   */
  private static final int LAYOUT_TOOLBARTITLE = 122;

  private static final int LAYOUT_TOOLBARTITLESALESINVOICE = 123;

  private static final int LAYOUT_WIDGETCASHDENOMINATION = 124;

  private static final int LAYOUT_WIDGETSETTINGSINFOWIDGET = 125;

  /**
   * 126 is the highest number and equals the number of layouts handled. A new constant up to 150
   * would still route to internalGetViewDataBinding2 and needs a case there. A number of 151 or
   * more gives (151 - 1) / 50 = 3, which has no branch in getDataBinder's switch, so getDataBinder
   * would fall through and return null for that layout.
   */
  private static final int LAYOUT_WIDGETTEXTPAIR = 126;

  /**
   * Maps each layoutId passed to getDataBinder to the dense internal number above. The initial
   * capacity of 126 matches the number of puts in the static block below, so the array holds every
   * entry without growing. Values are never 0, which lets a get result of 0 mean that the layout
   * is unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. Each layout is put exactly once, one R.layout constant to one LAYOUT_
    // constant. The default and layout-land variants share the same layoutId, so both are served
    // by a single entry here, and the tag chooses between them later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_addon, LAYOUT_ACTIVITYADDNEWADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_category, LAYOUT_ACTIVITYADDNEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_ingredient, LAYOUT_ACTIVITYADDNEWINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_menu, LAYOUT_ACTIVITYADDNEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_product, LAYOUT_ACTIVITYADDNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_table, LAYOUT_ACTIVITYADDNEWTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_trail, LAYOUT_ACTIVITYAUDITTRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_device_list, LAYOUT_ACTIVITYBLUETOOTHDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_payment, LAYOUT_ACTIVITYCREATEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_sales_invoice, LAYOUT_ACTIVITYCREATESALESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_transaction, LAYOUT_ACTIVITYCREATETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_retail, LAYOUT_ACTIVITYDASHBOARDRETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_display_category, LAYOUT_ACTIVITYDISPLAYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_display_menu, LAYOUT_ACTIVITYDISPLAYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_display_product, LAYOUT_ACTIVITYDISPLAYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_handle, LAYOUT_ACTIVITYERRORHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_addon, LAYOUT_ACTIVITYFORMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_category, LAYOUT_ACTIVITYFORMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_ingredient, LAYOUT_ACTIVITYFORMINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_menu, LAYOUT_ACTIVITYFORMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_table, LAYOUT_ACTIVITYFORMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order, LAYOUT_ACTIVITYNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_view, LAYOUT_ACTIVITYRECEIPTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_offline_data, LAYOUT_ACTIVITYSENDOFFLINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_screen, LAYOUT_ACTIVITYSTARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync, LAYOUT_ACTIVITYSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tablet_registration, LAYOUT_ACTIVITYTABLETREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_z_reading, LAYOUT_ACTIVITYZREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_discount, LAYOUT_DIALOGADDDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_order_menu, LAYOUT_DIALOGADDORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_order_product, LAYOUT_DIALOGADDORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_payment, LAYOUT_DIALOGADDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_product, LAYOUT_DIALOGADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_denomination, LAYOUT_DIALOGCASHDENOMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_order_discount, LAYOUT_DIALOGCREATEORDERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_order_menu, LAYOUT_DIALOGCREATEORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_order_product, LAYOUT_DIALOGCREATEORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    // dialog_invoice_filter gets an entry like every other layout even though its case knows only
    // the default tag. This table works per layoutId, not per variant, so it cannot tell whether a
    // layout-land file exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_filter, LAYOUT_DIALOGINVOICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_logs, LAYOUT_DIALOGINVOICELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_printer_device, LAYOUT_DIALOGPRINTERDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_void_pin, LAYOUT_DIALOGVOIDPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_shift, LAYOUT_DIALOGWELCOMESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_on, LAYOUT_FRAGMENTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_addon, LAYOUT_FRAGMENTCATALOGADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_category, LAYOUT_FRAGMENTCATALOGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_ingredient, LAYOUT_FRAGMENTCATALOGINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_menu, LAYOUT_FRAGMENTCATALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_product, LAYOUT_FRAGMENTCATALOGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_table, LAYOUT_FRAGMENTCATALOGTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_list, LAYOUT_FRAGMENTCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estimates, LAYOUT_FRAGMENTESTIMATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_cost_price, LAYOUT_FRAGMENTFORMCOSTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_image, LAYOUT_FRAGMENTFORMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_ingredient_cost, LAYOUT_FRAGMENTFORMINGREDIENTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_menu_details, LAYOUT_FRAGMENTFORMMENUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_menu_item, LAYOUT_FRAGMENTFORMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_menu_variant, LAYOUT_FRAGMENTFORMMENUVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_name, LAYOUT_FRAGMENTFORMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_name_category, LAYOUT_FRAGMENTFORMNAMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_invoice, LAYOUT_FRAGMENTSALESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_branches_info, LAYOUT_FRAGMENTSETTINGSBRANCHESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_device_data, LAYOUT_FRAGMENTSETTINGSDEVICEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_device_user, LAYOUT_FRAGMENTSETTINGSDEVICEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_store_info, LAYOUT_FRAGMENTSETTINGSSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_account, LAYOUT_FRAGMENTTABACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_catalog, LAYOUT_FRAGMENTTABCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_dashboard, LAYOUT_FRAGMENTTABDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_order, LAYOUT_FRAGMENTTABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_settings, LAYOUT_FRAGMENTTABSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_order_main, LAYOUT_LAYOUTCREATEORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_order_secondary, LAYOUT_LAYOUTCREATEORDERSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_info, LAYOUT_LAYOUTCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount, LAYOUT_LAYOUTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_quantity, LAYOUT_LAYOUTITEMQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_item, LAYOUT_LAYOUTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_variant, LAYOUT_LAYOUTMENUVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info, LAYOUT_LAYOUTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_audit_trail, LAYOUT_ROWAUDITTRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cash_denomination, LAYOUT_ROWCASHDENOMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_catalog_addon, LAYOUT_ROWCATALOGADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_catalog_category, LAYOUT_ROWCATALOGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_catalog_menu, LAYOUT_ROWCATALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_catalog_product, LAYOUT_ROWCATALOGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_create_order_item, LAYOUT_ROWCREATEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_create_order_item_add_on, LAYOUT_ROWCREATEORDERITEMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_create_order_selection_menu, LAYOUT_ROWCREATEORDERSELECTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_create_order_selection_product, LAYOUT_ROWCREATEORDERSELECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_customer, LAYOUT_ROWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_device_list, LAYOUT_ROWDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_display_category, LAYOUT_ROWDISPLAYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_display_product, LAYOUT_ROWDISPLAYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invoice_logs, LAYOUT_ROWINVOICELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu_fixed, LAYOUT_ROWMENUFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu_flexible, LAYOUT_ROWMENUFLEXIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_navigation, LAYOUT_ROWNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item, LAYOUT_ROWORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item_add_on, LAYOUT_ROWORDERITEMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_menu, LAYOUT_ROWORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_product_variant, LAYOUT_ROWORDERPRODUCTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_selection_category, LAYOUT_ROWORDERSELECTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_selection_menu, LAYOUT_ROWORDERSELECTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_selection_product, LAYOUT_ROWORDERSELECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_transaction, LAYOUT_ROWORDERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_types, LAYOUT_ROWORDERTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_made, LAYOUT_ROWPAYMENTMADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_addon, LAYOUT_ROWPRODUCTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_variant, LAYOUT_ROWPRODUCTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sales_invoice, LAYOUT_ROWSALESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sales_invoice_item, LAYOUT_ROWSALESINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_send_offline_data, LAYOUT_ROWSENDOFFLINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_senior_citizen, LAYOUT_ROWSENIORCITIZEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_simple_text, LAYOUT_ROWSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_simple_text_divider, LAYOUT_ROWSIMPLETEXTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_z_reading, LAYOUT_ROWZREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_title, LAYOUT_TOOLBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_title_sales_invoice, LAYOUT_TOOLBARTITLESALESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_cash_denomination, LAYOUT_WIDGETCASHDENOMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_settings_info_widget, LAYOUT_WIDGETSETTINGSINFOWIDGET);
    // Last of 126 puts. Each LAYOUT_ constant from 1 to 126 appears exactly once as a value, so
    // every internal number is reachable from exactly one layoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_text_pair, LAYOUT_WIDGETTEXTPAIR);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, which getDataBinder sends here when (id - 1)
   * / 50 is 0. The tag passed in has already been checked for null by the caller. For a matching
   * number it either returns a new binding built from component and view, or throws
   * IllegalArgumentException if the tag names neither known variant.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case block ends in a return or a throw, so control never falls through from one case
    // into the next. The case labels are compile-time constants, which Java requires for a switch
    // on int.
    switch(internalId) {
      // The literal is on the left of equals, so the comparison also works if tag is not a String:
      // String.equals returns false for any object that is not a String with the same characters.
      // Such a tag then falls through both checks to the throw below instead of failing with a
      // ClassCastException.
      case  LAYOUT_ACTIVITYADDNEWADDON: {
        // The plain layout prefix selects the default Impl class, and the layout-land prefix
        // selects the LandImpl class. Which of the two Android loads depends on device
        // configuration, and the binding class has to match the view tree that was actually
        // inflated.
        if ("layout/activity_add_new_addon_0".equals(tag)) {
          return new ActivityAddNewAddonBindingImpl(component, view);
        }
        if ("layout-land/activity_add_new_addon_0".equals(tag)) {
          return new ActivityAddNewAddonBindingLandImpl(component, view);
        }
        // Reached when the tag is a string that names neither variant of this layout, for example
        // the tag of a different layout, or when the tag is not a String at all. The message
        // repeats the received tag, which helps trace a view that was tagged for another layout.
        throw new IllegalArgumentException("The tag for activity_add_new_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWCATEGORY: {
        if ("layout/activity_add_new_category_0".equals(tag)) {
          return new ActivityAddNewCategoryBindingImpl(component, view);
        }
        if ("layout-land/activity_add_new_category_0".equals(tag)) {
          return new ActivityAddNewCategoryBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWINGREDIENT: {
        if ("layout/activity_add_new_ingredient_0".equals(tag)) {
          return new ActivityAddNewIngredientBindingImpl(component, view);
        }
        if ("layout-land/activity_add_new_ingredient_0".equals(tag)) {
          return new ActivityAddNewIngredientBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_ingredient is invalid. Received: " + tag);
      }
      // Here the layout-land tag is checked before the default tag, the reverse of the previous
      // cases. The order has no effect on the result, because the two strings differ and at most
      // one of them can equal the tag.
      case  LAYOUT_ACTIVITYADDNEWMENU: {
        if ("layout-land/activity_add_new_menu_0".equals(tag)) {
          return new ActivityAddNewMenuBindingLandImpl(component, view);
        }
        if ("layout/activity_add_new_menu_0".equals(tag)) {
          return new ActivityAddNewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWPRODUCT: {
        if ("layout-land/activity_add_new_product_0".equals(tag)) {
          return new ActivityAddNewProductBindingLandImpl(component, view);
        }
        if ("layout/activity_add_new_product_0".equals(tag)) {
          return new ActivityAddNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWTABLE: {
        if ("layout-land/activity_add_new_table_0".equals(tag)) {
          return new ActivityAddNewTableBindingLandImpl(component, view);
        }
        if ("layout/activity_add_new_table_0".equals(tag)) {
          return new ActivityAddNewTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDITTRAIL: {
        if ("layout/activity_audit_trail_0".equals(tag)) {
          return new ActivityAuditTrailBindingImpl(component, view);
        }
        if ("layout-land/activity_audit_trail_0".equals(tag)) {
          return new ActivityAuditTrailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_trail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUETOOTHDEVICELIST: {
        if ("layout/activity_bluetooth_device_list_0".equals(tag)) {
          return new ActivityBluetoothDeviceListBindingImpl(component, view);
        }
        if ("layout-land/activity_bluetooth_device_list_0".equals(tag)) {
          return new ActivityBluetoothDeviceListBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEORDER: {
        if ("layout-land/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingLandImpl(component, view);
        }
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPAYMENT: {
        if ("layout/activity_create_payment_0".equals(tag)) {
          return new ActivityCreatePaymentBindingImpl(component, view);
        }
        if ("layout-land/activity_create_payment_0".equals(tag)) {
          return new ActivityCreatePaymentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATESALESINVOICE: {
        if ("layout/activity_create_sales_invoice_0".equals(tag)) {
          return new ActivityCreateSalesInvoiceBindingImpl(component, view);
        }
        if ("layout-land/activity_create_sales_invoice_0".equals(tag)) {
          return new ActivityCreateSalesInvoiceBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_sales_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETRANSACTION: {
        if ("layout-land/activity_create_transaction_0".equals(tag)) {
          return new ActivityCreateTransactionBindingLandImpl(component, view);
        }
        if ("layout/activity_create_transaction_0".equals(tag)) {
          return new ActivityCreateTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        if ("layout-land/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDRETAIL: {
        if ("layout/activity_dashboard_retail_0".equals(tag)) {
          return new ActivityDashboardRetailBindingImpl(component, view);
        }
        if ("layout-land/activity_dashboard_retail_0".equals(tag)) {
          return new ActivityDashboardRetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_retail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPLAYCATEGORY: {
        if ("layout/activity_display_category_0".equals(tag)) {
          return new ActivityDisplayCategoryBindingImpl(component, view);
        }
        if ("layout-land/activity_display_category_0".equals(tag)) {
          return new ActivityDisplayCategoryBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_display_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPLAYMENU: {
        if ("layout-land/activity_display_menu_0".equals(tag)) {
          return new ActivityDisplayMenuBindingLandImpl(component, view);
        }
        if ("layout/activity_display_menu_0".equals(tag)) {
          return new ActivityDisplayMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_display_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPLAYPRODUCT: {
        if ("layout/activity_display_product_0".equals(tag)) {
          return new ActivityDisplayProductBindingImpl(component, view);
        }
        if ("layout-land/activity_display_product_0".equals(tag)) {
          return new ActivityDisplayProductBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_display_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERRORHANDLE: {
        if ("layout/activity_error_handle_0".equals(tag)) {
          return new ActivityErrorHandleBindingImpl(component, view);
        }
        if ("layout-land/activity_error_handle_0".equals(tag)) {
          return new ActivityErrorHandleBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMADDON: {
        if ("layout-land/activity_form_addon_0".equals(tag)) {
          return new ActivityFormAddonBindingLandImpl(component, view);
        }
        if ("layout/activity_form_addon_0".equals(tag)) {
          return new ActivityFormAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMCATEGORY: {
        if ("layout-land/activity_form_category_0".equals(tag)) {
          return new ActivityFormCategoryBindingLandImpl(component, view);
        }
        if ("layout/activity_form_category_0".equals(tag)) {
          return new ActivityFormCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMINGREDIENT: {
        if ("layout-land/activity_form_ingredient_0".equals(tag)) {
          return new ActivityFormIngredientBindingLandImpl(component, view);
        }
        if ("layout/activity_form_ingredient_0".equals(tag)) {
          return new ActivityFormIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMMENU: {
        if ("layout/activity_form_menu_0".equals(tag)) {
          return new ActivityFormMenuBindingImpl(component, view);
        }
        if ("layout-land/activity_form_menu_0".equals(tag)) {
          return new ActivityFormMenuBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMTABLE: {
        if ("layout-land/activity_form_table_0".equals(tag)) {
          return new ActivityFormTableBindingLandImpl(component, view);
        }
        if ("layout/activity_form_table_0".equals(tag)) {
          return new ActivityFormTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-land/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingLandImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWORDER: {
        if ("layout/activity_new_order_0".equals(tag)) {
          return new ActivityNewOrderBindingImpl(component, view);
        }
        if ("layout-land/activity_new_order_0".equals(tag)) {
          return new ActivityNewOrderBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        if ("layout-land/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        if ("layout-land/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTVIEW: {
        if ("layout/activity_receipt_view_0".equals(tag)) {
          return new ActivityReceiptViewBindingImpl(component, view);
        }
        if ("layout-land/activity_receipt_view_0".equals(tag)) {
          return new ActivityReceiptViewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDOFFLINEDATA: {
        if ("layout/activity_send_offline_data_0".equals(tag)) {
          return new ActivitySendOfflineDataBindingImpl(component, view);
        }
        if ("layout-land/activity_send_offline_data_0".equals(tag)) {
          return new ActivitySendOfflineDataBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_offline_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTSCREEN: {
        if ("layout/activity_start_screen_0".equals(tag)) {
          return new ActivityStartScreenBindingImpl(component, view);
        }
        if ("layout-land/activity_start_screen_0".equals(tag)) {
          return new ActivityStartScreenBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNC: {
        if ("layout/activity_sync_0".equals(tag)) {
          return new ActivitySyncBindingImpl(component, view);
        }
        if ("layout-land/activity_sync_0".equals(tag)) {
          return new ActivitySyncBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLETREGISTRATION: {
        if ("layout-land/activity_tablet_registration_0".equals(tag)) {
          return new ActivityTabletRegistrationBindingLandImpl(component, view);
        }
        if ("layout/activity_tablet_registration_0".equals(tag)) {
          return new ActivityTabletRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tablet_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZREADING: {
        if ("layout/activity_z_reading_0".equals(tag)) {
          return new ActivityZReadingBindingImpl(component, view);
        }
        if ("layout-land/activity_z_reading_0".equals(tag)) {
          return new ActivityZReadingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_z_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDDISCOUNT: {
        if ("layout/dialog_add_discount_0".equals(tag)) {
          return new DialogAddDiscountBindingImpl(component, view);
        }
        if ("layout-land/dialog_add_discount_0".equals(tag)) {
          return new DialogAddDiscountBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDORDERMENU: {
        if ("layout/dialog_add_order_menu_0".equals(tag)) {
          return new DialogAddOrderMenuBindingImpl(component, view);
        }
        if ("layout-land/dialog_add_order_menu_0".equals(tag)) {
          return new DialogAddOrderMenuBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_order_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDORDERPRODUCT: {
        if ("layout-land/dialog_add_order_product_0".equals(tag)) {
          return new DialogAddOrderProductBindingLandImpl(component, view);
        }
        if ("layout/dialog_add_order_product_0".equals(tag)) {
          return new DialogAddOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPAYMENT: {
        if ("layout/dialog_add_payment_0".equals(tag)) {
          return new DialogAddPaymentBindingImpl(component, view);
        }
        if ("layout-land/dialog_add_payment_0".equals(tag)) {
          return new DialogAddPaymentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPRODUCT: {
        if ("layout-land/dialog_add_product_0".equals(tag)) {
          return new DialogAddProductBindingLandImpl(component, view);
        }
        if ("layout/dialog_add_product_0".equals(tag)) {
          return new DialogAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCASHDENOMINATION: {
        if ("layout/dialog_cash_denomination_0".equals(tag)) {
          return new DialogCashDenominationBindingImpl(component, view);
        }
        if ("layout-land/dialog_cash_denomination_0".equals(tag)) {
          return new DialogCashDenominationBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_denomination is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEORDERDISCOUNT: {
        if ("layout/dialog_create_order_discount_0".equals(tag)) {
          return new DialogCreateOrderDiscountBindingImpl(component, view);
        }
        if ("layout-land/dialog_create_order_discount_0".equals(tag)) {
          return new DialogCreateOrderDiscountBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_order_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEORDERMENU: {
        if ("layout-land/dialog_create_order_menu_0".equals(tag)) {
          return new DialogCreateOrderMenuBindingLandImpl(component, view);
        }
        if ("layout/dialog_create_order_menu_0".equals(tag)) {
          return new DialogCreateOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_order_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEORDERPRODUCT: {
        if ("layout/dialog_create_order_product_0".equals(tag)) {
          return new DialogCreateOrderProductBindingImpl(component, view);
        }
        if ("layout-land/dialog_create_order_product_0".equals(tag)) {
          return new DialogCreateOrderProductBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout-land/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingLandImpl(component, view);
        }
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      // dialog_invoice_filter has only a default variant: there is no layout-land branch, so a tag
      // of layout-land/dialog_invoice_filter_0 reaches the throw below. InnerLayoutIdLookup
      // likewise holds only the default key for this layout.
      case  LAYOUT_DIALOGINVOICEFILTER: {
        if ("layout/dialog_invoice_filter_0".equals(tag)) {
          return new DialogInvoiceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVOICELOGS: {
        if ("layout-land/dialog_invoice_logs_0".equals(tag)) {
          return new DialogInvoiceLogsBindingLandImpl(component, view);
        }
        if ("layout/dialog_invoice_logs_0".equals(tag)) {
          return new DialogInvoiceLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRINTERDEVICE: {
        if ("layout-land/dialog_printer_device_0".equals(tag)) {
          return new DialogPrinterDeviceBindingLandImpl(component, view);
        }
        if ("layout/dialog_printer_device_0".equals(tag)) {
          return new DialogPrinterDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_printer_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOIDPIN: {
        if ("layout/dialog_void_pin_0".equals(tag)) {
          return new DialogVoidPinBindingImpl(component, view);
        }
        if ("layout-land/dialog_void_pin_0".equals(tag)) {
          return new DialogVoidPinBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_void_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOMESHIFT: {
        if ("layout-land/dialog_welcome_shift_0".equals(tag)) {
          return new DialogWelcomeShiftBindingLandImpl(component, view);
        }
        if ("layout/dialog_welcome_shift_0".equals(tag)) {
          return new DialogWelcomeShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_shift is invalid. Received: " + tag);
      }
      // 49 is the lower of the two fragment numbers that still belong to this first method.
      // fragment_add_on follows the usual pattern of two tag strings and two classes, with the
      // throw as the fallback.
      case  LAYOUT_FRAGMENTADDON: {
        if ("layout/fragment_add_on_0".equals(tag)) {
          return new FragmentAddOnBindingImpl(component, view);
        }
        if ("layout-land/fragment_add_on_0".equals(tag)) {
          return new FragmentAddOnBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_on is invalid. Received: " + tag);
      }
      // The last case of the first method, number 50. Its tag trace:
      // layout/fragment_catalog_addon_0 yields FragmentCatalogAddonBindingImpl,
      // layout-land/fragment_catalog_addon_0 yields FragmentCatalogAddonBindingLandImpl, and
      // anything else throws.
      case  LAYOUT_FRAGMENTCATALOGADDON: {
        if ("layout-land/fragment_catalog_addon_0".equals(tag)) {
          return new FragmentCatalogAddonBindingLandImpl(component, view);
        }
        if ("layout/fragment_catalog_addon_0".equals(tag)) {
          return new FragmentCatalogAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_addon is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only numbers 1 to 50 to this method, and each has a case above that
    // returns or throws. This null is therefore reached only by a call with some other number.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 100, the values for
   * which (id - 1) / 50 equals 1. The caller guarantees that tag is not null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second range, number 51. A view inflated from the layout-land variant of
      // fragment_catalog_category and tagged accordingly gets
      // FragmentCatalogCategoryBindingLandImpl. A view from the default variant gets
      // FragmentCatalogCategoryBindingImpl.
      case  LAYOUT_FRAGMENTCATALOGCATEGORY: {
        if ("layout/fragment_catalog_category_0".equals(tag)) {
          return new FragmentCatalogCategoryBindingImpl(component, view);
        }
        if ("layout-land/fragment_catalog_category_0".equals(tag)) {
          return new FragmentCatalogCategoryBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATALOGINGREDIENT: {
        if ("layout-land/fragment_catalog_ingredient_0".equals(tag)) {
          return new FragmentCatalogIngredientBindingLandImpl(component, view);
        }
        if ("layout/fragment_catalog_ingredient_0".equals(tag)) {
          return new FragmentCatalogIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATALOGMENU: {
        if ("layout/fragment_catalog_menu_0".equals(tag)) {
          return new FragmentCatalogMenuBindingImpl(component, view);
        }
        if ("layout-land/fragment_catalog_menu_0".equals(tag)) {
          return new FragmentCatalogMenuBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATALOGPRODUCT: {
        if ("layout/fragment_catalog_product_0".equals(tag)) {
          return new FragmentCatalogProductBindingImpl(component, view);
        }
        if ("layout-land/fragment_catalog_product_0".equals(tag)) {
          return new FragmentCatalogProductBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATALOGTABLE: {
        if ("layout-land/fragment_catalog_table_0".equals(tag)) {
          return new FragmentCatalogTableBindingLandImpl(component, view);
        }
        if ("layout/fragment_catalog_table_0".equals(tag)) {
          return new FragmentCatalogTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERLIST: {
        if ("layout-land/fragment_customer_list_0".equals(tag)) {
          return new FragmentCustomerListBindingLandImpl(component, view);
        }
        if ("layout/fragment_customer_list_0".equals(tag)) {
          return new FragmentCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        if ("layout-land/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      // Checked land-first like several other cases. Only the tag decides the class, so both
      // checks must stay exact string matches: a trimmed or differently cased tag would miss both
      // and throw.
      case  LAYOUT_FRAGMENTESTIMATES: {
        if ("layout-land/fragment_estimates_0".equals(tag)) {
          return new FragmentEstimatesBindingLandImpl(component, view);
        }
        if ("layout/fragment_estimates_0".equals(tag)) {
          return new FragmentEstimatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCOSTPRICE: {
        if ("layout/fragment_form_cost_price_0".equals(tag)) {
          return new FragmentFormCostPriceBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_cost_price_0".equals(tag)) {
          return new FragmentFormCostPriceBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_cost_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMIMAGE: {
        if ("layout-land/fragment_form_image_0".equals(tag)) {
          return new FragmentFormImageBindingLandImpl(component, view);
        }
        if ("layout/fragment_form_image_0".equals(tag)) {
          return new FragmentFormImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMINGREDIENTCOST: {
        if ("layout/fragment_form_ingredient_cost_0".equals(tag)) {
          return new FragmentFormIngredientCostBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_ingredient_cost_0".equals(tag)) {
          return new FragmentFormIngredientCostBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_ingredient_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMMENUDETAILS: {
        if ("layout/fragment_form_menu_details_0".equals(tag)) {
          return new FragmentFormMenuDetailsBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_menu_details_0".equals(tag)) {
          return new FragmentFormMenuDetailsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_menu_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMMENUITEM: {
        if ("layout/fragment_form_menu_item_0".equals(tag)) {
          return new FragmentFormMenuItemBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_menu_item_0".equals(tag)) {
          return new FragmentFormMenuItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMMENUVARIANT: {
        if ("layout/fragment_form_menu_variant_0".equals(tag)) {
          return new FragmentFormMenuVariantBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_menu_variant_0".equals(tag)) {
          return new FragmentFormMenuVariantBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_menu_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMNAME: {
        if ("layout/fragment_form_name_0".equals(tag)) {
          return new FragmentFormNameBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_name_0".equals(tag)) {
          return new FragmentFormNameBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMNAMECATEGORY: {
        if ("layout/fragment_form_name_category_0".equals(tag)) {
          return new FragmentFormNameCategoryBindingImpl(component, view);
        }
        if ("layout-land/fragment_form_name_category_0".equals(tag)) {
          return new FragmentFormNameCategoryBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_name_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESINVOICE: {
        if ("layout/fragment_sales_invoice_0".equals(tag)) {
          return new FragmentSalesInvoiceBindingImpl(component, view);
        }
        if ("layout-land/fragment_sales_invoice_0".equals(tag)) {
          return new FragmentSalesInvoiceBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_invoice is invalid. Received: " + tag);
      }
      // Number 68, routed here because (68 - 1) / 50 = 67 / 50 = 1. The case follows the same
      // two-string pattern, so a view tagged for the settings branches screen gets one of its two
      // binding classes.
      case  LAYOUT_FRAGMENTSETTINGSBRANCHESINFO: {
        if ("layout-land/fragment_settings_branches_info_0".equals(tag)) {
          return new FragmentSettingsBranchesInfoBindingLandImpl(component, view);
        }
        if ("layout/fragment_settings_branches_info_0".equals(tag)) {
          return new FragmentSettingsBranchesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_branches_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSDEVICEDATA: {
        if ("layout/fragment_settings_device_data_0".equals(tag)) {
          return new FragmentSettingsDeviceDataBindingImpl(component, view);
        }
        if ("layout-land/fragment_settings_device_data_0".equals(tag)) {
          return new FragmentSettingsDeviceDataBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_device_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSDEVICEUSER: {
        if ("layout/fragment_settings_device_user_0".equals(tag)) {
          return new FragmentSettingsDeviceUserBindingImpl(component, view);
        }
        if ("layout-land/fragment_settings_device_user_0".equals(tag)) {
          return new FragmentSettingsDeviceUserBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_device_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSSTOREINFO: {
        if ("layout/fragment_settings_store_info_0".equals(tag)) {
          return new FragmentSettingsStoreInfoBindingImpl(component, view);
        }
        if ("layout-land/fragment_settings_store_info_0".equals(tag)) {
          return new FragmentSettingsStoreInfoBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_store_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABACCOUNT: {
        if ("layout-land/fragment_tab_account_0".equals(tag)) {
          return new FragmentTabAccountBindingLandImpl(component, view);
        }
        if ("layout/fragment_tab_account_0".equals(tag)) {
          return new FragmentTabAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCATALOG: {
        if ("layout-land/fragment_tab_catalog_0".equals(tag)) {
          return new FragmentTabCatalogBindingLandImpl(component, view);
        }
        if ("layout/fragment_tab_catalog_0".equals(tag)) {
          return new FragmentTabCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABDASHBOARD: {
        if ("layout/fragment_tab_dashboard_0".equals(tag)) {
          return new FragmentTabDashboardBindingImpl(component, view);
        }
        if ("layout-land/fragment_tab_dashboard_0".equals(tag)) {
          return new FragmentTabDashboardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABORDER: {
        if ("layout/fragment_tab_order_0".equals(tag)) {
          return new FragmentTabOrderBindingImpl(component, view);
        }
        if ("layout-land/fragment_tab_order_0".equals(tag)) {
          return new FragmentTabOrderBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSETTINGS: {
        if ("layout-land/fragment_tab_settings_0".equals(tag)) {
          return new FragmentTabSettingsBindingLandImpl(component, view);
        }
        if ("layout/fragment_tab_settings_0".equals(tag)) {
          return new FragmentTabSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_settings is invalid. Received: " + tag);
      }
      // Number 77, the first of the layout_ sub-layouts. Like every case, it returns a fresh
      // binding object on each call, and no binding is cached or reused here.
      case  LAYOUT_LAYOUTCREATEORDERMAIN: {
        if ("layout/layout_create_order_main_0".equals(tag)) {
          return new LayoutCreateOrderMainBindingImpl(component, view);
        }
        if ("layout-land/layout_create_order_main_0".equals(tag)) {
          return new LayoutCreateOrderMainBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_order_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREATEORDERSECONDARY: {
        if ("layout-land/layout_create_order_secondary_0".equals(tag)) {
          return new LayoutCreateOrderSecondaryBindingLandImpl(component, view);
        }
        if ("layout/layout_create_order_secondary_0".equals(tag)) {
          return new LayoutCreateOrderSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_order_secondary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERINFO: {
        if ("layout-land/layout_customer_info_0".equals(tag)) {
          return new LayoutCustomerInfoBindingLandImpl(component, view);
        }
        if ("layout/layout_customer_info_0".equals(tag)) {
          return new LayoutCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNT: {
        if ("layout/layout_discount_0".equals(tag)) {
          return new LayoutDiscountBindingImpl(component, view);
        }
        if ("layout-land/layout_discount_0".equals(tag)) {
          return new LayoutDiscountBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMQUANTITY: {
        if ("layout/layout_item_quantity_0".equals(tag)) {
          return new LayoutItemQuantityBindingImpl(component, view);
        }
        if ("layout-land/layout_item_quantity_0".equals(tag)) {
          return new LayoutItemQuantityBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUITEM: {
        if ("layout-land/layout_menu_item_0".equals(tag)) {
          return new LayoutMenuItemBindingLandImpl(component, view);
        }
        if ("layout/layout_menu_item_0".equals(tag)) {
          return new LayoutMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUVARIANT: {
        if ("layout/layout_menu_variant_0".equals(tag)) {
          return new LayoutMenuVariantBindingImpl(component, view);
        }
        if ("layout-land/layout_menu_variant_0".equals(tag)) {
          return new LayoutMenuVariantBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERINFO: {
        if ("layout-land/layout_order_info_0".equals(tag)) {
          return new LayoutOrderInfoBindingLandImpl(component, view);
        }
        if ("layout/layout_order_info_0".equals(tag)) {
          return new LayoutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAUDITTRAIL: {
        if ("layout-land/row_audit_trail_0".equals(tag)) {
          return new RowAuditTrailBindingLandImpl(component, view);
        }
        if ("layout/row_audit_trail_0".equals(tag)) {
          return new RowAuditTrailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_audit_trail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCASHDENOMINATION: {
        if ("layout-land/row_cash_denomination_0".equals(tag)) {
          return new RowCashDenominationBindingLandImpl(component, view);
        }
        if ("layout/row_cash_denomination_0".equals(tag)) {
          return new RowCashDenominationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cash_denomination is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATALOGADDON: {
        if ("layout-land/row_catalog_addon_0".equals(tag)) {
          return new RowCatalogAddonBindingLandImpl(component, view);
        }
        if ("layout/row_catalog_addon_0".equals(tag)) {
          return new RowCatalogAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_catalog_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATALOGCATEGORY: {
        if ("layout/row_catalog_category_0".equals(tag)) {
          return new RowCatalogCategoryBindingImpl(component, view);
        }
        if ("layout-land/row_catalog_category_0".equals(tag)) {
          return new RowCatalogCategoryBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_catalog_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATALOGMENU: {
        if ("layout-land/row_catalog_menu_0".equals(tag)) {
          return new RowCatalogMenuBindingLandImpl(component, view);
        }
        if ("layout/row_catalog_menu_0".equals(tag)) {
          return new RowCatalogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_catalog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATALOGPRODUCT: {
        if ("layout/row_catalog_product_0".equals(tag)) {
          return new RowCatalogProductBindingImpl(component, view);
        }
        if ("layout-land/row_catalog_product_0".equals(tag)) {
          return new RowCatalogProductBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_catalog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCREATEORDERITEM: {
        if ("layout/row_create_order_item_0".equals(tag)) {
          return new RowCreateOrderItemBindingImpl(component, view);
        }
        if ("layout-land/row_create_order_item_0".equals(tag)) {
          return new RowCreateOrderItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_create_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCREATEORDERITEMADDON: {
        if ("layout/row_create_order_item_add_on_0".equals(tag)) {
          return new RowCreateOrderItemAddOnBindingImpl(component, view);
        }
        if ("layout-land/row_create_order_item_add_on_0".equals(tag)) {
          return new RowCreateOrderItemAddOnBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_create_order_item_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCREATEORDERSELECTIONMENU: {
        if ("layout-land/row_create_order_selection_menu_0".equals(tag)) {
          return new RowCreateOrderSelectionMenuBindingLandImpl(component, view);
        }
        if ("layout/row_create_order_selection_menu_0".equals(tag)) {
          return new RowCreateOrderSelectionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_create_order_selection_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCREATEORDERSELECTIONPRODUCT: {
        if ("layout/row_create_order_selection_product_0".equals(tag)) {
          return new RowCreateOrderSelectionProductBindingImpl(component, view);
        }
        if ("layout-land/row_create_order_selection_product_0".equals(tag)) {
          return new RowCreateOrderSelectionProductBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_create_order_selection_product is invalid. Received: " + tag);
      }
      // Full trace for a landscape customer row: getDataBinder finds 95 for R.layout.row_customer,
      // computes (95 - 1) / 50 = 1 and calls this method. Here the tag layout-land/row_customer_0
      // matches the first check, which returns RowCustomerBindingLandImpl.
      case  LAYOUT_ROWCUSTOMER: {
        if ("layout-land/row_customer_0".equals(tag)) {
          return new RowCustomerBindingLandImpl(component, view);
        }
        if ("layout/row_customer_0".equals(tag)) {
          return new RowCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDEVICELIST: {
        if ("layout/row_device_list_0".equals(tag)) {
          return new RowDeviceListBindingImpl(component, view);
        }
        if ("layout-land/row_device_list_0".equals(tag)) {
          return new RowDeviceListBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDISPLAYCATEGORY: {
        if ("layout-land/row_display_category_0".equals(tag)) {
          return new RowDisplayCategoryBindingLandImpl(component, view);
        }
        if ("layout/row_display_category_0".equals(tag)) {
          return new RowDisplayCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_display_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDISPLAYPRODUCT: {
        if ("layout-land/row_display_product_0".equals(tag)) {
          return new RowDisplayProductBindingLandImpl(component, view);
        }
        if ("layout/row_display_product_0".equals(tag)) {
          return new RowDisplayProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_display_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVOICELOGS: {
        if ("layout/row_invoice_logs_0".equals(tag)) {
          return new RowInvoiceLogsBindingImpl(component, view);
        }
        if ("layout-land/row_invoice_logs_0".equals(tag)) {
          return new RowInvoiceLogsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_invoice_logs is invalid. Received: " + tag);
      }
      // Number 100, the last case of this method: (100 - 1) / 50 = 1 keeps it here, while 101
      // would already go to internalGetViewDataBinding2.
      case  LAYOUT_ROWMENUFIXED: {
        if ("layout-land/row_menu_fixed_0".equals(tag)) {
          return new RowMenuFixedBindingLandImpl(component, view);
        }
        if ("layout/row_menu_fixed_0".equals(tag)) {
          return new RowMenuFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_menu_fixed is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null is unreachable from getDataBinder, because every number
    // from 51 to 100 has a case above that returns or throws.
    return null;
  }

  /**
   * Same contract again, for internal numbers 101 to 126, the values for which (id - 1) / 50
   * equals 2. This method holds 26 cases, fewer than the 50 of each earlier method, because the
   * numbering stops at 126.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case of the third range: (101 - 1) / 50 = 100 / 50 = 2 sends it
      // here. The two tags select RowMenuFlexibleBindingImpl or RowMenuFlexibleBindingLandImpl.
      case  LAYOUT_ROWMENUFLEXIBLE: {
        if ("layout/row_menu_flexible_0".equals(tag)) {
          return new RowMenuFlexibleBindingImpl(component, view);
        }
        if ("layout-land/row_menu_flexible_0".equals(tag)) {
          return new RowMenuFlexibleBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_menu_flexible is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNAVIGATION: {
        if ("layout-land/row_navigation_0".equals(tag)) {
          return new RowNavigationBindingLandImpl(component, view);
        }
        if ("layout/row_navigation_0".equals(tag)) {
          return new RowNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERITEM: {
        if ("layout-land/row_order_item_0".equals(tag)) {
          return new RowOrderItemBindingLandImpl(component, view);
        }
        if ("layout/row_order_item_0".equals(tag)) {
          return new RowOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERITEMADDON: {
        if ("layout-land/row_order_item_add_on_0".equals(tag)) {
          return new RowOrderItemAddOnBindingLandImpl(component, view);
        }
        if ("layout/row_order_item_add_on_0".equals(tag)) {
          return new RowOrderItemAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_item_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERMENU: {
        if ("layout-land/row_order_menu_0".equals(tag)) {
          return new RowOrderMenuBindingLandImpl(component, view);
        }
        if ("layout/row_order_menu_0".equals(tag)) {
          return new RowOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERPRODUCTVARIANT: {
        if ("layout/row_order_product_variant_0".equals(tag)) {
          return new RowOrderProductVariantBindingImpl(component, view);
        }
        if ("layout-land/row_order_product_variant_0".equals(tag)) {
          return new RowOrderProductVariantBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_product_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERSELECTIONCATEGORY: {
        if ("layout/row_order_selection_category_0".equals(tag)) {
          return new RowOrderSelectionCategoryBindingImpl(component, view);
        }
        if ("layout-land/row_order_selection_category_0".equals(tag)) {
          return new RowOrderSelectionCategoryBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_selection_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERSELECTIONMENU: {
        if ("layout-land/row_order_selection_menu_0".equals(tag)) {
          return new RowOrderSelectionMenuBindingLandImpl(component, view);
        }
        if ("layout/row_order_selection_menu_0".equals(tag)) {
          return new RowOrderSelectionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_selection_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERSELECTIONPRODUCT: {
        if ("layout-land/row_order_selection_product_0".equals(tag)) {
          return new RowOrderSelectionProductBindingLandImpl(component, view);
        }
        if ("layout/row_order_selection_product_0".equals(tag)) {
          return new RowOrderSelectionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_selection_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERTRANSACTION: {
        if ("layout-land/row_order_transaction_0".equals(tag)) {
          return new RowOrderTransactionBindingLandImpl(component, view);
        }
        if ("layout/row_order_transaction_0".equals(tag)) {
          return new RowOrderTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERTYPES: {
        if ("layout-land/row_order_types_0".equals(tag)) {
          return new RowOrderTypesBindingLandImpl(component, view);
        }
        if ("layout/row_order_types_0".equals(tag)) {
          return new RowOrderTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTMADE: {
        if ("layout/row_payment_made_0".equals(tag)) {
          return new RowPaymentMadeBindingImpl(component, view);
        }
        if ("layout-land/row_payment_made_0".equals(tag)) {
          return new RowPaymentMadeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_made is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTADDON: {
        if ("layout/row_product_addon_0".equals(tag)) {
          return new RowProductAddonBindingImpl(component, view);
        }
        if ("layout-land/row_product_addon_0".equals(tag)) {
          return new RowProductAddonBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTVARIANT: {
        if ("layout/row_product_variant_0".equals(tag)) {
          return new RowProductVariantBindingImpl(component, view);
        }
        if ("layout-land/row_product_variant_0".equals(tag)) {
          return new RowProductVariantBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSALESINVOICE: {
        if ("layout-land/row_sales_invoice_0".equals(tag)) {
          return new RowSalesInvoiceBindingLandImpl(component, view);
        }
        if ("layout/row_sales_invoice_0".equals(tag)) {
          return new RowSalesInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sales_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSALESINVOICEITEM: {
        if ("layout-land/row_sales_invoice_item_0".equals(tag)) {
          return new RowSalesInvoiceItemBindingLandImpl(component, view);
        }
        if ("layout/row_sales_invoice_item_0".equals(tag)) {
          return new RowSalesInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sales_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSENDOFFLINEDATA: {
        if ("layout/row_send_offline_data_0".equals(tag)) {
          return new RowSendOfflineDataBindingImpl(component, view);
        }
        if ("layout-land/row_send_offline_data_0".equals(tag)) {
          return new RowSendOfflineDataBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_send_offline_data is invalid. Received: " + tag);
      }
      // Number 118. The default tag is checked first and the layout-land tag second, and an
      // unmatched tag throws with the row_senior_citizen name in its message.
      case  LAYOUT_ROWSENIORCITIZEN: {
        if ("layout/row_senior_citizen_0".equals(tag)) {
          return new RowSeniorCitizenBindingImpl(component, view);
        }
        if ("layout-land/row_senior_citizen_0".equals(tag)) {
          return new RowSeniorCitizenBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_senior_citizen is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSIMPLETEXT: {
        if ("layout/row_simple_text_0".equals(tag)) {
          return new RowSimpleTextBindingImpl(component, view);
        }
        if ("layout-land/row_simple_text_0".equals(tag)) {
          return new RowSimpleTextBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSIMPLETEXTDIVIDER: {
        if ("layout-land/row_simple_text_divider_0".equals(tag)) {
          return new RowSimpleTextDividerBindingLandImpl(component, view);
        }
        if ("layout/row_simple_text_divider_0".equals(tag)) {
          return new RowSimpleTextDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_simple_text_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWZREADING: {
        if ("layout/row_z_reading_0".equals(tag)) {
          return new RowZReadingBindingImpl(component, view);
        }
        if ("layout-land/row_z_reading_0".equals(tag)) {
          return new RowZReadingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_z_reading is invalid. Received: " + tag);
      }
      // Number 122, the toolbar title layout, checked land-first. Any view whose tag belongs to a
      // different layout, even another toolbar, is rejected here by the throw.
      case  LAYOUT_TOOLBARTITLE: {
        if ("layout-land/toolbar_title_0".equals(tag)) {
          return new ToolbarTitleBindingLandImpl(component, view);
        }
        if ("layout/toolbar_title_0".equals(tag)) {
          return new ToolbarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTITLESALESINVOICE: {
        if ("layout/toolbar_title_sales_invoice_0".equals(tag)) {
          return new ToolbarTitleSalesInvoiceBindingImpl(component, view);
        }
        if ("layout-land/toolbar_title_sales_invoice_0".equals(tag)) {
          return new ToolbarTitleSalesInvoiceBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_title_sales_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCASHDENOMINATION: {
        if ("layout-land/widget_cash_denomination_0".equals(tag)) {
          return new WidgetCashDenominationBindingLandImpl(component, view);
        }
        if ("layout/widget_cash_denomination_0".equals(tag)) {
          return new WidgetCashDenominationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cash_denomination is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSETTINGSINFOWIDGET: {
        if ("layout-land/widget_settings_info_widget_0".equals(tag)) {
          return new WidgetSettingsInfoWidgetBindingLandImpl(component, view);
        }
        if ("layout/widget_settings_info_widget_0".equals(tag)) {
          return new WidgetSettingsInfoWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_settings_info_widget is invalid. Received: " + tag);
      }
      // Number 126, the last case overall. The highest internal number in
      // INTERNAL_LAYOUT_ID_LOOKUP ends here, so every stored value has a case in exactly one of
      // the three methods.
      case  LAYOUT_WIDGETTEXTPAIR: {
        if ("layout/widget_text_pair_0".equals(tag)) {
          return new WidgetTextPairBindingImpl(component, view);
        }
        if ("layout-land/widget_text_pair_0".equals(tag)) {
          return new WidgetTextPairBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_pair is invalid. Received: " + tag);
      }
    }
    // Unreachable from getDataBinder for the same reason as in the other two methods: every number
    // from 101 to 126 has a case above that returns or throws.
    return null;
  }

  /**
   * Entry point for a single root view: it translates layoutId to the internal number, checks the
   * tag, and picks the switch method that owns that number. It returns null when the layout is not
   * one of the 126 known here. It throws when the view has no tag, or, inside the chosen method,
   * when the tag names neither variant of the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and 0 is never stored as a value. So a
    // layoutId unknown to this class produces 0 and skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 126, so this test is true exactly for the known layouts.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It must be the string that names the layout and its
      // variant, such as layout/activity_login_0, because the switch methods compare it against
      // those exact strings.
      final Object tag = view.getTag();
      // Checking for null here means none of the three switch methods ever receives a null tag. An
      // untagged view fails at once with a plain RuntimeException, not with the
      // IllegalArgumentException the switch methods throw for a tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 126 into three ranges. For example, 50 gives 49 / 50 = 0, 51
      // gives 50 / 50 = 1, 100 gives 99 / 50 = 1, and 126 gives 125 / 50 = 2. A quotient of 3 or
      // more has no case and falls through to the null below.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when layoutId is unknown to this mapper. Returning null instead of throwing
    // signals no match without an error.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. Checked case by case, it returns null
   * for a null or empty array, null for an unknown layoutId, and null for a known layoutId whose
   * first view has a tag. The only other outcome is the exception for a missing tag, so no binding
   * object is ever built on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early so that views[0] below is never read from a null or empty array, which would
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a miss again yields 0 and the tag check
    // is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of any later views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw above, including known layouts whose first view
    // carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: it turns a tag string such as
   * layout-land/row_customer_0 into the layoutId for R.layout.row_customer. Both variant tags of a
   * layout give the same layoutId. It returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for null without touching the map, which is the same result a miss gives below.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values. The null check keeps the conditional from unboxing null,
    // which would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a local id in InnerBrLookup. Only 0 has an entry, so
   * convertBrIdToString(0) returns "_all", and any other id returns null because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts this one does not cover. The list holds a new instance
   * of the mapper from the androidx.databinding.library.baseAdapters package, and a fresh list
   * with a fresh instance is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the local-id names. As a static nested class it is initialized by the JVM on first
   * access, so the table is built on the first convertBrIdToString call rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry. Keys are int local ids and values are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only key is 0, so no other id has a name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layoutId table used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access, so the 251 puts run on the first getLayoutId call with a non-null
   * tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 251 is the exact number of puts below: 125 layouts with both a default and a layout-land
     * tag, plus dialog_invoice_filter with only its default tag, giving 125 × 2 + 1 = 251.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(251);

    static {
      // Each key is one of the exact strings the switch methods accept, and each value is the
      // layoutId shared by both variants. So getLayoutId followed by getDataBinder leads back to
      // the same case that accepts the tag.
      sKeys.put("layout/activity_add_new_addon_0", R.layout.activity_add_new_addon);
      sKeys.put("layout-land/activity_add_new_addon_0", R.layout.activity_add_new_addon);
      sKeys.put("layout/activity_add_new_category_0", R.layout.activity_add_new_category);
      sKeys.put("layout-land/activity_add_new_category_0", R.layout.activity_add_new_category);
      sKeys.put("layout/activity_add_new_ingredient_0", R.layout.activity_add_new_ingredient);
      sKeys.put("layout-land/activity_add_new_ingredient_0", R.layout.activity_add_new_ingredient);
      sKeys.put("layout-land/activity_add_new_menu_0", R.layout.activity_add_new_menu);
      sKeys.put("layout/activity_add_new_menu_0", R.layout.activity_add_new_menu);
      sKeys.put("layout-land/activity_add_new_product_0", R.layout.activity_add_new_product);
      sKeys.put("layout/activity_add_new_product_0", R.layout.activity_add_new_product);
      sKeys.put("layout-land/activity_add_new_table_0", R.layout.activity_add_new_table);
      sKeys.put("layout/activity_add_new_table_0", R.layout.activity_add_new_table);
      sKeys.put("layout/activity_audit_trail_0", R.layout.activity_audit_trail);
      sKeys.put("layout-land/activity_audit_trail_0", R.layout.activity_audit_trail);
      sKeys.put("layout/activity_bluetooth_device_list_0", R.layout.activity_bluetooth_device_list);
      sKeys.put("layout-land/activity_bluetooth_device_list_0", R.layout.activity_bluetooth_device_list);
      sKeys.put("layout-land/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_create_payment_0", R.layout.activity_create_payment);
      sKeys.put("layout-land/activity_create_payment_0", R.layout.activity_create_payment);
      sKeys.put("layout/activity_create_sales_invoice_0", R.layout.activity_create_sales_invoice);
      sKeys.put("layout-land/activity_create_sales_invoice_0", R.layout.activity_create_sales_invoice);
      sKeys.put("layout-land/activity_create_transaction_0", R.layout.activity_create_transaction);
      sKeys.put("layout/activity_create_transaction_0", R.layout.activity_create_transaction);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout-land/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_retail_0", R.layout.activity_dashboard_retail);
      sKeys.put("layout-land/activity_dashboard_retail_0", R.layout.activity_dashboard_retail);
      sKeys.put("layout/activity_display_category_0", R.layout.activity_display_category);
      sKeys.put("layout-land/activity_display_category_0", R.layout.activity_display_category);
      sKeys.put("layout-land/activity_display_menu_0", R.layout.activity_display_menu);
      sKeys.put("layout/activity_display_menu_0", R.layout.activity_display_menu);
      sKeys.put("layout/activity_display_product_0", R.layout.activity_display_product);
      sKeys.put("layout-land/activity_display_product_0", R.layout.activity_display_product);
      sKeys.put("layout/activity_error_handle_0", R.layout.activity_error_handle);
      sKeys.put("layout-land/activity_error_handle_0", R.layout.activity_error_handle);
      sKeys.put("layout-land/activity_form_addon_0", R.layout.activity_form_addon);
      sKeys.put("layout/activity_form_addon_0", R.layout.activity_form_addon);
      sKeys.put("layout-land/activity_form_category_0", R.layout.activity_form_category);
      sKeys.put("layout/activity_form_category_0", R.layout.activity_form_category);
      sKeys.put("layout-land/activity_form_ingredient_0", R.layout.activity_form_ingredient);
      sKeys.put("layout/activity_form_ingredient_0", R.layout.activity_form_ingredient);
      sKeys.put("layout/activity_form_menu_0", R.layout.activity_form_menu);
      sKeys.put("layout-land/activity_form_menu_0", R.layout.activity_form_menu);
      sKeys.put("layout-land/activity_form_table_0", R.layout.activity_form_table);
      sKeys.put("layout/activity_form_table_0", R.layout.activity_form_table);
      sKeys.put("layout-land/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_new_order_0", R.layout.activity_new_order);
      sKeys.put("layout-land/activity_new_order_0", R.layout.activity_new_order);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout-land/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout-land/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_receipt_view_0", R.layout.activity_receipt_view);
      sKeys.put("layout-land/activity_receipt_view_0", R.layout.activity_receipt_view);
      sKeys.put("layout/activity_send_offline_data_0", R.layout.activity_send_offline_data);
      sKeys.put("layout-land/activity_send_offline_data_0", R.layout.activity_send_offline_data);
      sKeys.put("layout/activity_start_screen_0", R.layout.activity_start_screen);
      sKeys.put("layout-land/activity_start_screen_0", R.layout.activity_start_screen);
      sKeys.put("layout/activity_sync_0", R.layout.activity_sync);
      sKeys.put("layout-land/activity_sync_0", R.layout.activity_sync);
      sKeys.put("layout-land/activity_tablet_registration_0", R.layout.activity_tablet_registration);
      sKeys.put("layout/activity_tablet_registration_0", R.layout.activity_tablet_registration);
      sKeys.put("layout/activity_z_reading_0", R.layout.activity_z_reading);
      sKeys.put("layout-land/activity_z_reading_0", R.layout.activity_z_reading);
      sKeys.put("layout/dialog_add_discount_0", R.layout.dialog_add_discount);
      sKeys.put("layout-land/dialog_add_discount_0", R.layout.dialog_add_discount);
      sKeys.put("layout/dialog_add_order_menu_0", R.layout.dialog_add_order_menu);
      sKeys.put("layout-land/dialog_add_order_menu_0", R.layout.dialog_add_order_menu);
      sKeys.put("layout-land/dialog_add_order_product_0", R.layout.dialog_add_order_product);
      sKeys.put("layout/dialog_add_order_product_0", R.layout.dialog_add_order_product);
      sKeys.put("layout/dialog_add_payment_0", R.layout.dialog_add_payment);
      sKeys.put("layout-land/dialog_add_payment_0", R.layout.dialog_add_payment);
      sKeys.put("layout-land/dialog_add_product_0", R.layout.dialog_add_product);
      sKeys.put("layout/dialog_add_product_0", R.layout.dialog_add_product);
      sKeys.put("layout/dialog_cash_denomination_0", R.layout.dialog_cash_denomination);
      sKeys.put("layout-land/dialog_cash_denomination_0", R.layout.dialog_cash_denomination);
      sKeys.put("layout/dialog_create_order_discount_0", R.layout.dialog_create_order_discount);
      sKeys.put("layout-land/dialog_create_order_discount_0", R.layout.dialog_create_order_discount);
      sKeys.put("layout-land/dialog_create_order_menu_0", R.layout.dialog_create_order_menu);
      sKeys.put("layout/dialog_create_order_menu_0", R.layout.dialog_create_order_menu);
      sKeys.put("layout/dialog_create_order_product_0", R.layout.dialog_create_order_product);
      sKeys.put("layout-land/dialog_create_order_product_0", R.layout.dialog_create_order_product);
      sKeys.put("layout-land/dialog_custom_0", R.layout.dialog_custom);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      // Only the default tag is registered for dialog_invoice_filter, matching its case in
      // internalGetViewDataBinding0. getLayoutId therefore returns 0 for
      // layout-land/dialog_invoice_filter_0.
      sKeys.put("layout/dialog_invoice_filter_0", R.layout.dialog_invoice_filter);
      sKeys.put("layout-land/dialog_invoice_logs_0", R.layout.dialog_invoice_logs);
      sKeys.put("layout/dialog_invoice_logs_0", R.layout.dialog_invoice_logs);
      sKeys.put("layout-land/dialog_printer_device_0", R.layout.dialog_printer_device);
      sKeys.put("layout/dialog_printer_device_0", R.layout.dialog_printer_device);
      sKeys.put("layout/dialog_void_pin_0", R.layout.dialog_void_pin);
      sKeys.put("layout-land/dialog_void_pin_0", R.layout.dialog_void_pin);
      sKeys.put("layout-land/dialog_welcome_shift_0", R.layout.dialog_welcome_shift);
      sKeys.put("layout/dialog_welcome_shift_0", R.layout.dialog_welcome_shift);
      sKeys.put("layout/fragment_add_on_0", R.layout.fragment_add_on);
      sKeys.put("layout-land/fragment_add_on_0", R.layout.fragment_add_on);
      sKeys.put("layout-land/fragment_catalog_addon_0", R.layout.fragment_catalog_addon);
      sKeys.put("layout/fragment_catalog_addon_0", R.layout.fragment_catalog_addon);
      sKeys.put("layout/fragment_catalog_category_0", R.layout.fragment_catalog_category);
      sKeys.put("layout-land/fragment_catalog_category_0", R.layout.fragment_catalog_category);
      sKeys.put("layout-land/fragment_catalog_ingredient_0", R.layout.fragment_catalog_ingredient);
      sKeys.put("layout/fragment_catalog_ingredient_0", R.layout.fragment_catalog_ingredient);
      sKeys.put("layout/fragment_catalog_menu_0", R.layout.fragment_catalog_menu);
      sKeys.put("layout-land/fragment_catalog_menu_0", R.layout.fragment_catalog_menu);
      sKeys.put("layout/fragment_catalog_product_0", R.layout.fragment_catalog_product);
      sKeys.put("layout-land/fragment_catalog_product_0", R.layout.fragment_catalog_product);
      sKeys.put("layout-land/fragment_catalog_table_0", R.layout.fragment_catalog_table);
      sKeys.put("layout/fragment_catalog_table_0", R.layout.fragment_catalog_table);
      sKeys.put("layout-land/fragment_customer_list_0", R.layout.fragment_customer_list);
      sKeys.put("layout/fragment_customer_list_0", R.layout.fragment_customer_list);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout-land/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout-land/fragment_estimates_0", R.layout.fragment_estimates);
      sKeys.put("layout/fragment_estimates_0", R.layout.fragment_estimates);
      sKeys.put("layout/fragment_form_cost_price_0", R.layout.fragment_form_cost_price);
      sKeys.put("layout-land/fragment_form_cost_price_0", R.layout.fragment_form_cost_price);
      sKeys.put("layout-land/fragment_form_image_0", R.layout.fragment_form_image);
      sKeys.put("layout/fragment_form_image_0", R.layout.fragment_form_image);
      sKeys.put("layout/fragment_form_ingredient_cost_0", R.layout.fragment_form_ingredient_cost);
      sKeys.put("layout-land/fragment_form_ingredient_cost_0", R.layout.fragment_form_ingredient_cost);
      sKeys.put("layout/fragment_form_menu_details_0", R.layout.fragment_form_menu_details);
      sKeys.put("layout-land/fragment_form_menu_details_0", R.layout.fragment_form_menu_details);
      sKeys.put("layout/fragment_form_menu_item_0", R.layout.fragment_form_menu_item);
      sKeys.put("layout-land/fragment_form_menu_item_0", R.layout.fragment_form_menu_item);
      sKeys.put("layout/fragment_form_menu_variant_0", R.layout.fragment_form_menu_variant);
      sKeys.put("layout-land/fragment_form_menu_variant_0", R.layout.fragment_form_menu_variant);
      sKeys.put("layout/fragment_form_name_0", R.layout.fragment_form_name);
      sKeys.put("layout-land/fragment_form_name_0", R.layout.fragment_form_name);
      sKeys.put("layout/fragment_form_name_category_0", R.layout.fragment_form_name_category);
      sKeys.put("layout-land/fragment_form_name_category_0", R.layout.fragment_form_name_category);
      sKeys.put("layout/fragment_sales_invoice_0", R.layout.fragment_sales_invoice);
      sKeys.put("layout-land/fragment_sales_invoice_0", R.layout.fragment_sales_invoice);
      sKeys.put("layout-land/fragment_settings_branches_info_0", R.layout.fragment_settings_branches_info);
      sKeys.put("layout/fragment_settings_branches_info_0", R.layout.fragment_settings_branches_info);
      sKeys.put("layout/fragment_settings_device_data_0", R.layout.fragment_settings_device_data);
      sKeys.put("layout-land/fragment_settings_device_data_0", R.layout.fragment_settings_device_data);
      sKeys.put("layout/fragment_settings_device_user_0", R.layout.fragment_settings_device_user);
      sKeys.put("layout-land/fragment_settings_device_user_0", R.layout.fragment_settings_device_user);
      sKeys.put("layout/fragment_settings_store_info_0", R.layout.fragment_settings_store_info);
      sKeys.put("layout-land/fragment_settings_store_info_0", R.layout.fragment_settings_store_info);
      sKeys.put("layout-land/fragment_tab_account_0", R.layout.fragment_tab_account);
      sKeys.put("layout/fragment_tab_account_0", R.layout.fragment_tab_account);
      sKeys.put("layout-land/fragment_tab_catalog_0", R.layout.fragment_tab_catalog);
      sKeys.put("layout/fragment_tab_catalog_0", R.layout.fragment_tab_catalog);
      sKeys.put("layout/fragment_tab_dashboard_0", R.layout.fragment_tab_dashboard);
      sKeys.put("layout-land/fragment_tab_dashboard_0", R.layout.fragment_tab_dashboard);
      sKeys.put("layout/fragment_tab_order_0", R.layout.fragment_tab_order);
      sKeys.put("layout-land/fragment_tab_order_0", R.layout.fragment_tab_order);
      sKeys.put("layout-land/fragment_tab_settings_0", R.layout.fragment_tab_settings);
      sKeys.put("layout/fragment_tab_settings_0", R.layout.fragment_tab_settings);
      sKeys.put("layout/layout_create_order_main_0", R.layout.layout_create_order_main);
      sKeys.put("layout-land/layout_create_order_main_0", R.layout.layout_create_order_main);
      sKeys.put("layout-land/layout_create_order_secondary_0", R.layout.layout_create_order_secondary);
      sKeys.put("layout/layout_create_order_secondary_0", R.layout.layout_create_order_secondary);
      sKeys.put("layout-land/layout_customer_info_0", R.layout.layout_customer_info);
      sKeys.put("layout/layout_customer_info_0", R.layout.layout_customer_info);
      sKeys.put("layout/layout_discount_0", R.layout.layout_discount);
      sKeys.put("layout-land/layout_discount_0", R.layout.layout_discount);
      sKeys.put("layout/layout_item_quantity_0", R.layout.layout_item_quantity);
      sKeys.put("layout-land/layout_item_quantity_0", R.layout.layout_item_quantity);
      sKeys.put("layout-land/layout_menu_item_0", R.layout.layout_menu_item);
      sKeys.put("layout/layout_menu_item_0", R.layout.layout_menu_item);
      sKeys.put("layout/layout_menu_variant_0", R.layout.layout_menu_variant);
      sKeys.put("layout-land/layout_menu_variant_0", R.layout.layout_menu_variant);
      sKeys.put("layout-land/layout_order_info_0", R.layout.layout_order_info);
      sKeys.put("layout/layout_order_info_0", R.layout.layout_order_info);
      sKeys.put("layout-land/row_audit_trail_0", R.layout.row_audit_trail);
      sKeys.put("layout/row_audit_trail_0", R.layout.row_audit_trail);
      sKeys.put("layout-land/row_cash_denomination_0", R.layout.row_cash_denomination);
      sKeys.put("layout/row_cash_denomination_0", R.layout.row_cash_denomination);
      sKeys.put("layout-land/row_catalog_addon_0", R.layout.row_catalog_addon);
      sKeys.put("layout/row_catalog_addon_0", R.layout.row_catalog_addon);
      sKeys.put("layout/row_catalog_category_0", R.layout.row_catalog_category);
      sKeys.put("layout-land/row_catalog_category_0", R.layout.row_catalog_category);
      sKeys.put("layout-land/row_catalog_menu_0", R.layout.row_catalog_menu);
      sKeys.put("layout/row_catalog_menu_0", R.layout.row_catalog_menu);
      sKeys.put("layout/row_catalog_product_0", R.layout.row_catalog_product);
      sKeys.put("layout-land/row_catalog_product_0", R.layout.row_catalog_product);
      sKeys.put("layout/row_create_order_item_0", R.layout.row_create_order_item);
      sKeys.put("layout-land/row_create_order_item_0", R.layout.row_create_order_item);
      sKeys.put("layout/row_create_order_item_add_on_0", R.layout.row_create_order_item_add_on);
      sKeys.put("layout-land/row_create_order_item_add_on_0", R.layout.row_create_order_item_add_on);
      sKeys.put("layout-land/row_create_order_selection_menu_0", R.layout.row_create_order_selection_menu);
      sKeys.put("layout/row_create_order_selection_menu_0", R.layout.row_create_order_selection_menu);
      sKeys.put("layout/row_create_order_selection_product_0", R.layout.row_create_order_selection_product);
      sKeys.put("layout-land/row_create_order_selection_product_0", R.layout.row_create_order_selection_product);
      sKeys.put("layout-land/row_customer_0", R.layout.row_customer);
      sKeys.put("layout/row_customer_0", R.layout.row_customer);
      sKeys.put("layout/row_device_list_0", R.layout.row_device_list);
      sKeys.put("layout-land/row_device_list_0", R.layout.row_device_list);
      sKeys.put("layout-land/row_display_category_0", R.layout.row_display_category);
      sKeys.put("layout/row_display_category_0", R.layout.row_display_category);
      sKeys.put("layout-land/row_display_product_0", R.layout.row_display_product);
      sKeys.put("layout/row_display_product_0", R.layout.row_display_product);
      sKeys.put("layout/row_invoice_logs_0", R.layout.row_invoice_logs);
      sKeys.put("layout-land/row_invoice_logs_0", R.layout.row_invoice_logs);
      sKeys.put("layout-land/row_menu_fixed_0", R.layout.row_menu_fixed);
      sKeys.put("layout/row_menu_fixed_0", R.layout.row_menu_fixed);
      sKeys.put("layout/row_menu_flexible_0", R.layout.row_menu_flexible);
      sKeys.put("layout-land/row_menu_flexible_0", R.layout.row_menu_flexible);
      sKeys.put("layout-land/row_navigation_0", R.layout.row_navigation);
      sKeys.put("layout/row_navigation_0", R.layout.row_navigation);
      sKeys.put("layout-land/row_order_item_0", R.layout.row_order_item);
      sKeys.put("layout/row_order_item_0", R.layout.row_order_item);
      sKeys.put("layout-land/row_order_item_add_on_0", R.layout.row_order_item_add_on);
      sKeys.put("layout/row_order_item_add_on_0", R.layout.row_order_item_add_on);
      sKeys.put("layout-land/row_order_menu_0", R.layout.row_order_menu);
      sKeys.put("layout/row_order_menu_0", R.layout.row_order_menu);
      sKeys.put("layout/row_order_product_variant_0", R.layout.row_order_product_variant);
      sKeys.put("layout-land/row_order_product_variant_0", R.layout.row_order_product_variant);
      sKeys.put("layout/row_order_selection_category_0", R.layout.row_order_selection_category);
      sKeys.put("layout-land/row_order_selection_category_0", R.layout.row_order_selection_category);
      sKeys.put("layout-land/row_order_selection_menu_0", R.layout.row_order_selection_menu);
      sKeys.put("layout/row_order_selection_menu_0", R.layout.row_order_selection_menu);
      sKeys.put("layout-land/row_order_selection_product_0", R.layout.row_order_selection_product);
      sKeys.put("layout/row_order_selection_product_0", R.layout.row_order_selection_product);
      sKeys.put("layout-land/row_order_transaction_0", R.layout.row_order_transaction);
      sKeys.put("layout/row_order_transaction_0", R.layout.row_order_transaction);
      sKeys.put("layout-land/row_order_types_0", R.layout.row_order_types);
      sKeys.put("layout/row_order_types_0", R.layout.row_order_types);
      sKeys.put("layout/row_payment_made_0", R.layout.row_payment_made);
      sKeys.put("layout-land/row_payment_made_0", R.layout.row_payment_made);
      sKeys.put("layout/row_product_addon_0", R.layout.row_product_addon);
      sKeys.put("layout-land/row_product_addon_0", R.layout.row_product_addon);
      sKeys.put("layout/row_product_variant_0", R.layout.row_product_variant);
      sKeys.put("layout-land/row_product_variant_0", R.layout.row_product_variant);
      sKeys.put("layout-land/row_sales_invoice_0", R.layout.row_sales_invoice);
      sKeys.put("layout/row_sales_invoice_0", R.layout.row_sales_invoice);
      sKeys.put("layout-land/row_sales_invoice_item_0", R.layout.row_sales_invoice_item);
      sKeys.put("layout/row_sales_invoice_item_0", R.layout.row_sales_invoice_item);
      sKeys.put("layout/row_send_offline_data_0", R.layout.row_send_offline_data);
      sKeys.put("layout-land/row_send_offline_data_0", R.layout.row_send_offline_data);
      sKeys.put("layout/row_senior_citizen_0", R.layout.row_senior_citizen);
      sKeys.put("layout-land/row_senior_citizen_0", R.layout.row_senior_citizen);
      sKeys.put("layout/row_simple_text_0", R.layout.row_simple_text);
      sKeys.put("layout-land/row_simple_text_0", R.layout.row_simple_text);
      sKeys.put("layout-land/row_simple_text_divider_0", R.layout.row_simple_text_divider);
      sKeys.put("layout/row_simple_text_divider_0", R.layout.row_simple_text_divider);
      sKeys.put("layout/row_z_reading_0", R.layout.row_z_reading);
      sKeys.put("layout-land/row_z_reading_0", R.layout.row_z_reading);
      sKeys.put("layout-land/toolbar_title_0", R.layout.toolbar_title);
      sKeys.put("layout/toolbar_title_0", R.layout.toolbar_title);
      sKeys.put("layout/toolbar_title_sales_invoice_0", R.layout.toolbar_title_sales_invoice);
      sKeys.put("layout-land/toolbar_title_sales_invoice_0", R.layout.toolbar_title_sales_invoice);
      sKeys.put("layout-land/widget_cash_denomination_0", R.layout.widget_cash_denomination);
      sKeys.put("layout/widget_cash_denomination_0", R.layout.widget_cash_denomination);
      sKeys.put("layout-land/widget_settings_info_widget_0", R.layout.widget_settings_info_widget);
      sKeys.put("layout/widget_settings_info_widget_0", R.layout.widget_settings_info_widget);
      sKeys.put("layout/widget_text_pair_0", R.layout.widget_text_pair);
      // Last of the 251 puts. Every tag string accepted by a case in the three switch methods has
      // exactly one key here, and no key here names a tag that those methods reject.
      sKeys.put("layout-land/widget_text_pair_0", R.layout.widget_text_pair);
    }
  }
}
