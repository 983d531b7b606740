package com.cyravan.mercury;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_to_left_enter = 0x7f01000c;

    public static final int anim_to_left_exit = 0x7f01000d;

    public static final int anim_to_right_enter = 0x7f01000e;

    public static final int anim_to_right_exit = 0x7f01000f;

    public static final int zoom_close = 0x7f01002d;

    public static final int zoom_open = 0x7f01002e;
  }

  public static final class attr {
    private attr() {}

    public static final int cash_denomination = 0x7f03009e;

    public static final int description = 0x7f03015c;

    public static final int labelText = 0x7f030255;

    public static final int text = 0x7f030443;

    public static final int title = 0x7f03049b;

    public static final int viewType = 0x7f0304e8;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050022;

    public static final int blue_gray = 0x7f050023;

    public static final int colorAccentLight = 0x7f050031;

    public static final int colorAccentOrange = 0x7f050032;

    public static final int colorAccentOrangeDark = 0x7f050033;

    public static final int colorPrimary = 0x7f050034;

    public static final int colorPrimaryDark = 0x7f050035;

    public static final int colorPrimaryDarker = 0x7f050036;

    public static final int colorPrimaryLight = 0x7f050037;

    public static final int dashboard_background = 0x7f050038;

    public static final int dashboard_background_dark = 0x7f050039;

    public static final int gray = 0x7f05006a;

    public static final int gray_divider = 0x7f05006b;

    public static final int green = 0x7f05006c;

    public static final int light_gray = 0x7f050070;

    public static final int orange = 0x7f050260;

    public static final int pastel_green = 0x7f050261;

    public static final int pastel_green_dark = 0x7f050262;

    public static final int pastel_yellow = 0x7f050263;

    public static final int pastel_yellow_dark = 0x7f050264;

    public static final int pink = 0x7f050269;

    public static final int primary_tab_color_selector = 0x7f05026e;

    public static final int purple_200 = 0x7f050273;

    public static final int purple_500 = 0x7f050274;

    public static final int purple_700 = 0x7f050275;

    public static final int red = 0x7f050276;

    public static final int red_dark = 0x7f050277;

    public static final int red_gray = 0x7f050278;

    public static final int super_light_gray = 0x7f05027f;

    public static final int teal_200 = 0x7f050286;

    public static final int teal_700 = 0x7f050287;

    public static final int text_color_dark = 0x7f050289;

    public static final int theme_background = 0x7f05028a;

    public static final int theme_background_light = 0x7f05028b;

    public static final int white = 0x7f0502a7;

    public static final int white50 = 0x7f0502a8;
  }

  public static final class dimen {
    private dimen() {}

    public static final int banner_padding_size = 0x7f060052;

    public static final int button_padding_size = 0x7f060053;

    public static final int default_margin_size_100dp = 0x7f060067;

    public static final int default_margin_size_10dp = 0x7f060068;

    public static final int default_margin_size_12dp = 0x7f060069;

    public static final int default_margin_size_14dp = 0x7f06006a;

    public static final int default_margin_size_150dp = 0x7f06006b;

    public static final int default_margin_size_16dp = 0x7f06006c;

    public static final int default_margin_size_176dp = 0x7f06006d;

    public static final int default_margin_size_188dp = 0x7f06006e;

    public static final int default_margin_size_18dp = 0x7f06006f;

    public static final int default_margin_size_200dp = 0x7f060070;

    public static final int default_margin_size_20dp = 0x7f060071;

    public static final int default_margin_size_22dp = 0x7f060072;

    public static final int default_margin_size_24dp = 0x7f060073;

    public static final int default_margin_size_26dp = 0x7f060074;

    public static final int default_margin_size_28dp = 0x7f060075;

    public static final int default_margin_size_30dp = 0x7f060076;

    public static final int default_margin_size_32dp = 0x7f060077;

    public static final int default_margin_size_34dp = 0x7f060078;

    public static final int default_margin_size_36dp = 0x7f060079;

    public static final int default_margin_size_38dp = 0x7f06007a;

    public static final int default_margin_size_40dp = 0x7f06007b;

    public static final int default_margin_size_42dp = 0x7f06007c;

    public static final int default_margin_size_44dp = 0x7f06007d;

    public static final int default_margin_size_4dp = 0x7f06007e;

    public static final int default_margin_size_50dp = 0x7f06007f;

    public static final int default_margin_size_52dp = 0x7f060080;

    public static final int default_margin_size_62dp = 0x7f060081;

    public static final int default_margin_size_72dp = 0x7f060082;

    public static final int default_margin_size_76dp = 0x7f060083;

    public static final int default_margin_size_88dp = 0x7f060084;

    public static final int default_margin_size_8dp = 0x7f060085;

    public static final int navigation_drawer_width = 0x7f0602a4;

    public static final int pad_size = 0x7f0602b4;

    public static final int screen_padding_size = 0x7f0602b5;

    public static final int text_size_banner = 0x7f0602b6;

    public static final int text_size_epic = 0x7f0602b7;

    public static final int text_size_header = 0x7f0602b8;

    public static final int text_size_normal = 0x7f0602b9;

    public static final int text_size_small = 0x7f0602ba;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_48px = 0x7f070072;

    public static final int add_circle_24px = 0x7f070073;

    public static final int background_curved_outline_white = 0x7f070076;

    public static final int background_outline_white = 0x7f070077;

    public static final int background_solid_black = 0x7f070078;

    public static final int cancel_24px = 0x7f070082;

    public static final int check_circle = 0x7f070083;

    public static final int check_circle_24px = 0x7f070084;

    public static final int circle = 0x7f070085;

    public static final int delete_24px = 0x7f070086;

    public static final int delete_48px = 0x7f070087;

    public static final int description_24px = 0x7f070088;

    public static final int drawable_accent_button = 0x7f07008e;

    public static final int drawable_blue_button = 0x7f07008f;

    public static final int drawable_blue_button_no_top_radius = 0x7f070090;

    public static final int drawable_dark_blue_button = 0x7f070091;

    public static final int drawable_green_button = 0x7f070092;

    public static final int drawable_orange_button = 0x7f070093;

    public static final int drawable_outline_gray_button = 0x7f070094;

    public static final int drawable_outline_red_button = 0x7f070095;

    public static final int drawable_red_button = 0x7f070096;

    public static final int drawable_transparent_button = 0x7f070097;

    public static final int drawable_white_button = 0x7f070098;

    public static final int drawable_white_button_outline_black = 0x7f070099;

    public static final int drawable_white_button_outline_blue = 0x7f07009a;

    public static final int drawable_yellow_button = 0x7f07009b;

    public static final int empty_no_order = 0x7f07009c;

    public static final int error_48px = 0x7f07009d;

    public static final int expand_more_24px = 0x7f07009e;

    public static final int fastfood_24px = 0x7f07009f;

    public static final int groups_24px = 0x7f0700a0;

    public static final int ic_baseline_account_box_24 = 0x7f0700a1;

    public static final int ic_baseline_arrow_back_24 = 0x7f0700a2;

    public static final int ic_baseline_close_24 = 0x7f0700a3;

    public static final int ic_baseline_image_24 = 0x7f0700a4;

    public static final int ic_baseline_restaurant_menu_24 = 0x7f0700a5;

    public static final int ic_baseline_settings_24 = 0x7f0700a6;

    public static final int ic_baseline_shopping_cart_24 = 0x7f0700a7;

    public static final int ic_baseline_space_dashboard_24 = 0x7f0700a8;

    public static final int ic_baseline_visibility_24 = 0x7f0700a9;

    public static final int ic_baseline_visibility_off_24 = 0x7f0700aa;

    public static final int ic_dialog_icon_alert = 0x7f0700ae;

    public static final int ic_dialog_icon_help = 0x7f0700af;

    public static final int ic_dialog_icon_package = 0x7f0700b0;

    public static final int ic_dialog_icon_product = 0x7f0700b1;

    public static final int ic_dialog_icon_trash = 0x7f0700b2;

    public static final int ic_launcher_background = 0x7f0700b4;

    public static final int ic_launcher_foreground = 0x7f0700b5;

    public static final int image_bg_solutions = 0x7f0700c3;

    public static final int image_mercury_logo = 0x7f0700c4;

    public static final int line_broken_line = 0x7f0700c5;

    public static final int mobile_friendly_24px = 0x7f0700e4;

    public static final int outline_shape_rounded_corner_white = 0x7f070117;

    public static final int payments_24px = 0x7f070118;

    public static final int person_24px = 0x7f07011e;

    public static final int person_48px = 0x7f07011f;

    public static final int photo_library_48px = 0x7f070120;

    public static final int print_connect_24px = 0x7f070121;

    public static final int print_error_24px = 0x7f070122;

    public static final int radio_button_checked = 0x7f070123;

    public static final int receipt_long_24px = 0x7f070124;

    public static final int restaurant_menu_24px = 0x7f070125;

    public static final int save_24px = 0x7f070126;

    public static final int selector_edittext = 0x7f070127;

    public static final int selector_edittext_field = 0x7f070128;

    public static final int selector_edittext_field_gray = 0x7f070129;

    public static final int selector_edittext_field_light = 0x7f07012a;

    public static final int selector_edittext_field_light_low_padding = 0x7f07012b;

    public static final int selector_edittext_field_red = 0x7f07012c;

    public static final int selector_edittext_field_select = 0x7f07012d;

    public static final int selector_outline_rounded_corner_white = 0x7f07012e;

    public static final int sell_24px = 0x7f07012f;

    public static final int shape_blue_button_no_left_radius = 0x7f070130;

    public static final int shape_blue_button_no_right_radius = 0x7f070131;

    public static final int shape_broken_line = 0x7f070132;

    public static final int shape_gray_button_no_left_radius = 0x7f070133;

    public static final int shape_gray_button_no_right_radius = 0x7f070134;

    public static final int shape_round_gray = 0x7f070135;

    public static final int shape_rounded_corner = 0x7f070136;

    public static final int shape_rounded_corner_blue = 0x7f070137;

    public static final int shape_rounded_corner_dark = 0x7f070138;

    public static final int shape_rounded_corner_gray = 0x7f070139;

    public static final int shape_rounded_corner_green = 0x7f07013a;

    public static final int shape_rounded_corner_orange = 0x7f07013b;

    public static final int shape_rounded_corner_red = 0x7f07013c;

    public static final int shape_rounded_corner_white = 0x7f07013d;

    public static final int shape_rounded_top_corner_blue = 0x7f07013e;

    public static final int shape_rounded_top_corner_orange = 0x7f07013f;

    public static final int shape_rounded_top_corner_white = 0x7f070140;

    public static final int shape_rounded_top_left_blue = 0x7f070141;

    public static final int shape_rounded_top_left_orange = 0x7f070142;

    public static final int shape_rounded_top_right_corner_white = 0x7f070143;

    public static final int shopping_cart_24px = 0x7f070144;

    public static final int sync_24px = 0x7f070145;

    public static final int theme_background_rounded_top_left = 0x7f070147;

    public static final int theme_rounded = 0x7f070148;

    public static final int theme_rounded_black = 0x7f070149;

    public static final int theme_rounded_no_padding_primary = 0x7f07014a;

    public static final int theme_rounded_primary = 0x7f07014b;

    public static final int unfold_more_20px = 0x7f070161;
  }

  public static final class id {
    private id() {}

    public static final int animationView = 0x7f08004f;

    public static final int animationViewNotFound = 0x7f080050;

    public static final int bAddCategory = 0x7f08005b;

    public static final int bAddEstimates = 0x7f08005c;

    public static final int bAddFilter = 0x7f08005d;

    public static final int bAddFilterEstimates = 0x7f08005e;

    public static final int bAddInvoice = 0x7f08005f;

    public static final int bAddMenu = 0x7f080060;

    public static final int bAddMenuAddOn = 0x7f080061;

    public static final int bAddMenuAddOnEmptyState = 0x7f080062;

    public static final int bAddNewEstimates = 0x7f080063;

    public static final int bAddNewInvoice = 0x7f080064;

    public static final int bAddNewOrder = 0x7f080065;

    public static final int bAddOrder = 0x7f080066;

    public static final int bAddOrderCancel = 0x7f080067;

    public static final int bAddOrderProceed = 0x7f080068;

    public static final int bAddPayment = 0x7f080069;

    public static final int bAddProduct = 0x7f08006a;

    public static final int bAddProductAddOn = 0x7f08006b;

    public static final int bAddProductAddOnEmptyState = 0x7f08006c;

    public static final int bAddSenior = 0x7f08006d;

    public static final int bCatalogAddOnAdd = 0x7f08006e;

    public static final int bCatalogCategoryAdd = 0x7f08006f;

    public static final int bCatalogIngredientAdd = 0x7f080070;

    public static final int bCatalogMenuAdd = 0x7f080071;

    public static final int bCatalogProductAdd = 0x7f080072;

    public static final int bCatalogTableAdd = 0x7f080073;

    public static final int bCreatePaymentPayNow = 0x7f080074;

    public static final int bCreatePaymentVoid = 0x7f080075;

    public static final int bCreateTransactionContinue = 0x7f080076;

    public static final int bCreateTransactionCustomerInfo = 0x7f080077;

    public static final int bCreateTransactionOrderInfo = 0x7f080078;

    public static final int bCustomDialogNegative = 0x7f080079;

    public static final int bCustomDialogNeutral = 0x7f08007a;

    public static final int bCustomDialogPositive = 0x7f08007b;

    public static final int bCustomerInfoSave = 0x7f08007c;

    public static final int bDeviceRegistrationVerify = 0x7f08007d;

    public static final int bDiscountApply = 0x7f08007e;

    public static final int bDiscountCancel = 0x7f08007f;

    public static final int bDiscountConfirm = 0x7f080080;

    public static final int bDiscountFlexibleAdd = 0x7f080081;

    public static final int bDiscountFlexibleClear = 0x7f080082;

    public static final int bDiscountFlexibleDiscount = 0x7f080083;

    public static final int bDiscountFlexibleDiscountType = 0x7f080084;

    public static final int bDiscountPinValidate = 0x7f080085;

    public static final int bDiscountRemove = 0x7f080086;

    public static final int bDiscountValidate = 0x7f080087;

    public static final int bFormCostPriceBack = 0x7f080088;

    public static final int bFormCostPriceContinue = 0x7f080089;

    public static final int bFormImageBack = 0x7f08008a;

    public static final int bFormImageContinue = 0x7f08008b;

    public static final int bFormNameCategoryContinue = 0x7f08008c;

    public static final int bFormNameContinue = 0x7f08008d;

    public static final int bFormNameMenuContinue = 0x7f08008e;

    public static final int bFormVariantMenuAddRow = 0x7f08008f;

    public static final int bFormVariantMenuBack = 0x7f080090;

    public static final int bFormVariantMenuContinue = 0x7f080091;

    public static final int bInvoiceLogsClose = 0x7f080092;

    public static final int bItemQuantityMinus = 0x7f080093;

    public static final int bItemQuantityPlus = 0x7f080094;

    public static final int bOrderAddMenu = 0x7f080095;

    public static final int bOrderAddMenuAddMenu = 0x7f080096;

    public static final int bOrderAddMenuCancel = 0x7f080097;

    public static final int bOrderAddProduct = 0x7f080098;

    public static final int bOrderAddProductAddProduct = 0x7f080099;

    public static final int bOrderAddProductCancel = 0x7f08009a;

    public static final int bOrderCancelMenu = 0x7f08009b;

    public static final int bOrderCancelProduct = 0x7f08009c;

    public static final int bOrderConfirmAddOn = 0x7f08009d;

    public static final int bOrderDetailsAddDiscount = 0x7f08009e;

    public static final int bOrderDiscountFlexibleAdd = 0x7f08009f;

    public static final int bOrderDiscountFlexibleClear = 0x7f0800a0;

    public static final int bOrderRemoveMenu = 0x7f0800a1;

    public static final int bOrderRemoveProduct = 0x7f0800a2;

    public static final int bOrderTransactionDelete = 0x7f0800a3;

    public static final int bOrderTransactionView = 0x7f0800a4;

    public static final int bPad0 = 0x7f0800a5;

    public static final int bPad1 = 0x7f0800a6;

    public static final int bPad2 = 0x7f0800a7;

    public static final int bPad3 = 0x7f0800a8;

    public static final int bPad4 = 0x7f0800a9;

    public static final int bPad5 = 0x7f0800aa;

    public static final int bPad6 = 0x7f0800ab;

    public static final int bPad7 = 0x7f0800ac;

    public static final int bPad8 = 0x7f0800ad;

    public static final int bPad9 = 0x7f0800ae;

    public static final int bPadDelete = 0x7f0800af;

    public static final int bPadPeriod = 0x7f0800b0;

    public static final int bPaymentAddPayment = 0x7f0800b1;

    public static final int bPaymentCancel = 0x7f0800b2;

    public static final int bPaymentConnectPrinter = 0x7f0800b3;

    public static final int bPaymentEnter = 0x7f0800b4;

    public static final int bPaymentPay = 0x7f0800b5;

    public static final int bPaymentSave = 0x7f0800b6;

    public static final int bPaymentTransactionPrinter = 0x7f0800b7;

    public static final int bPaymentTransactionSave = 0x7f0800b8;

    public static final int bPaymentVoid = 0x7f0800b9;

    public static final int bPriceTypeHighestPrice = 0x7f0800ba;

    public static final int bPriceTypeNormal = 0x7f0800bb;

    public static final int bProceed = 0x7f0800bc;

    public static final int bReadingAddDenomination = 0x7f0800bd;

    public static final int bReadingCloseCashBalance = 0x7f0800be;

    public static final int bReadingUpdateDenomination = 0x7f0800bf;

    public static final int bReceiptPrint = 0x7f0800c0;

    public static final int bRemove = 0x7f0800c1;

    public static final int bSalesInvoiceAddItem = 0x7f0800c2;

    public static final int bSalesInvoiceDeleteProduct = 0x7f0800c3;

    public static final int bSalesInvoiceSaveSalesInvoice = 0x7f0800c4;

    public static final int bSalesInvoiceVerify = 0x7f0800c5;

    public static final int bSalesInvoiceViewLogs = 0x7f0800c6;

    public static final int bSendOfflineDataContinue = 0x7f0800c7;

    public static final int bSetDenomination = 0x7f0800c8;

    public static final int bSettingsInfo = 0x7f0800c9;

    public static final int bSignIn = 0x7f0800ca;

    public static final int bStoreCheckStoreData = 0x7f0800cb;

    public static final int bStoreInfoConfig = 0x7f0800cc;

    public static final int bStoreInfoLogout = 0x7f0800cd;

    public static final int bStoreInfoUpdate = 0x7f0800ce;

    public static final int bStoreSendOfflineData = 0x7f0800cf;

    public static final int bUpdateQuantityDiscount = 0x7f0800d0;

    public static final int bVoidCancel = 0x7f0800d1;

    public static final int bVoidEnter = 0x7f0800d2;

    public static final int bWelcomeStartShift = 0x7f0800d3;

    public static final int bottom_navigation = 0x7f0800db;

    public static final int button = 0x7f0800e0;

    public static final int cardAddOn = 0x7f0800e5;

    public static final int cardCategory = 0x7f0800e6;

    public static final int cardCreateOrderImage = 0x7f0800e7;

    public static final int cardCustomDialogTextInput = 0x7f0800e8;

    public static final int cardCustomerDetails = 0x7f0800e9;

    public static final int cardLogin = 0x7f0800ea;

    public static final int cardMenu = 0x7f0800eb;

    public static final int cardProduct = 0x7f0800ec;

    public static final int cardReadingTotalOrder = 0x7f0800ed;

    public static final int cardReadingTotalProfit = 0x7f0800ee;

    public static final int cashDenominationFifty = 0x7f0800f0;

    public static final int cashDenominationFive = 0x7f0800f1;

    public static final int cashDenominationFiveHundred = 0x7f0800f2;

    public static final int cashDenominationHundred = 0x7f0800f3;

    public static final int cashDenominationPeso = 0x7f0800f4;

    public static final int cashDenominationTen = 0x7f0800f5;

    public static final int cashDenominationThousand = 0x7f0800f6;

    public static final int cashDenominationTwenty = 0x7f0800f7;

    public static final int cashDenominationTwentyFiveCent = 0x7f0800f8;

    public static final int cashDenominationTwoHundred = 0x7f0800f9;

    public static final int cbAddAddOnWithVariant = 0x7f0800fa;

    public static final int cbAddProductIsActive = 0x7f0800fb;

    public static final int cbAddProductWithVariant = 0x7f0800fc;

    public static final int cbCustomerInfoToReceive = 0x7f0800fd;

    public static final int cbCustomerReceive = 0x7f0800fe;

    public static final int cbMenuVariantNegative = 0x7f0800ff;

    public static final int cbMenuVariantPositive = 0x7f080100;

    public static final int containerAddMenuAddon = 0x7f080119;

    public static final int containerAddMenuAddonBody = 0x7f08011a;

    public static final int containerAddMenuAddonEmptyState = 0x7f08011b;

    public static final int containerAddMenuItem = 0x7f08011c;

    public static final int containerAddMenuProduct = 0x7f08011d;

    public static final int containerAddMenuQuantity = 0x7f08011e;

    public static final int containerAddMenuQuantityMain = 0x7f08011f;

    public static final int containerAddMenuTotal = 0x7f080120;

    public static final int containerAddMenuVariant = 0x7f080121;

    public static final int containerAddOn = 0x7f080122;

    public static final int containerAddOnInfo = 0x7f080123;

    public static final int containerAddOnPriceDetails = 0x7f080124;

    public static final int containerAddOnQuantity = 0x7f080125;

    public static final int containerAddOnVariant = 0x7f080126;

    public static final int containerAddProductAddon = 0x7f080127;

    public static final int containerAddProductAddonBody = 0x7f080128;

    public static final int containerAddProductAddonEmptyState = 0x7f080129;

    public static final int containerAddProductAddonWrapper = 0x7f08012a;

    public static final int containerAddProductDiscount = 0x7f08012b;

    public static final int containerAddProductItem = 0x7f08012c;

    public static final int containerAddProductQuantity = 0x7f08012d;

    public static final int containerAddProductQuantityMain = 0x7f08012e;

    public static final int containerAddProductVariant = 0x7f08012f;

    public static final int containerAuditTrailHeader = 0x7f080130;

    public static final int containerAuditTrailLabels = 0x7f080131;

    public static final int containerAuditTrailType = 0x7f080132;

    public static final int containerAuditTrailUser = 0x7f080133;

    public static final int containerBack = 0x7f080134;

    public static final int containerBody = 0x7f080135;

    public static final int containerCashDenominationBody = 0x7f080136;

    public static final int containerCashDenominationLabel = 0x7f080137;

    public static final int containerCatalogBody = 0x7f080138;

    public static final int containerCategory = 0x7f080139;

    public static final int containerCategoryInfo = 0x7f08013a;

    public static final int containerCategoryMap = 0x7f08013b;

    public static final int containerCategoryMap1 = 0x7f08013c;

    public static final int containerCategoryMap2 = 0x7f08013d;

    public static final int containerCategoryMap3 = 0x7f08013e;

    public static final int containerCategoryMap4 = 0x7f08013f;

    public static final int containerCategoryMap5 = 0x7f080140;

    public static final int containerCategorySearch = 0x7f080141;

    public static final int containerClearText = 0x7f080142;

    public static final int containerCreateOrder = 0x7f080143;

    public static final int containerCreateOrderAddDiscount = 0x7f080144;

    public static final int containerCreateOrderCategory = 0x7f080145;

    public static final int containerCreateOrderDetails = 0x7f080146;

    public static final int containerCreateOrderHeader = 0x7f080147;

    public static final int containerCreateOrderList = 0x7f080148;

    public static final int containerCreateOrderMenu = 0x7f080149;

    public static final int containerCreateOrderProduct = 0x7f08014a;

    public static final int containerCreateOrderSearch = 0x7f08014b;

    public static final int containerCreateOrderTab = 0x7f08014c;

    public static final int containerCreatePaymentButtons = 0x7f08014d;

    public static final int containerCreatePaymentCart = 0x7f08014e;

    public static final int containerCreatePaymentDetails = 0x7f08014f;

    public static final int containerCreatePaymentList = 0x7f080150;

    public static final int containerCreatePaymentMade = 0x7f080151;

    public static final int containerCreatePaymentMadeTotalItems = 0x7f080152;

    public static final int containerCreatePaymentPaymentTransaction = 0x7f080153;

    public static final int containerCreatePaymentPriceDetails = 0x7f080154;

    public static final int containerCreatePaymentTotalItems = 0x7f080155;

    public static final int containerCreateTransaction = 0x7f080156;

    public static final int containerCreateTransactionHeader = 0x7f080157;

    public static final int containerCustomDialogAction1 = 0x7f080158;

    public static final int containerCustomDialogAction2 = 0x7f080159;

    public static final int containerCustomDialogImages = 0x7f08015a;

    public static final int containerCustomerClearText = 0x7f08015b;

    public static final int containerCustomerDetails = 0x7f08015c;

    public static final int containerCustomerEmptyState = 0x7f08015d;

    public static final int containerCustomerInfo = 0x7f08015e;

    public static final int containerCustomerInfoMain = 0x7f08015f;

    public static final int containerCustomerInfoToReceive = 0x7f080160;

    public static final int containerCustomerList = 0x7f080161;

    public static final int containerCustomerReceive = 0x7f080162;

    public static final int containerDenominationLabel = 0x7f080163;

    public static final int containerDevice = 0x7f080164;

    public static final int containerDiscountAmountType = 0x7f080165;

    public static final int containerDiscountEmptyState = 0x7f080166;

    public static final int containerDiscountFlexible = 0x7f080167;

    public static final int containerDiscountFlexibleDiscount = 0x7f080168;

    public static final int containerDiscountHeader = 0x7f080169;

    public static final int containerDiscountMain = 0x7f08016a;

    public static final int containerDiscountPin = 0x7f08016b;

    public static final int containerDiscountPriceDetails = 0x7f08016c;

    public static final int containerDiscountSubTotal = 0x7f08016d;

    public static final int containerDiscountType = 0x7f08016e;

    public static final int containerDisplayBody = 0x7f08016f;

    public static final int containerDisplayCategory = 0x7f080170;

    public static final int containerDisplayCategoryCategory = 0x7f080171;

    public static final int containerDisplayMenu = 0x7f080172;

    public static final int containerDisplayProduct = 0x7f080173;

    public static final int containerDisplayProductProduct = 0x7f080174;

    public static final int containerDisplayToolbar = 0x7f080175;

    public static final int containerEstimatesEmptyState = 0x7f080176;

    public static final int containerEstimatesList = 0x7f080177;

    public static final int containerFilterHeader = 0x7f080178;

    public static final int containerFlexOrderType = 0x7f080179;

    public static final int containerFlexibleDropdown = 0x7f08017a;

    public static final int containerFormCategoryMap = 0x7f08017b;

    public static final int containerFragment = 0x7f08017c;

    public static final int containerIngredientInfo = 0x7f08017d;

    public static final int containerInvoiceEmptyState = 0x7f08017e;

    public static final int containerInvoiceFilter = 0x7f08017f;

    public static final int containerInvoiceItemLabel = 0x7f080180;

    public static final int containerInvoiceList = 0x7f080181;

    public static final int containerInvoiceLogs = 0x7f080182;

    public static final int containerInvoiceLogsBody = 0x7f080183;

    public static final int containerInvoiceLogsLabels = 0x7f080184;

    public static final int containerInvoiceLogsList = 0x7f080185;

    public static final int containerInvoiceStatus = 0x7f080186;

    public static final int containerInvoiceSyncStatus = 0x7f080187;

    public static final int containerItemQuantity = 0x7f080188;

    public static final int containerLayoutImage = 0x7f080189;

    public static final int containerLayoutPrice = 0x7f08018a;

    public static final int containerLayoutVariant = 0x7f08018b;

    public static final int containerMenu = 0x7f08018c;

    public static final int containerMenuFixed = 0x7f08018d;

    public static final int containerMenuFlexible = 0x7f08018e;

    public static final int containerMenuInfo = 0x7f08018f;

    public static final int containerMenuItemRow = 0x7f080190;

    public static final int containerMenuItemRowDelete = 0x7f080191;

    public static final int containerMenuProduct = 0x7f080192;

    public static final int containerMenuSearch = 0x7f080193;

    public static final int containerMenuVariantContainer = 0x7f080194;

    public static final int containerMenuVariantLabel = 0x7f080195;

    public static final int containerMenuVariantRow = 0x7f080196;

    public static final int containerMenuVariantRowDelete = 0x7f080197;

    public static final int containerModeOfPaymentCash = 0x7f080198;

    public static final int containerModeOfPaymentGCash = 0x7f080199;

    public static final int containerNav = 0x7f08019a;

    public static final int containerNavigation = 0x7f08019b;

    public static final int containerOrderAddonMain = 0x7f08019c;

    public static final int containerOrderDetails = 0x7f08019d;

    public static final int containerOrderDiscountMain = 0x7f08019e;

    public static final int containerOrderEmptyState = 0x7f08019f;

    public static final int containerOrderInclusions = 0x7f0801a0;

    public static final int containerOrderInfoButtons = 0x7f0801a1;

    public static final int containerOrderInfoCartItems = 0x7f0801a2;

    public static final int containerOrderInfoMain = 0x7f0801a3;

    public static final int containerOrderInfoPay = 0x7f0801a4;

    public static final int containerOrderInfoVoid = 0x7f0801a5;

    public static final int containerOrderItem = 0x7f0801a6;

    public static final int containerOrderItemDiscountType = 0x7f0801a7;

    public static final int containerOrderItemImage = 0x7f0801a8;

    public static final int containerOrderList = 0x7f0801a9;

    public static final int containerOrderMenuBody = 0x7f0801aa;

    public static final int containerOrderMenuHeader = 0x7f0801ab;

    public static final int containerOrderMenuMain = 0x7f0801ac;

    public static final int containerOrderMenuOptions = 0x7f0801ad;

    public static final int containerOrderPriceDetails = 0x7f0801ae;

    public static final int containerOrderProductBody = 0x7f0801af;

    public static final int containerOrderProductHeader = 0x7f0801b0;

    public static final int containerOrderProductMain = 0x7f0801b1;

    public static final int containerOrderProductOptions = 0x7f0801b2;

    public static final int containerOrderSelection = 0x7f0801b3;

    public static final int containerOrderSelectionCategory = 0x7f0801b4;

    public static final int containerOrderSelectionMenu = 0x7f0801b5;

    public static final int containerOrderSelectionProduct = 0x7f0801b6;

    public static final int containerOrderTransaction = 0x7f0801b7;

    public static final int containerPassword = 0x7f0801b8;

    public static final int containerPasswordMasking = 0x7f0801b9;

    public static final int containerPayment = 0x7f0801ba;

    public static final int containerPaymentAction = 0x7f0801bb;

    public static final int containerPaymentBody = 0x7f0801bc;

    public static final int containerPaymentHeader = 0x7f0801bd;

    public static final int containerPaymentMade = 0x7f0801be;

    public static final int containerPaymentUser = 0x7f0801bf;

    public static final int containerPinValidated = 0x7f0801c0;

    public static final int containerPinValidation = 0x7f0801c1;

    public static final int containerPriceType = 0x7f0801c2;

    public static final int containerPricing = 0x7f0801c3;

    public static final int containerPricingLabel = 0x7f0801c4;

    public static final int containerProduct = 0x7f0801c5;

    public static final int containerProductInfo = 0x7f0801c6;

    public static final int containerProductSearch = 0x7f0801c7;

    public static final int containerProductVariant = 0x7f0801c8;

    public static final int containerQuantityDiscount = 0x7f0801c9;

    public static final int containerReadingDenomination = 0x7f0801ca;

    public static final int containerReadingLabels = 0x7f0801cb;

    public static final int containerReadingStatus = 0x7f0801cc;

    public static final int containerReadings = 0x7f0801cd;

    public static final int containerReceiptView = 0x7f0801ce;

    public static final int containerRowOrderItem = 0x7f0801cf;

    public static final int containerRowSimpleText = 0x7f0801d0;

    public static final int containerSalesInvoice = 0x7f0801d1;

    public static final int containerSalesInvoiceDetails = 0x7f0801d2;

    public static final int containerSalesInvoiceItemList = 0x7f0801d3;

    public static final int containerSalesInvoiceItems = 0x7f0801d4;

    public static final int containerSalesInvoiceMain = 0x7f0801d5;

    public static final int containerSalesInvoicePriceDetails = 0x7f0801d6;

    public static final int containerSalesInvoiceProducts = 0x7f0801d7;

    public static final int containerSalesInvoiceTypeAndDate = 0x7f0801d8;

    public static final int containerSearch = 0x7f0801d9;

    public static final int containerSendOfflineEmptyState = 0x7f0801da;

    public static final int containerSendOfflineSuccess = 0x7f0801db;

    public static final int containerSendOfflineWithData = 0x7f0801dc;

    public static final int containerSeniorDiscount = 0x7f0801dd;

    public static final int containerSeniorDiscountWrapper = 0x7f0801de;

    public static final int containerSettingsBody = 0x7f0801df;

    public static final int containerStatusClearText = 0x7f0801e0;

    public static final int containerStoreInfoLogo = 0x7f0801e1;

    public static final int containerTableInfo = 0x7f0801e2;

    public static final int containerTabletRegistration = 0x7f0801e3;

    public static final int containerToolbar = 0x7f0801e4;

    public static final int containerToolbarExtra = 0x7f0801e5;

    public static final int containerVariant = 0x7f0801e6;

    public static final int containerVariantLabel = 0x7f0801e7;

    public static final int containerVoidBody = 0x7f0801e8;

    public static final int containerVoidHeader = 0x7f0801e9;

    public static final int contentLayout = 0x7f0801eb;

    public static final int dimView = 0x7f08020f;

    public static final int discountView = 0x7f080216;

    public static final int divider = 0x7f080218;

    public static final int divider0 = 0x7f080219;

    public static final int divider1 = 0x7f08021a;

    public static final int divider2 = 0x7f08021b;

    public static final int divider3 = 0x7f08021c;

    public static final int divider4 = 0x7f08021d;

    public static final int dividerHeader = 0x7f08021e;

    public static final int dividerOrderView = 0x7f08021f;

    public static final int dividerPaymentMadeBottom = 0x7f080220;

    public static final int dividerPaymentMadeTop = 0x7f080221;

    public static final int dividerReceiptView = 0x7f080222;

    public static final int editText = 0x7f080230;

    public static final int editText0 = 0x7f080231;

    public static final int editText1 = 0x7f080232;

    public static final int editText2 = 0x7f080233;

    public static final int editText3 = 0x7f080234;

    public static final int editText4 = 0x7f080235;

    public static final int etAddAddOnCost = 0x7f08023d;

    public static final int etAddAddOnName = 0x7f08023e;

    public static final int etAddAddOnPrice = 0x7f08023f;

    public static final int etAddAddOnVariantCost = 0x7f080240;

    public static final int etAddAddOnVariantOption = 0x7f080241;

    public static final int etAddAddOnVariantPrice = 0x7f080242;

    public static final int etAddAddOnVariantQuantity = 0x7f080243;

    public static final int etAddCategoryName = 0x7f080244;

    public static final int etAddIngredientCategory = 0x7f080245;

    public static final int etAddIngredientCost = 0x7f080246;

    public static final int etAddIngredientName = 0x7f080247;

    public static final int etAddIngredientStock = 0x7f080248;

    public static final int etAddIngredientThreshold = 0x7f080249;

    public static final int etAddIngredientUnit = 0x7f08024a;

    public static final int etAddMenuCategory = 0x7f08024b;

    public static final int etAddMenuCost = 0x7f08024c;

    public static final int etAddMenuName = 0x7f08024d;

    public static final int etAddMenuPrice = 0x7f08024e;

    public static final int etAddMenuPricingType = 0x7f08024f;

    public static final int etAddMenuStock = 0x7f080250;

    public static final int etAddMenuType = 0x7f080251;

    public static final int etAddOnPrice = 0x7f080252;

    public static final int etAddProductCapital = 0x7f080253;

    public static final int etAddProductCategory = 0x7f080254;

    public static final int etAddProductCost = 0x7f080255;

    public static final int etAddProductMarkup = 0x7f080256;

    public static final int etAddProductName = 0x7f080257;

    public static final int etAddProductPrice = 0x7f080258;

    public static final int etAddProductReceiptCode = 0x7f080259;

    public static final int etAddProductType = 0x7f08025a;

    public static final int etAddProductUnitType = 0x7f08025b;

    public static final int etAddProductVariantName = 0x7f08025c;

    public static final int etAddProductWholesalePrice = 0x7f08025d;

    public static final int etAddTableName = 0x7f08025e;

    public static final int etCashDenominationQuantity = 0x7f08025f;

    public static final int etCreateOrderSearch = 0x7f080260;

    public static final int etCustomerAddress = 0x7f080261;

    public static final int etCustomerContact = 0x7f080262;

    public static final int etCustomerDeliveryCharge = 0x7f080263;

    public static final int etCustomerInfoAddress = 0x7f080264;

    public static final int etCustomerInfoDeliveryCharge = 0x7f080265;

    public static final int etCustomerInfoName = 0x7f080266;

    public static final int etCustomerInfoPhone = 0x7f080267;

    public static final int etCustomerInfoPickUp = 0x7f080268;

    public static final int etCustomerInfoReceiveContact = 0x7f080269;

    public static final int etCustomerInfoReceiveName = 0x7f08026a;

    public static final int etCustomerName = 0x7f08026b;

    public static final int etCustomerPickupDate = 0x7f08026c;

    public static final int etCustomerReceiverContact = 0x7f08026d;

    public static final int etCustomerReceiverName = 0x7f08026e;

    public static final int etCustomerSearch = 0x7f08026f;

    public static final int etDeviceRegistrationID = 0x7f080270;

    public static final int etDiscountDiscount = 0x7f080271;

    public static final int etDiscountFlexibleAmount = 0x7f080272;

    public static final int etDiscountGrandTotal = 0x7f080273;

    public static final int etDiscountPin = 0x7f080274;

    public static final int etDiscountSubtotal = 0x7f080275;

    public static final int etDiscountTypeFlexible = 0x7f080276;

    public static final int etDiscountTypeSubtotal = 0x7f080277;

    public static final int etDisplayCategorySearch = 0x7f080278;

    public static final int etDisplayMenuSearch = 0x7f080279;

    public static final int etDisplayMenuSort = 0x7f08027a;

    public static final int etDisplayProductSearch = 0x7f08027b;

    public static final int etDisplayProductSort = 0x7f08027c;

    public static final int etFormCostPriceCost = 0x7f08027d;

    public static final int etFormCostPricePrice = 0x7f08027e;

    public static final int etFormCostPriceStock = 0x7f08027f;

    public static final int etFormCostPriceThreshold = 0x7f080280;

    public static final int etFormCostPriceUnit = 0x7f080281;

    public static final int etFormName = 0x7f080282;

    public static final int etFormNameCategory = 0x7f080283;

    public static final int etFormNameCategoryCategory = 0x7f080284;

    public static final int etFormNameMenu = 0x7f080285;

    public static final int etFormNameMenuMenu = 0x7f080286;

    public static final int etInvoiceId = 0x7f080287;

    public static final int etInvoiceName = 0x7f080288;

    public static final int etInvoiceStatus = 0x7f080289;

    public static final int etMenuFlexibleProduct = 0x7f08028a;

    public static final int etMenuItemCost = 0x7f08028b;

    public static final int etMenuItemOption = 0x7f08028c;

    public static final int etMenuItemQuantity = 0x7f08028d;

    public static final int etMenuProductOption = 0x7f08028e;

    public static final int etMenuProductOptionVariant = 0x7f08028f;

    public static final int etMenuVariantCost = 0x7f080290;

    public static final int etMenuVariantOption = 0x7f080291;

    public static final int etMenuVariantPrice = 0x7f080292;

    public static final int etMenuVariantQuantity = 0x7f080293;

    public static final int etOrderAddMenuAddon = 0x7f080294;

    public static final int etOrderAddMenuDiscount = 0x7f080295;

    public static final int etOrderAddMenuSubtotal = 0x7f080296;

    public static final int etOrderAddMenuTotal = 0x7f080297;

    public static final int etOrderAddProductAddon = 0x7f080298;

    public static final int etOrderAddProductDiscount = 0x7f080299;

    public static final int etOrderAddProductSubtotal = 0x7f08029a;

    public static final int etOrderAddProductTotal = 0x7f08029b;

    public static final int etOrderDetailOrderType = 0x7f08029c;

    public static final int etOrderDetailsAppliedDiscount = 0x7f08029d;

    public static final int etOrderDetailsDiscount = 0x7f08029e;

    public static final int etOrderDetailsGrandTotal = 0x7f08029f;

    public static final int etOrderDetailsNotes = 0x7f0802a0;

    public static final int etOrderDetailsSubtotal = 0x7f0802a1;

    public static final int etOrderDetailsTable = 0x7f0802a2;

    public static final int etOrderInfoNotes = 0x7f0802a3;

    public static final int etOrderItemDiscount = 0x7f0802a4;

    public static final int etOrderItemDiscountFlexibleAmount = 0x7f0802a5;

    public static final int etOrderItemDiscountFlexibleType = 0x7f0802a6;

    public static final int etOrderItemDiscountPinValidation = 0x7f0802a7;

    public static final int etOrderItemDiscountSubtotalAmount = 0x7f0802a8;

    public static final int etPassword = 0x7f0802a9;

    public static final int etPaymentAmount = 0x7f0802aa;

    public static final int etPaymentBalance = 0x7f0802ab;

    public static final int etPaymentChange = 0x7f0802ac;

    public static final int etPaymentReceived = 0x7f0802ad;

    public static final int etPaymentReference = 0x7f0802ae;

    public static final int etPaymentReferenceNumber = 0x7f0802af;

    public static final int etPaymentTotal = 0x7f0802b0;

    public static final int etPaymentType = 0x7f0802b1;

    public static final int etProductAddOn = 0x7f0802b2;

    public static final int etProductAddOnVariant = 0x7f0802b3;

    public static final int etSalesInvoiceBillAddress = 0x7f0802b4;

    public static final int etSalesInvoiceBillTo = 0x7f0802b5;

    public static final int etSalesInvoiceDateIssued = 0x7f0802b6;

    public static final int etSalesInvoiceDueDate = 0x7f0802b7;

    public static final int etSalesInvoiceLocation = 0x7f0802b8;

    public static final int etSalesInvoiceNumber = 0x7f0802b9;

    public static final int etSalesInvoiceProductAmount = 0x7f0802ba;

    public static final int etSalesInvoiceProductName = 0x7f0802bb;

    public static final int etSalesInvoiceProductQty = 0x7f0802bc;

    public static final int etSalesInvoiceProductRate = 0x7f0802bd;

    public static final int etSalesInvoiceRemarks = 0x7f0802be;

    public static final int etSalesInvoiceStatus = 0x7f0802bf;

    public static final int etSalesInvoiceTerms = 0x7f0802c0;

    public static final int etSalesInvoiceType = 0x7f0802c1;

    public static final int etSeniorCitizenName = 0x7f0802c2;

    public static final int etSeniorCitizenNumber = 0x7f0802c3;

    public static final int etSettingsInfo = 0x7f0802c4;

    public static final int etStoreInfoCode = 0x7f0802c5;

    public static final int etStoreInfoName = 0x7f0802c6;

    public static final int etUserInfoEmail = 0x7f0802c7;

    public static final int etUserInfoName = 0x7f0802c8;

    public static final int etUsername = 0x7f0802c9;

    public static final int etVoidField = 0x7f0802ca;

    public static final int etWelcomeSalesOpening = 0x7f0802cb;

    public static final int flexboxAddOnVariant = 0x7f0802dc;

    public static final int flexboxAddOns = 0x7f0802dd;

    public static final int flexboxAddProductVariant = 0x7f0802de;

    public static final int flexboxCategory = 0x7f0802df;

    public static final int flexboxDiscount = 0x7f0802e0;

    public static final int flexboxOrderType = 0x7f0802e1;

    public static final int flexboxSelectDiscountType = 0x7f0802e2;

    public static final int fragmentAddOn = 0x7f0802e6;

    public static final int fragmentDiscount = 0x7f0802e7;

    public static final int guideline = 0x7f0802f3;

    public static final int guideline1 = 0x7f0802f4;

    public static final int guideline2 = 0x7f0802f5;

    public static final int guideline3 = 0x7f0802f6;

    public static final int includedCustomerInfo = 0x7f08030c;

    public static final int includedMainLayout = 0x7f08030d;

    public static final int includedOrderInfo = 0x7f08030e;

    public static final int includedSecondaryLayout = 0x7f08030f;

    public static final int itemQuantityViewAddOn = 0x7f080315;

    public static final int ivAddDiscountClose = 0x7f080317;

    public static final int ivAddFilter = 0x7f080318;

    public static final int ivAddOnImage = 0x7f080319;

    public static final int ivAddOnRemove = 0x7f08031a;

    public static final int ivAddOrderMenuClose = 0x7f08031b;

    public static final int ivAddOrderProductClose = 0x7f08031c;

    public static final int ivAppliedDiscountRemove = 0x7f08031d;

    public static final int ivAuditTrailClose = 0x7f08031e;

    public static final int ivAuditTrailUser = 0x7f08031f;

    public static final int ivCashDenominationClose = 0x7f080320;

    public static final int ivCategoryImage = 0x7f080321;

    public static final int ivCreateOrderClose = 0x7f080322;

    public static final int ivCreateOrderNumberIcon = 0x7f080323;

    public static final int ivCreatePaymentClose = 0x7f080324;

    public static final int ivCreatePaymentMadeIcon = 0x7f080325;

    public static final int ivCreatePaymentNumberIcon = 0x7f080326;

    public static final int ivCreatePaymentPayNow = 0x7f080327;

    public static final int ivCreateTransactionClose = 0x7f080328;

    public static final int ivCustomDialogClose = 0x7f080329;

    public static final int ivCustomDialogIcon = 0x7f08032a;

    public static final int ivDisplayCategoryCategoryImage = 0x7f08032b;

    public static final int ivDisplayCategoryCategoryImageEmptyState = 0x7f08032c;

    public static final int ivDisplayClose = 0x7f08032d;

    public static final int ivDisplayProductProductImage = 0x7f08032e;

    public static final int ivDisplayProductProductImageEmptyState = 0x7f08032f;

    public static final int ivFlexibleProductDropdownArrow = 0x7f080330;

    public static final int ivImageTabMenu = 0x7f080331;

    public static final int ivImageTabProduct = 0x7f080332;

    public static final int ivLoginAppLogo = 0x7f080333;

    public static final int ivLogo = 0x7f080334;

    public static final int ivMapStepProgress1 = 0x7f080335;

    public static final int ivMapStepProgress2 = 0x7f080336;

    public static final int ivMapStepProgress3 = 0x7f080337;

    public static final int ivMapStepProgress4 = 0x7f080338;

    public static final int ivMapStepProgress5 = 0x7f080339;

    public static final int ivMenuImage = 0x7f08033a;

    public static final int ivModeOfPaymentCashIcon = 0x7f08033b;

    public static final int ivModeOfPaymentGCashIcon = 0x7f08033c;

    public static final int ivNewOrderClose = 0x7f08033d;

    public static final int ivOrderImage = 0x7f08033e;

    public static final int ivOrderItemImage = 0x7f08033f;

    public static final int ivOrderItemImageEmpty = 0x7f080340;

    public static final int ivOrderItemRemove = 0x7f080341;

    public static final int ivOrderSelectionMenuImage = 0x7f080342;

    public static final int ivOrderSelectionMenuImageEmptyState = 0x7f080343;

    public static final int ivOrderSelectionProductImage = 0x7f080344;

    public static final int ivOrderSelectionProductImageEmptyState = 0x7f080345;

    public static final int ivPasswordMask = 0x7f080346;

    public static final int ivPaymentClose = 0x7f080347;

    public static final int ivPaymentMadeDelete = 0x7f080348;

    public static final int ivProductImage = 0x7f080349;

    public static final int ivProductImageSelector = 0x7f08034a;

    public static final int ivProductImageSelectorGuide = 0x7f08034b;

    public static final int ivReadingClose = 0x7f08034c;

    public static final int ivRemoveDiscount = 0x7f08034d;

    public static final int ivSalesInvoiceClose = 0x7f08034e;

    public static final int ivSalesInvoiceLogo = 0x7f08034f;

    public static final int ivSendOfflineError = 0x7f080350;

    public static final int ivSendOfflineSent = 0x7f080351;

    public static final int ivSeniorCitizenRemove = 0x7f080352;

    public static final int ivStoreInfoImage = 0x7f080353;

    public static final int ivToolbarClose = 0x7f080354;

    public static final int menu_customers = 0x7f080393;

    public static final int menu_estimate = 0x7f080394;

    public static final int menu_invoice = 0x7f080395;

    public static final int menu_settings = 0x7f080397;

    public static final int navigationIcon = 0x7f0803bd;

    public static final int progressLoader = 0x7f0803f2;

    public static final int qrCode = 0x7f0803f5;

    public static final int rootLayout = 0x7f080402;

    public static final int rvAddOns = 0x7f080409;

    public static final int rvAddon = 0x7f08040a;

    public static final int rvAuditTrail = 0x7f08040b;

    public static final int rvCartOrderItem = 0x7f08040c;

    public static final int rvCartPaymentItem = 0x7f08040d;

    public static final int rvCategories = 0x7f08040e;

    public static final int rvCreateOrderSelectionMenu = 0x7f08040f;

    public static final int rvCreateOrderSelectionProduct = 0x7f080410;

    public static final int rvCustomers = 0x7f080411;

    public static final int rvDeviceList = 0x7f080412;

    public static final int rvDisplayCategory = 0x7f080413;

    public static final int rvDisplayMenu = 0x7f080414;

    public static final int rvDisplayProduct = 0x7f080415;

    public static final int rvEstimates = 0x7f080416;

    public static final int rvInvoiceLogs = 0x7f080417;

    public static final int rvInvoices = 0x7f080418;

    public static final int rvMenuInclusion = 0x7f080419;

    public static final int rvMenuInclusionFlexible = 0x7f08041a;

    public static final int rvMenus = 0x7f08041b;

    public static final int rvNavigation = 0x7f08041c;

    public static final int rvOrderSelectionCategory = 0x7f08041d;

    public static final int rvOrderSelectionMenu = 0x7f08041e;

    public static final int rvOrderSelectionProducts = 0x7f08041f;

    public static final int rvOrders = 0x7f080420;

    public static final int rvPaymentMade = 0x7f080421;

    public static final int rvProducts = 0x7f080422;

    public static final int rvReading = 0x7f080423;

    public static final int rvReadingDenomination = 0x7f080424;

    public static final int rvSyncOfflineData = 0x7f080425;

    public static final int scrollSalesInvoiceItems = 0x7f08042f;

    public static final int settingsInfoAuditTrail = 0x7f08043f;

    public static final int settingsInfoZReading = 0x7f080440;

    public static final int slidingPanel = 0x7f08044b;

    public static final int swipeRefresh = 0x7f08046f;

    public static final int tabLayoutCatalog = 0x7f080470;

    public static final int tabLayoutSettings = 0x7f080471;

    public static final int textPairCashier = 0x7f080483;

    public static final int textPairSalesCount = 0x7f080484;

    public static final int textPairSalesOpening = 0x7f080485;

    public static final int textPairTimeStart = 0x7f080486;

    public static final int textPairTotalSales = 0x7f080487;

    public static final int tieCustomDialog = 0x7f08049a;

    public static final int tilCustomDialog = 0x7f08049b;

    public static final int toolbar = 0x7f0804a1;

    public static final int tvAddAddOnCostLabel = 0x7f0804ae;

    public static final int tvAddAddOnInfo = 0x7f0804af;

    public static final int tvAddAddOnNameLabel = 0x7f0804b0;

    public static final int tvAddAddOnPriceLabel = 0x7f0804b1;

    public static final int tvAddAddOnTitle = 0x7f0804b2;

    public static final int tvAddAddOnVariant = 0x7f0804b3;

    public static final int tvAddAddOnVariantCapitalLabel = 0x7f0804b4;

    public static final int tvAddAddOnVariantMarkupLabel = 0x7f0804b5;

    public static final int tvAddAddOnVariantNameLabel = 0x7f0804b6;

    public static final int tvAddAddOnVariantPriceLabel = 0x7f0804b7;

    public static final int tvAddCategoryInfo = 0x7f0804b8;

    public static final int tvAddCategoryNameLabel = 0x7f0804b9;

    public static final int tvAddCategoryTitle = 0x7f0804ba;

    public static final int tvAddDiscountName = 0x7f0804bb;

    public static final int tvAddDiscountSummaryLabel = 0x7f0804bc;

    public static final int tvAddFilterId = 0x7f0804bd;

    public static final int tvAddFilterLabel = 0x7f0804be;

    public static final int tvAddFilterName = 0x7f0804bf;

    public static final int tvAddFilterStatus = 0x7f0804c0;

    public static final int tvAddIngredientCategoryLabel = 0x7f0804c1;

    public static final int tvAddIngredientCostLabel = 0x7f0804c2;

    public static final int tvAddIngredientInfo = 0x7f0804c3;

    public static final int tvAddIngredientNameLabel = 0x7f0804c4;

    public static final int tvAddIngredientStockLabel = 0x7f0804c5;

    public static final int tvAddIngredientThresholdLabel = 0x7f0804c6;

    public static final int tvAddIngredientTitle = 0x7f0804c7;

    public static final int tvAddIngredientUnitLabel = 0x7f0804c8;

    public static final int tvAddMenuAddon = 0x7f0804c9;

    public static final int tvAddMenuAddonEmptyState = 0x7f0804ca;

    public static final int tvAddMenuAddonLabel = 0x7f0804cb;

    public static final int tvAddMenuCategoryLabel = 0x7f0804cc;

    public static final int tvAddMenuCostLabel = 0x7f0804cd;

    public static final int tvAddMenuDiscount = 0x7f0804ce;

    public static final int tvAddMenuInfo = 0x7f0804cf;

    public static final int tvAddMenuItem = 0x7f0804d0;

    public static final int tvAddMenuName = 0x7f0804d1;

    public static final int tvAddMenuNameLabel = 0x7f0804d2;

    public static final int tvAddMenuOption = 0x7f0804d3;

    public static final int tvAddMenuPriceLabel = 0x7f0804d4;

    public static final int tvAddMenuPricingTypeLabel = 0x7f0804d5;

    public static final int tvAddMenuStockLabel = 0x7f0804d6;

    public static final int tvAddMenuTitle = 0x7f0804d7;

    public static final int tvAddMenuTypeLabel = 0x7f0804d8;

    public static final int tvAddMenuVariant = 0x7f0804d9;

    public static final int tvAddOnName = 0x7f0804da;

    public static final int tvAddOnNumber = 0x7f0804db;

    public static final int tvAddOnPriceLabel = 0x7f0804dc;

    public static final int tvAddOnQuantityLabel = 0x7f0804dd;

    public static final int tvAddOrderMenuName = 0x7f0804de;

    public static final int tvAddProductAddon = 0x7f0804df;

    public static final int tvAddProductAddonEmptyState = 0x7f0804e0;

    public static final int tvAddProductAddonLabel = 0x7f0804e1;

    public static final int tvAddProductCapitalLabel = 0x7f0804e2;

    public static final int tvAddProductCategoryLabel = 0x7f0804e3;

    public static final int tvAddProductCostLabel = 0x7f0804e4;

    public static final int tvAddProductDiscount = 0x7f0804e5;

    public static final int tvAddProductImages = 0x7f0804e6;

    public static final int tvAddProductInfo = 0x7f0804e7;

    public static final int tvAddProductItem = 0x7f0804e8;

    public static final int tvAddProductMarkupLabel = 0x7f0804e9;

    public static final int tvAddProductName = 0x7f0804ea;

    public static final int tvAddProductNameLabel = 0x7f0804eb;

    public static final int tvAddProductOption = 0x7f0804ec;

    public static final int tvAddProductPriceLabel = 0x7f0804ed;

    public static final int tvAddProductPricing = 0x7f0804ee;

    public static final int tvAddProductReceiptCodeLabel = 0x7f0804ef;

    public static final int tvAddProductTitle = 0x7f0804f0;

    public static final int tvAddProductTypeLabel = 0x7f0804f1;

    public static final int tvAddProductUnitTypeLabel = 0x7f0804f2;

    public static final int tvAddProductVariant = 0x7f0804f3;

    public static final int tvAddProductVariantNameLabel = 0x7f0804f4;

    public static final int tvAddProductWholesaleLabel = 0x7f0804f5;

    public static final int tvAddTableInfo = 0x7f0804f6;

    public static final int tvAddTableNameLabel = 0x7f0804f7;

    public static final int tvAddTableTitle = 0x7f0804f8;

    public static final int tvAppVersion = 0x7f0804f9;

    public static final int tvAuditTrailDate = 0x7f0804fa;

    public static final int tvAuditTrailDescription = 0x7f0804fb;

    public static final int tvAuditTrailLabelLogs = 0x7f0804fc;

    public static final int tvAuditTrailLabelNumber = 0x7f0804fd;

    public static final int tvAuditTrailLabelTimestamp = 0x7f0804fe;

    public static final int tvAuditTrailLabelType = 0x7f0804ff;

    public static final int tvAuditTrailLabelUser = 0x7f080500;

    public static final int tvAuditTrailNumber = 0x7f080501;

    public static final int tvAuditTrailTime = 0x7f080502;

    public static final int tvAuditTrailTitle = 0x7f080503;

    public static final int tvAuditTrailType = 0x7f080504;

    public static final int tvAuditTrailUserName = 0x7f080505;

    public static final int tvAuditTrailUserRole = 0x7f080506;

    public static final int tvCartBalance = 0x7f080507;

    public static final int tvCartBalanceLabel = 0x7f080508;

    public static final int tvCartChange = 0x7f080509;

    public static final int tvCartChangeLabel = 0x7f08050a;

    public static final int tvCartDiscount = 0x7f08050b;

    public static final int tvCartInfoLabel = 0x7f08050c;

    public static final int tvCartOrderItemEmpty = 0x7f08050d;

    public static final int tvCartPaymentReceived = 0x7f08050e;

    public static final int tvCartTotal = 0x7f08050f;

    public static final int tvCartTotalDiscountLabel = 0x7f080510;

    public static final int tvCartTotalLabel = 0x7f080511;

    public static final int tvCartTotalPaymentLabel = 0x7f080512;

    public static final int tvCartTotalSubtotal = 0x7f080513;

    public static final int tvCartTotalSubtotalLabel = 0x7f080514;

    public static final int tvCashDenomination = 0x7f080515;

    public static final int tvCashDenominationLabel = 0x7f080516;

    public static final int tvCashDenominationLabelQuantity = 0x7f080517;

    public static final int tvCashDenominationLabelTotal = 0x7f080518;

    public static final int tvCashDenominationQuantity = 0x7f080519;

    public static final int tvCashDenominationQuantityLabel = 0x7f08051a;

    public static final int tvCashDenominationQuantityTotal = 0x7f08051b;

    public static final int tvCashDenominationTotal = 0x7f08051c;

    public static final int tvCatalogAddOnEmptyState = 0x7f08051d;

    public static final int tvCatalogCategoryEmptyState = 0x7f08051e;

    public static final int tvCatalogIngredientEmptyState = 0x7f08051f;

    public static final int tvCatalogMenuEmptyState = 0x7f080520;

    public static final int tvCatalogProductEmptyState = 0x7f080521;

    public static final int tvCatalogTableEmptyState = 0x7f080522;

    public static final int tvCategoryHeader = 0x7f080523;

    public static final int tvCategoryName = 0x7f080524;

    public static final int tvCategoryNumber = 0x7f080525;

    public static final int tvConnectPrinter = 0x7f080526;

    public static final int tvCreateOrderCount = 0x7f080527;

    public static final int tvCreateOrderNumber = 0x7f080528;

    public static final int tvCreateOrderOrderNumber = 0x7f080529;

    public static final int tvCreateOrderOrderStatus = 0x7f08052a;

    public static final int tvCreatePaymentMadeCount = 0x7f08052b;

    public static final int tvCreatePaymentPayNow = 0x7f08052c;

    public static final int tvCreatePaymentPaymentMade = 0x7f08052d;

    public static final int tvCreatePaymentPaymentMadeStatus = 0x7f08052e;

    public static final int tvCreatePaymentPaymentNumber = 0x7f08052f;

    public static final int tvCreatePaymentPaymentStatus = 0x7f080530;

    public static final int tvCreatePaymentTotalItems = 0x7f080531;

    public static final int tvCustomDialogMessage = 0x7f080532;

    public static final int tvCustomDialogTitle = 0x7f080533;

    public static final int tvCustomerAddressLabel = 0x7f080534;

    public static final int tvCustomerBalance = 0x7f080535;

    public static final int tvCustomerCompany = 0x7f080536;

    public static final int tvCustomerContactLabel = 0x7f080537;

    public static final int tvCustomerCustomer = 0x7f080538;

    public static final int tvCustomerDeliveryChargeLabel = 0x7f080539;

    public static final int tvCustomerInfoLabelAddress = 0x7f08053a;

    public static final int tvCustomerInfoLabelDeliveryCharge = 0x7f08053b;

    public static final int tvCustomerInfoLabelName = 0x7f08053c;

    public static final int tvCustomerInfoLabelPhone = 0x7f08053d;

    public static final int tvCustomerInfoLabelPickUp = 0x7f08053e;

    public static final int tvCustomerInfoLabelSamePerson = 0x7f08053f;

    public static final int tvCustomerInfoLabelToReceiveContact = 0x7f080540;

    public static final int tvCustomerInfoLabelToReceiveName = 0x7f080541;

    public static final int tvCustomerListEmptyState = 0x7f080542;

    public static final int tvCustomerLocation = 0x7f080543;

    public static final int tvCustomerNameLabel = 0x7f080544;

    public static final int tvCustomerNumber = 0x7f080545;

    public static final int tvCustomerPickupDateLabel = 0x7f080546;

    public static final int tvCustomerProfit = 0x7f080547;

    public static final int tvCustomerReceiveLabel = 0x7f080548;

    public static final int tvCustomerReceiverContactLabel = 0x7f080549;

    public static final int tvCustomerReceiverNameLabel = 0x7f08054a;

    public static final int tvCustomersHeader = 0x7f08054b;

    public static final int tvDeviceAddress = 0x7f08054c;

    public static final int tvDeviceName = 0x7f08054d;

    public static final int tvDeviceRegistrationInfo = 0x7f08054e;

    public static final int tvDeviceRegistrationLabel = 0x7f08054f;

    public static final int tvDiscountDiscountLabel = 0x7f080550;

    public static final int tvDiscountGrandTotalLabel = 0x7f080551;

    public static final int tvDiscountPIN = 0x7f080552;

    public static final int tvDiscountPINDisclaimer = 0x7f080553;

    public static final int tvDiscountSubtotalLabel = 0x7f080554;

    public static final int tvDiscountTypeFlexible = 0x7f080555;

    public static final int tvDiscountTypeLabel = 0x7f080556;

    public static final int tvDiscountTypeSubtotal = 0x7f080557;

    public static final int tvDisplayCategoryCategoryName = 0x7f080558;

    public static final int tvDisplayCategoryEmptyState = 0x7f080559;

    public static final int tvDisplayMenuEmptyState = 0x7f08055a;

    public static final int tvDisplayProductEmptyState = 0x7f08055b;

    public static final int tvDisplayProductProductName = 0x7f08055c;

    public static final int tvDisplayProductProductPrice = 0x7f08055d;

    public static final int tvDisplaySort = 0x7f08055e;

    public static final int tvDisplayTitle = 0x7f08055f;

    public static final int tvErrorHandle = 0x7f080560;

    public static final int tvEstimatesBalance = 0x7f080561;

    public static final int tvEstimatesCustomer = 0x7f080562;

    public static final int tvEstimatesHeader = 0x7f080563;

    public static final int tvEstimatesListEmptyState = 0x7f080564;

    public static final int tvEstimatesNumber = 0x7f080565;

    public static final int tvEstimatesProfit = 0x7f080566;

    public static final int tvEstimatesStatus = 0x7f080567;

    public static final int tvFormCategory = 0x7f080568;

    public static final int tvFormCategoryFooter = 0x7f080569;

    public static final int tvFormCostPriceCostLabel = 0x7f08056a;

    public static final int tvFormCostPriceLabel = 0x7f08056b;

    public static final int tvFormCostPricePriceLabel = 0x7f08056c;

    public static final int tvFormCostPriceStockLabel = 0x7f08056d;

    public static final int tvFormCostPriceThresholdLabel = 0x7f08056e;

    public static final int tvFormCostPriceTypeLabel = 0x7f08056f;

    public static final int tvFormCostPriceUnitLabel = 0x7f080570;

    public static final int tvFormImageDescription = 0x7f080571;

    public static final int tvFormImageLabel = 0x7f080572;

    public static final int tvFormNameCategoryCategoryLabel = 0x7f080573;

    public static final int tvFormNameCategoryLabel = 0x7f080574;

    public static final int tvFormNameCategoryNameLabel = 0x7f080575;

    public static final int tvFormNameLabel = 0x7f080576;

    public static final int tvFormNameMenuLabel = 0x7f080577;

    public static final int tvFormNameMenuMenuLabel = 0x7f080578;

    public static final int tvFormNameMenuNameLabel = 0x7f080579;

    public static final int tvFormVariantMenuLabel = 0x7f08057a;

    public static final int tvInvoiceBalance = 0x7f08057b;

    public static final int tvInvoiceCustomer = 0x7f08057c;

    public static final int tvInvoiceFilterLabel = 0x7f08057d;

    public static final int tvInvoiceListEmptyState = 0x7f08057e;

    public static final int tvInvoiceLogsEmptyState = 0x7f08057f;

    public static final int tvInvoiceLogsLabelDate = 0x7f080580;

    public static final int tvInvoiceLogsLabelLog = 0x7f080581;

    public static final int tvInvoiceLogsLabelUser = 0x7f080582;

    public static final int tvInvoiceNumber = 0x7f080583;

    public static final int tvInvoiceProfit = 0x7f080584;

    public static final int tvInvoiceStatus = 0x7f080585;

    public static final int tvInvoiceSyncStatus = 0x7f080586;

    public static final int tvInvoicesHeader = 0x7f080587;

    public static final int tvItemQuantity = 0x7f080588;

    public static final int tvLoginError = 0x7f080589;

    public static final int tvLoginHeader = 0x7f08058a;

    public static final int tvLoginHeaderDetails = 0x7f08058b;

    public static final int tvLoginQRCode = 0x7f08058c;

    public static final int tvLogsLabel = 0x7f08058d;

    public static final int tvMapStepProgress1 = 0x7f08058e;

    public static final int tvMapStepProgress2 = 0x7f08058f;

    public static final int tvMapStepProgress3 = 0x7f080590;

    public static final int tvMapStepProgress4 = 0x7f080591;

    public static final int tvMapStepProgress5 = 0x7f080592;

    public static final int tvMapStepProgressDescription1 = 0x7f080593;

    public static final int tvMapStepProgressDescription2 = 0x7f080594;

    public static final int tvMapStepProgressDescription3 = 0x7f080595;

    public static final int tvMapStepProgressDescription4 = 0x7f080596;

    public static final int tvMapStepProgressDescription5 = 0x7f080597;

    public static final int tvMenuCategory = 0x7f080598;

    public static final int tvMenuFlexibleCategory = 0x7f080599;

    public static final int tvMenuHeader = 0x7f08059a;

    public static final int tvMenuName = 0x7f08059b;

    public static final int tvMenuNumber = 0x7f08059c;

    public static final int tvMenuProductDisplay = 0x7f08059d;

    public static final int tvModeOfaPaymentCash = 0x7f08059e;

    public static final int tvModeOfaPaymentGCash = 0x7f08059f;

    public static final int tvNavigation = 0x7f0805a0;

    public static final int tvOrderAddAddOnSubtotal = 0x7f0805a1;

    public static final int tvOrderAddAddOnSubtotalLabel = 0x7f0805a2;

    public static final int tvOrderAddAddOnTotal = 0x7f0805a3;

    public static final int tvOrderAddAddOnTotalLabel = 0x7f0805a4;

    public static final int tvOrderAddMenuAddon = 0x7f0805a5;

    public static final int tvOrderAddMenuAddonTotalLabel = 0x7f0805a6;

    public static final int tvOrderAddMenuDiscountTotalLabel = 0x7f0805a7;

    public static final int tvOrderAddMenuSubtotalLabel = 0x7f0805a8;

    public static final int tvOrderAddMenuTotalLabel = 0x7f0805a9;

    public static final int tvOrderAddProductAddon = 0x7f0805aa;

    public static final int tvOrderAddProductAddonTotalLabel = 0x7f0805ab;

    public static final int tvOrderAddProductDiscountTotalLabel = 0x7f0805ac;

    public static final int tvOrderAddProductSubtotalLabel = 0x7f0805ad;

    public static final int tvOrderAddProductTotalLabel = 0x7f0805ae;

    public static final int tvOrderAddonCount = 0x7f0805af;

    public static final int tvOrderAddonLabel = 0x7f0805b0;

    public static final int tvOrderAddonVariant = 0x7f0805b1;

    public static final int tvOrderAddonVariantEmpty = 0x7f0805b2;

    public static final int tvOrderDetailsAppliedDiscountLabel = 0x7f0805b3;

    public static final int tvOrderDetailsCashier = 0x7f0805b4;

    public static final int tvOrderDetailsCashierLabel = 0x7f0805b5;

    public static final int tvOrderDetailsDiscountLabel = 0x7f0805b6;

    public static final int tvOrderDetailsGrandTotalLabel = 0x7f0805b7;

    public static final int tvOrderDetailsNotesLabel = 0x7f0805b8;

    public static final int tvOrderDetailsOrderCashier = 0x7f0805b9;

    public static final int tvOrderDetailsOrderDate = 0x7f0805ba;

    public static final int tvOrderDetailsOrderNumber = 0x7f0805bb;

    public static final int tvOrderDetailsOrderStatus = 0x7f0805bc;

    public static final int tvOrderDetailsOrderTotal = 0x7f0805bd;

    public static final int tvOrderDetailsOrderTypeLabel = 0x7f0805be;

    public static final int tvOrderDetailsSubtotalLabel = 0x7f0805bf;

    public static final int tvOrderDetailsTableLabel = 0x7f0805c0;

    public static final int tvOrderDiscountDiscount = 0x7f0805c1;

    public static final int tvOrderDiscountDiscountLabel = 0x7f0805c2;

    public static final int tvOrderDiscountFlexibleAmountLabel = 0x7f0805c3;

    public static final int tvOrderDiscountFlexibleMessage = 0x7f0805c4;

    public static final int tvOrderDiscountLabel = 0x7f0805c5;

    public static final int tvOrderDiscountPinLabel = 0x7f0805c6;

    public static final int tvOrderDiscountPinMessage = 0x7f0805c7;

    public static final int tvOrderDiscountSubtotal = 0x7f0805c8;

    public static final int tvOrderDiscountSubtotalLabel = 0x7f0805c9;

    public static final int tvOrderDiscountTypeLabel = 0x7f0805ca;

    public static final int tvOrderInclusion = 0x7f0805cb;

    public static final int tvOrderInclusionLabel = 0x7f0805cc;

    public static final int tvOrderInfoLabel = 0x7f0805cd;

    public static final int tvOrderInfoNotesLabel = 0x7f0805ce;

    public static final int tvOrderItemAddOnLabel = 0x7f0805cf;

    public static final int tvOrderItemAddOnName = 0x7f0805d0;

    public static final int tvOrderItemAddOnQty = 0x7f0805d1;

    public static final int tvOrderItemAddPrice = 0x7f0805d2;

    public static final int tvOrderItemDiscount = 0x7f0805d3;

    public static final int tvOrderItemDiscountLabel = 0x7f0805d4;

    public static final int tvOrderItemDiscountPin = 0x7f0805d5;

    public static final int tvOrderItemDiscountSubtotalAmount = 0x7f0805d6;

    public static final int tvOrderItemDiscountedPrice = 0x7f0805d7;

    public static final int tvOrderItemEmptyState = 0x7f0805d8;

    public static final int tvOrderItemName = 0x7f0805d9;

    public static final int tvOrderItemPrice = 0x7f0805da;

    public static final int tvOrderItemQty = 0x7f0805db;

    public static final int tvOrderItemQuantityDiscount = 0x7f0805dc;

    public static final int tvOrderItemQuantityDiscountDisclaimer = 0x7f0805dd;

    public static final int tvOrderItemTotal = 0x7f0805de;

    public static final int tvOrderListEmptyState = 0x7f0805df;

    public static final int tvOrderMenuVariantEmpty = 0x7f0805e0;

    public static final int tvOrderProductVariantEmpty = 0x7f0805e1;

    public static final int tvOrderSelectionCategory = 0x7f0805e2;

    public static final int tvOrderSelectionCategoryName = 0x7f0805e3;

    public static final int tvOrderSelectionCategoryViewAll = 0x7f0805e4;

    public static final int tvOrderSelectionGreetings = 0x7f0805e5;

    public static final int tvOrderSelectionGreetingsMessage = 0x7f0805e6;

    public static final int tvOrderSelectionMenu = 0x7f0805e7;

    public static final int tvOrderSelectionMenuName = 0x7f0805e8;

    public static final int tvOrderSelectionMenuPrice = 0x7f0805e9;

    public static final int tvOrderSelectionMenuViewAll = 0x7f0805ea;

    public static final int tvOrderSelectionProduct = 0x7f0805eb;

    public static final int tvOrderSelectionProductName = 0x7f0805ec;

    public static final int tvOrderSelectionProductPrice = 0x7f0805ed;

    public static final int tvOrderSelectionProductViewAll = 0x7f0805ee;

    public static final int tvOrderType = 0x7f0805ef;

    public static final int tvOrdersHeader = 0x7f0805f0;

    public static final int tvPaymentAmount = 0x7f0805f1;

    public static final int tvPaymentBalanceLabel = 0x7f0805f2;

    public static final int tvPaymentChangeLabel = 0x7f0805f3;

    public static final int tvPaymentField = 0x7f0805f4;

    public static final int tvPaymentLabel = 0x7f0805f5;

    public static final int tvPaymentLabelHeader = 0x7f0805f6;

    public static final int tvPaymentMade = 0x7f0805f7;

    public static final int tvPaymentMadeAmount = 0x7f0805f8;

    public static final int tvPaymentMadeEmptyState = 0x7f0805f9;

    public static final int tvPaymentMadeReference = 0x7f0805fa;

    public static final int tvPaymentMadeType = 0x7f0805fb;

    public static final int tvPaymentModeOfPayment = 0x7f0805fc;

    public static final int tvPaymentReceivedLabel = 0x7f0805fd;

    public static final int tvPaymentReference = 0x7f0805fe;

    public static final int tvPaymentTitle = 0x7f0805ff;

    public static final int tvPaymentTotal = 0x7f080600;

    public static final int tvPaymentTotalLabel = 0x7f080601;

    public static final int tvProductHeader = 0x7f080602;

    public static final int tvProductImageSelectorGuide = 0x7f080603;

    public static final int tvProductName = 0x7f080604;

    public static final int tvProductNumber = 0x7f080605;

    public static final int tvProductVariant = 0x7f080606;

    public static final int tvReadingCurrentProfit = 0x7f080607;

    public static final int tvReadingDate = 0x7f080608;

    public static final int tvReadingDescription = 0x7f080609;

    public static final int tvReadingEmptyState = 0x7f08060a;

    public static final int tvReadingGrandTotal = 0x7f08060b;

    public static final int tvReadingLabelCashBalance = 0x7f08060c;

    public static final int tvReadingLabelCurrentProfit = 0x7f08060d;

    public static final int tvReadingLabelDate = 0x7f08060e;

    public static final int tvReadingLabelGrandTotal = 0x7f08060f;

    public static final int tvReadingLabelOrderNumber = 0x7f080610;

    public static final int tvReadingLabelOrderType = 0x7f080611;

    public static final int tvReadingLabelStatus = 0x7f080612;

    public static final int tvReadingLabelTotalOrder = 0x7f080613;

    public static final int tvReadingLabelTotalOrderPrefix = 0x7f080614;

    public static final int tvReadingOrderNumber = 0x7f080615;

    public static final int tvReadingOrderType = 0x7f080616;

    public static final int tvReadingStatus = 0x7f080617;

    public static final int tvReadingTitle = 0x7f080618;

    public static final int tvReadingTotalOrder = 0x7f080619;

    public static final int tvReceiptView = 0x7f08061a;

    public static final int tvSalesInvoiceBalance = 0x7f08061b;

    public static final int tvSalesInvoiceBalanceLabel = 0x7f08061c;

    public static final int tvSalesInvoiceBillAddress = 0x7f08061d;

    public static final int tvSalesInvoiceBillTo = 0x7f08061e;

    public static final int tvSalesInvoiceDateIssued = 0x7f08061f;

    public static final int tvSalesInvoiceDueDate = 0x7f080620;

    public static final int tvSalesInvoiceGrandTotal = 0x7f080621;

    public static final int tvSalesInvoiceGrandTotalLabel = 0x7f080622;

    public static final int tvSalesInvoiceLocation = 0x7f080623;

    public static final int tvSalesInvoiceName = 0x7f080624;

    public static final int tvSalesInvoiceNumber = 0x7f080625;

    public static final int tvSalesInvoicePaid = 0x7f080626;

    public static final int tvSalesInvoicePaidLabel = 0x7f080627;

    public static final int tvSalesInvoiceProductAmount = 0x7f080628;

    public static final int tvSalesInvoiceProductName = 0x7f080629;

    public static final int tvSalesInvoiceProductQty = 0x7f08062a;

    public static final int tvSalesInvoiceProductRate = 0x7f08062b;

    public static final int tvSalesInvoiceProductStock = 0x7f08062c;

    public static final int tvSalesInvoiceRemarks = 0x7f08062d;

    public static final int tvSalesInvoiceStatus = 0x7f08062e;

    public static final int tvSalesInvoiceSubtotal = 0x7f08062f;

    public static final int tvSalesInvoiceSubtotalLabel = 0x7f080630;

    public static final int tvSalesInvoiceTerms = 0x7f080631;

    public static final int tvSalesInvoiceType = 0x7f080632;

    public static final int tvSendOfflineCashier = 0x7f080633;

    public static final int tvSendOfflineCurrentTime = 0x7f080634;

    public static final int tvSendOfflineCurrentUser = 0x7f080635;

    public static final int tvSendOfflineDataHeader = 0x7f080636;

    public static final int tvSendOfflineDataNotFound = 0x7f080637;

    public static final int tvSendOfflineDate = 0x7f080638;

    public static final int tvSendOfflineDisclaimer = 0x7f080639;

    public static final int tvSendOfflinePaymentMode = 0x7f08063a;

    public static final int tvSendOfflineStatus = 0x7f08063b;

    public static final int tvSendOfflineSuccess = 0x7f08063c;

    public static final int tvSendOfflineTotal = 0x7f08063d;

    public static final int tvSeniorRowNumber = 0x7f08063e;

    public static final int tvSettingsHeader = 0x7f08063f;

    public static final int tvSettingsInfoDescription = 0x7f080640;

    public static final int tvSettingsInfoTitle = 0x7f080641;

    public static final int tvSimpleTextItem = 0x7f080642;

    public static final int tvStoreInfoCode = 0x7f080643;

    public static final int tvStoreInfoCodeDescription = 0x7f080644;

    public static final int tvStoreInfoConfig = 0x7f080645;

    public static final int tvStoreInfoConfigDescription = 0x7f080646;

    public static final int tvStoreInfoDescription = 0x7f080647;

    public static final int tvStoreInfoHeader = 0x7f080648;

    public static final int tvStoreInfoLogo = 0x7f080649;

    public static final int tvStoreInfoLogoDescription = 0x7f08064a;

    public static final int tvStoreInfoLogout = 0x7f08064b;

    public static final int tvStoreInfoName = 0x7f08064c;

    public static final int tvStoreInfoNameDescription = 0x7f08064d;

    public static final int tvSyncCount = 0x7f08064e;

    public static final int tvSyncHeader = 0x7f08064f;

    public static final int tvSyncInfo = 0x7f080650;

    public static final int tvTextPair = 0x7f080651;

    public static final int tvTextPairLabel = 0x7f080652;

    public static final int tvTextTabMenu = 0x7f080653;

    public static final int tvTextTabProduct = 0x7f080654;

    public static final int tvToolbarExtra = 0x7f080655;

    public static final int tvToolbarStatus = 0x7f080656;

    public static final int tvToolbarTitle = 0x7f080657;

    public static final int tvTrailDescription = 0x7f080658;

    public static final int tvTransactionReceiptView = 0x7f080659;

    public static final int tvUserInfoCode = 0x7f08065a;

    public static final int tvUserInfoCodeDescription = 0x7f08065b;

    public static final int tvUserInfoDescription = 0x7f08065c;

    public static final int tvUserInfoHeader = 0x7f08065d;

    public static final int tvUserInfoName = 0x7f08065e;

    public static final int tvUserInfoNameDescription = 0x7f08065f;

    public static final int tvVoidLabel = 0x7f080660;

    public static final int tvVoidLabelHeader = 0x7f080661;

    public static final int tvWelcomeHeader = 0x7f080662;

    public static final int tvWelcomeLabelSalesOpening = 0x7f080663;

    public static final int tvWelcomeShiftStart = 0x7f080664;

    public static final int tvWelcomeShiftUser = 0x7f080665;

    public static final int viewPagerCatalog = 0x7f080671;

    public static final int viewPagerFormAddon = 0x7f080672;

    public static final int viewPagerFormCategory = 0x7f080673;

    public static final int viewPagerFormIngredient = 0x7f080674;

    public static final int viewPagerFormMenu = 0x7f080675;

    public static final int viewPagerFormTable = 0x7f080676;

    public static final int viewPagerSettings = 0x7f080677;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_new_addon = 0x7f0b001c;

    public static final int activity_add_new_category = 0x7f0b001d;

    public static final int activity_add_new_ingredient = 0x7f0b001e;

    public static final int activity_add_new_menu = 0x7f0b001f;

    public static final int activity_add_new_product = 0x7f0b0020;

    public static final int activity_add_new_table = 0x7f0b0021;

    public static final int activity_audit_trail = 0x7f0b0022;

    public static final int activity_bluetooth_device_list = 0x7f0b0023;

    public static final int activity_create_order = 0x7f0b0024;

    public static final int activity_create_payment = 0x7f0b0025;

    public static final int activity_create_sales_invoice = 0x7f0b0026;

    public static final int activity_create_transaction = 0x7f0b0027;

    public static final int activity_dashboard = 0x7f0b0028;

    public static final int activity_dashboard_retail = 0x7f0b0029;

    public static final int activity_display_category = 0x7f0b002a;

    public static final int activity_display_menu = 0x7f0b002b;

    public static final int activity_display_product = 0x7f0b002c;

    public static final int activity_error_handle = 0x7f0b002d;

    public static final int activity_form_addon = 0x7f0b002e;

    public static final int activity_form_category = 0x7f0b002f;

    public static final int activity_form_ingredient = 0x7f0b0030;

    public static final int activity_form_menu = 0x7f0b0031;

    public static final int activity_form_table = 0x7f0b0032;

    public static final int activity_login = 0x7f0b0033;

    public static final int activity_new_order = 0x7f0b0034;

    public static final int activity_payment = 0x7f0b0035;

    public static final int activity_qr_code = 0x7f0b0036;

    public static final int activity_receipt_view = 0x7f0b0037;

    public static final int activity_send_offline_data = 0x7f0b0039;

    public static final int activity_start_screen = 0x7f0b003a;

    public static final int activity_sync = 0x7f0b003b;

    public static final int activity_tablet_registration = 0x7f0b003c;

    public static final int activity_z_reading = 0x7f0b003d;

    public static final int dialog_add_discount = 0x7f0b0050;

    public static final int dialog_add_order_menu = 0x7f0b0051;

    public static final int dialog_add_order_product = 0x7f0b0052;

    public static final int dialog_add_payment = 0x7f0b0053;

    public static final int dialog_add_product = 0x7f0b0054;

    public static final int dialog_cash_denomination = 0x7f0b0055;

    public static final int dialog_create_order_discount = 0x7f0b0057;

    public static final int dialog_create_order_menu = 0x7f0b0058;

    public static final int dialog_create_order_product = 0x7f0b0059;

    public static final int dialog_custom = 0x7f0b005a;

    public static final int dialog_invoice_filter = 0x7f0b005b;

    public static final int dialog_invoice_logs = 0x7f0b005c;

    public static final int dialog_printer_device = 0x7f0b005d;

    public static final int dialog_void_pin = 0x7f0b005e;

    public static final int dialog_welcome_shift = 0x7f0b005f;

    public static final int fragment_add_on = 0x7f0b0060;

    public static final int fragment_catalog_addon = 0x7f0b0061;

    public static final int fragment_catalog_category = 0x7f0b0062;

    public static final int fragment_catalog_ingredient = 0x7f0b0063;

    public static final int fragment_catalog_menu = 0x7f0b0064;

    public static final int fragment_catalog_product = 0x7f0b0065;

    public static final int fragment_catalog_table = 0x7f0b0066;

    public static final int fragment_customer_list = 0x7f0b0067;

    public static final int fragment_discount = 0x7f0b0068;

    public static final int fragment_estimates = 0x7f0b0069;

    public static final int fragment_form_cost_price = 0x7f0b006a;

    public static final int fragment_form_image = 0x7f0b006b;

    public static final int fragment_form_ingredient_cost = 0x7f0b006c;

    public static final int fragment_form_menu_details = 0x7f0b006d;

    public static final int fragment_form_menu_item = 0x7f0b006e;

    public static final int fragment_form_menu_variant = 0x7f0b006f;

    public static final int fragment_form_name = 0x7f0b0070;

    public static final int fragment_form_name_category = 0x7f0b0071;

    public static final int fragment_sales_invoice = 0x7f0b0072;

    public static final int fragment_settings_branches_info = 0x7f0b0073;

    public static final int fragment_settings_device_data = 0x7f0b0074;

    public static final int fragment_settings_device_user = 0x7f0b0075;

    public static final int fragment_settings_store_info = 0x7f0b0076;

    public static final int fragment_tab_account = 0x7f0b0077;

    public static final int fragment_tab_catalog = 0x7f0b0078;

    public static final int fragment_tab_dashboard = 0x7f0b0079;

    public static final int fragment_tab_order = 0x7f0b007a;

    public static final int fragment_tab_settings = 0x7f0b007b;

    public static final int layout_add_image = 0x7f0b007c;

    public static final int layout_add_price = 0x7f0b007d;

    public static final int layout_add_variant = 0x7f0b007e;

    public static final int layout_create_order_main = 0x7f0b007f;

    public static final int layout_create_order_secondary = 0x7f0b0080;

    public static final int layout_customer_info = 0x7f0b0081;

    public static final int layout_discount = 0x7f0b0082;

    public static final int layout_form_map = 0x7f0b0083;

    public static final int layout_item_quantity = 0x7f0b0084;

    public static final int layout_menu_item = 0x7f0b0085;

    public static final int layout_menu_variant = 0x7f0b0086;

    public static final int layout_order_info = 0x7f0b0087;

    public static final int layout_toolbar = 0x7f0b0088;

    public static final int row_audit_trail = 0x7f0b00cf;

    public static final int row_cash_denomination = 0x7f0b00d0;

    public static final int row_catalog_addon = 0x7f0b00d1;

    public static final int row_catalog_category = 0x7f0b00d2;

    public static final int row_catalog_menu = 0x7f0b00d3;

    public static final int row_catalog_product = 0x7f0b00d4;

    public static final int row_create_order_item = 0x7f0b00d5;

    public static final int row_create_order_item_add_on = 0x7f0b00d6;

    public static final int row_create_order_selection_menu = 0x7f0b00d7;

    public static final int row_create_order_selection_product = 0x7f0b00d8;

    public static final int row_customer = 0x7f0b00d9;

    public static final int row_device_list = 0x7f0b00da;

    public static final int row_display_category = 0x7f0b00db;

    public static final int row_display_product = 0x7f0b00dc;

    public static final int row_invoice_logs = 0x7f0b00dd;

    public static final int row_menu_fixed = 0x7f0b00de;

    public static final int row_menu_flexible = 0x7f0b00df;

    public static final int row_navigation = 0x7f0b00e0;

    public static final int row_order_item = 0x7f0b00e1;

    public static final int row_order_item_add_on = 0x7f0b00e2;

    public static final int row_order_menu = 0x7f0b00e3;

    public static final int row_order_product_variant = 0x7f0b00e4;

    public static final int row_order_selection_category = 0x7f0b00e5;

    public static final int row_order_selection_menu = 0x7f0b00e6;

    public static final int row_order_selection_product = 0x7f0b00e7;

    public static final int row_order_transaction = 0x7f0b00e8;

    public static final int row_order_types = 0x7f0b00e9;

    public static final int row_payment_made = 0x7f0b00ea;

    public static final int row_product_addon = 0x7f0b00eb;

    public static final int row_product_variant = 0x7f0b00ec;

    public static final int row_sales_invoice = 0x7f0b00ed;

    public static final int row_sales_invoice_item = 0x7f0b00ee;

    public static final int row_sales_invoice_item_label = 0x7f0b00ef;

    public static final int row_send_offline_data = 0x7f0b00f0;

    public static final int row_senior_citizen = 0x7f0b00f1;

    public static final int row_simple_text = 0x7f0b00f2;

    public static final int row_simple_text_divider = 0x7f0b00f3;

    public static final int row_z_reading = 0x7f0b00f4;

    public static final int test_layout = 0x7f0b00f9;

    public static final int toolbar_title = 0x7f0b00fa;

    public static final int toolbar_title_sales_invoice = 0x7f0b00fb;

    public static final int widget_cash_denomination = 0x7f0b0103;

    public static final int widget_settings_info_widget = 0x7f0b0104;

    public static final int widget_text_pair = 0x7f0b0105;
  }

  public static final class menu {
    private menu() {}

    public static final int retail_navigation_menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_app_icon = 0x7f0e0000;

    public static final int ic_launcher = 0x7f0e0001;

    public static final int ic_launcher_foreground = 0x7f0e0002;

    public static final int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static final int app_icon = 0x7f100000;

    public static final int confetti_json = 0x7f100001;

    public static final int lottie_data_empty_state = 0x7f100002;

    public static final int lottie_data_not_found = 0x7f100003;

    public static final int lottie_devices = 0x7f100004;

    public static final int lottie_sync = 0x7f100005;
  }

  public static final class string {
    private string() {}

    public static final int action_add_and_save = 0x7f11001b;

    public static final int action_add_payment = 0x7f11001c;

    public static final int action_add_row = 0x7f11001d;

    public static final int action_back = 0x7f11001e;

    public static final int action_connect_printer = 0x7f110020;

    public static final int action_continue = 0x7f110021;

    public static final int action_label_no = 0x7f110022;

    public static final int action_label_okay = 0x7f110023;

    public static final int action_label_proceed = 0x7f110024;

    public static final int action_label_yes = 0x7f110025;

    public static final int action_pay_now = 0x7f110026;

    public static final int action_reprint = 0x7f110027;

    public static final int action_save = 0x7f110028;

    public static final int action_sign_in = 0x7f110029;

    public static final int action_void = 0x7f11002a;

    public static final int app_name = 0x7f11002c;

    public static final int catalog_tab_addons = 0x7f110034;

    public static final int catalog_tab_categories = 0x7f110035;

    public static final int catalog_tab_ingredients = 0x7f110036;

    public static final int catalog_tab_menus = 0x7f110037;

    public static final int catalog_tab_products = 0x7f110038;

    public static final int catalog_tab_tables = 0x7f110039;

    public static final int description_audit_trail = 0x7f11003e;

    public static final int description_z_reading = 0x7f11003f;

    public static final int empty_state_catalog_addon = 0x7f110040;

    public static final int empty_state_catalog_category = 0x7f110041;

    public static final int empty_state_catalog_category_view = 0x7f110042;

    public static final int empty_state_catalog_ingredient = 0x7f110043;

    public static final int empty_state_catalog_menu = 0x7f110044;

    public static final int empty_state_catalog_product = 0x7f110045;

    public static final int empty_state_catalog_table = 0x7f110046;

    public static final int empty_state_customer = 0x7f110047;

    public static final int empty_state_estimates = 0x7f110048;

    public static final int empty_state_invoice_list = 0x7f110049;

    public static final int empty_state_order_list = 0x7f11004a;

    public static final int error_validation_required_name = 0x7f110053;

    public static final int form_details_menu = 0x7f110057;

    public static final int form_details_menu_item = 0x7f110058;

    public static final int form_details_menu_variant = 0x7f110059;

    public static final int form_label_category = 0x7f11005a;

    public static final int form_label_cost = 0x7f11005b;

    public static final int form_label_cost_addon = 0x7f11005c;

    public static final int form_label_cost_ingredient = 0x7f11005d;

    public static final int form_label_cost_menu = 0x7f11005e;

    public static final int form_label_name = 0x7f11005f;

    public static final int form_label_price = 0x7f110060;

    public static final int form_label_pricing_type = 0x7f110061;

    public static final int form_label_stock = 0x7f110062;

    public static final int form_label_threshold = 0x7f110063;

    public static final int form_label_unit = 0x7f110064;

    public static final int form_label_with_variant = 0x7f110065;

    public static final int form_name_addon = 0x7f110066;

    public static final int form_name_category = 0x7f110067;

    public static final int form_name_hint_addon = 0x7f110068;

    public static final int form_name_hint_category = 0x7f110069;

    public static final int form_name_hint_ingredient = 0x7f11006a;

    public static final int form_name_hint_menu = 0x7f11006b;

    public static final int form_name_hint_select_category = 0x7f11006c;

    public static final int form_name_hint_table = 0x7f11006d;

    public static final int form_name_ingredient = 0x7f11006e;

    public static final int form_name_table = 0x7f11006f;

    public static final int hint_form_cost = 0x7f110071;

    public static final int hint_form_price = 0x7f110072;

    public static final int hint_form_stock = 0x7f110073;

    public static final int hint_form_threshold = 0x7f110074;

    public static final int hint_form_unit = 0x7f110075;

    public static final int hint_login_password = 0x7f110076;

    public static final int hint_login_store_code = 0x7f110077;

    public static final int hint_login_store_name = 0x7f110078;

    public static final int hint_login_username = 0x7f110079;

    public static final int hint_search_category_name = 0x7f11007a;

    public static final int hint_search_menu_name = 0x7f11007b;

    public static final int hint_search_product_name = 0x7f11007c;

    public static final int hint_settings_user_email = 0x7f11007d;

    public static final int hint_settings_user_name = 0x7f11007e;

    public static final int hint_sort_menu_name = 0x7f11007f;

    public static final int hint_sort_product_name = 0x7f110080;

    public static final int label_account_logout = 0x7f110084;

    public static final int label_account_store_config = 0x7f110085;

    public static final int label_add_ons = 0x7f110086;

    public static final int label_audit_trail = 0x7f110087;

    public static final int label_categories = 0x7f110088;

    public static final int label_category = 0x7f110089;

    public static final int label_cost = 0x7f11008a;

    public static final int label_customers = 0x7f11008b;

    public static final int label_data_error = 0x7f11008c;

    public static final int label_data_saved = 0x7f11008d;

    public static final int label_estimates = 0x7f11008e;

    public static final int label_excluded_items = 0x7f11008f;

    public static final int label_included_items = 0x7f110090;

    public static final int label_item_type = 0x7f110091;

    public static final int label_login_footer = 0x7f110092;

    public static final int label_menus = 0x7f110093;

    public static final int label_options = 0x7f110094;

    public static final int label_orders = 0x7f110095;

    public static final int label_price = 0x7f110096;

    public static final int label_products = 0x7f110097;

    public static final int label_quantity = 0x7f110098;

    public static final int label_report_z_reading = 0x7f110099;

    public static final int label_sales_invoice = 0x7f11009a;

    public static final int label_send_check_for_update = 0x7f11009b;

    public static final int label_send_offline_data = 0x7f11009c;

    public static final int label_settings = 0x7f11009d;

    public static final int label_store_info_image = 0x7f11009e;

    public static final int label_validation_error = 0x7f11009f;

    public static final int label_view_more = 0x7f1100a0;

    public static final int login_via_qr_code = 0x7f1100a1;

    public static final int message_check_store_data = 0x7f1100c1;

    public static final int message_close_cash_balance = 0x7f1100c2;

    public static final int message_confirmation = 0x7f1100c3;

    public static final int message_convert_to_sales_invoice = 0x7f1100c4;

    public static final int message_delete_order_transaction = 0x7f1100c5;

    public static final int message_greetings_welcome = 0x7f1100c6;

    public static final int message_incomplete_store_data = 0x7f1100c7;

    public static final int message_logout = 0x7f1100c8;

    public static final int message_menu_total_items = 0x7f1100c9;

    public static final int message_network_error = 0x7f1100ca;

    public static final int message_network_error_message = 0x7f1100cb;

    public static final int message_offline_send_success = 0x7f1100cc;

    public static final int message_partial_transaction = 0x7f1100cd;

    public static final int message_pay_transaction = 0x7f1100ce;

    public static final int message_save_sales_invoice = 0x7f1100cf;

    public static final int message_save_transaction = 0x7f1100d0;

    public static final int message_send_offline = 0x7f1100d1;

    public static final int message_shift_denied = 0x7f1100d2;

    public static final int message_shift_transaction_already_taken = 0x7f1100d3;

    public static final int message_success = 0x7f1100d4;

    public static final int message_transaction_paid = 0x7f1100d5;

    public static final int message_transaction_partial = 0x7f1100d6;

    public static final int message_transaction_saved = 0x7f1100d7;

    public static final int message_transaction_void = 0x7f1100d8;

    public static final int message_update_store = 0x7f1100d9;

    public static final int message_update_store_config = 0x7f1100da;

    public static final int message_void_transaction = 0x7f1100db;

    public static final int settings_tab_branches = 0x7f110124;

    public static final int settings_tab_device_data = 0x7f110125;

    public static final int settings_tab_device_user = 0x7f110126;

    public static final int settings_tab_store_info = 0x7f110127;

    public static final int title_incomplete_store_data = 0x7f11012c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Mercury = 0x7f120262;

    public static final int Theme_Mercury_NoActionBar = 0x7f120263;

    public static final int roundedImageView = 0x7f12043b;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CashDenominationWidgetView = { 0x7f03009e };

    public static final int CashDenominationWidgetView_cash_denomination = 0x00000000;

    public static final int[] SettingsInfoWidget = { 0x7f03015c, 0x7f030443, 0x7f03049b, 0x7f0304e8 };

    public static final int SettingsInfoWidget_description = 0x00000000;

    public static final int SettingsInfoWidget_text = 0x00000001;

    public static final int SettingsInfoWidget_title = 0x00000002;

    public static final int SettingsInfoWidget_viewType = 0x00000003;

    public static final int[] TextPairWidgetView = { 0x7f030255, 0x7f030443 };

    public static final int TextPairWidgetView_labelText = 0x00000000;

    public static final int TextPairWidgetView_text = 0x00000001;
  }

  public static final class xml {
    private xml() {}

    public static final int data_extraction_rules = 0x7f140000;
  }
}
