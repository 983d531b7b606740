/*
 * Declares the Dagger component tree that Hilt uses to inject this app's application, activities,
 * fragments, dialogs, views, services and view models. SingletonC is the root, and each builder
 * module listed in a component's modules makes the named subcomponent its child: SingletonC holds
 * ActivityRetainedC and ServiceC, ActivityRetainedC holds ActivityC and ViewModelC, ActivityC
 * holds FragmentC and ViewC, and FragmentC holds ViewWithFragmentC. A child sees every binding of
 * its ancestors but none of its siblings'. The data, repository and local-store modules sit only
 * in ViewModelC, while network, database and app utilities sit in SingletonC.
 */
package com.cyravan.mercury.presentation.application;

import com.cyravan.mercury.data.di.core.DatabaseModule;
import com.cyravan.mercury.data.di.data.AddOnModule;
import com.cyravan.mercury.data.di.data.AppUtilModule;
import com.cyravan.mercury.data.di.data.CategoryModule;
import com.cyravan.mercury.data.di.data.DeviceConfigModule;
import com.cyravan.mercury.data.di.data.DiscountModule;
import com.cyravan.mercury.data.di.data.LoginModule;
import com.cyravan.mercury.data.di.data.MenuModule;
import com.cyravan.mercury.data.di.data.OrderTypeModule;
import com.cyravan.mercury.data.di.data.PaymentTypeModule;
import com.cyravan.mercury.data.di.data.ProductModule;
import com.cyravan.mercury.data.di.data.ReportsModule;
import com.cyravan.mercury.data.di.data.SalesInvoiceModule;
import com.cyravan.mercury.data.di.data.SendOfflineOrderTransactionModule;
import com.cyravan.mercury.data.di.data.TableModule;
import com.cyravan.mercury.data.di.local.LocalAddOnModule;
import com.cyravan.mercury.data.di.local.LocalAddOnVariantModule;
import com.cyravan.mercury.data.di.local.LocalBranchModule;
import com.cyravan.mercury.data.di.local.LocalCashierShiftTransactionModule;
import com.cyravan.mercury.data.di.local.LocalCategoryModule;
import com.cyravan.mercury.data.di.local.LocalConfigModule;
import com.cyravan.mercury.data.di.local.LocalDeviceConfigModule;
import com.cyravan.mercury.data.di.local.LocalDeviceSyncTrailModule;
import com.cyravan.mercury.data.di.local.LocalDiscountModule;
import com.cyravan.mercury.data.di.local.LocalMenuItemModule;
import com.cyravan.mercury.data.di.local.LocalMenuModule;
import com.cyravan.mercury.data.di.local.LocalOrderTransactionModule;
import com.cyravan.mercury.data.di.local.LocalOrderTypeModule;
import com.cyravan.mercury.data.di.local.LocalPaymentTypeModule;
import com.cyravan.mercury.data.di.local.LocalProductModule;
import com.cyravan.mercury.data.di.local.LocalSalesInvoiceModule;
import com.cyravan.mercury.data.di.local.LocalStoreModule;
import com.cyravan.mercury.data.di.local.LocalTableModule;
import com.cyravan.mercury.data.di.local.LocalUserModule;
import com.cyravan.mercury.data.di.network.NetworkModule;
import com.cyravan.mercury.presentation.screens.audit_trail.AuditTrailActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.audit_trail.AuditTrailViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_order.CreateOrderActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_order.CreateOrderViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_order.dialog.discount.CreateOrderDiscountDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_order.dialog.discount.CreateOrderDiscountViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu.CreateOrderMenuDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu.CreateOrderMenuViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_order.dialog.order_product.CreateOrderProductDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_order.dialog.order_product.CreateOrderProductViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_order.fragment.addon.AddOnFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_order.fragment.addon.AddOnViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.DashboardViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard.RetailDashboardActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard.RetailDashboardViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon.CatalogAddOnFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon.CatalogAddOnViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category.CatalogCategoryFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category.CatalogCategoryViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu.CatalogMenuFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu.CatalogMenuViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product.CatalogProductFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product.CatalogProductViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list.CustomerListFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list.CustomerViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.EstimatesFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.EstimatesViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.OrderFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.OrderViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction.CreateTransactionActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction.CreateTransactionViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.NewOrderActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.NewOrderViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderMenuDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderMenuViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount.AddDiscountDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount.AddDiscountViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category.DisplayCategoryActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category.DisplayCategoryViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu.DisplayMenuActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu.DisplayMenuViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product.DisplayProductActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product.DisplayProductViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment.PaymentActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment.PaymentViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.SalesInvoiceFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.SalesInvoiceViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.DeviceDataFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.DeviceUserFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.StoreInformationFragment_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dialog.VoidPinDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.dialog.VoidPinViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.login.LoginActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.login.LoginViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.receipt_view.ReceiptViewActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.receipt_view.ReceiptViewViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.reports.ZReadingActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.reports.ZReadingViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.reports.cash_denomination_dialog.CashDenominationDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs.InvoiceLogsDialog_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs.InvoiceLogsViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.send_data.SendOfflineDataActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.send_data.SendOfflineDataViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.start_screen.StartScreenActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.start_screen.StartScreenViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.sync.SyncActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.sync.SyncViewModel_HiltModules;
import com.cyravan.mercury.presentation.screens.tablet_registration.TabletRegistrationActivity_GeneratedInjector;
import com.cyravan.mercury.presentation.screens.tablet_registration.TabletRegistrationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested component and module types, so each Hilt-facing type has a
 * predictable name under one holder.
 */
public final class MercuryApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated, since all of its content is static nested types.
   */
  private MercuryApplication_HiltComponents() {
  }

  /**
   * Innermost component, a child of FragmentC. It installs no modules, so a view created with a
   * fragment can only get bindings from FragmentC and that fragment's ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to Hilt's generic ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule,
     * which lets code that knows only the generic type build this component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component that injects the listed fragments and dialogs. Each _GeneratedInjector
   * interface adds an inject method for one type, so a new injected fragment or dialog must be
   * added to this list. The component can resolve bindings from ActivityC, ActivityRetainedC and
   * SingletonC, but not from ViewModelC, which is a sibling branch. The FragmentEntryPoint exposes
   * the view model factories for fragments.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CreateOrderDiscountDialog_GeneratedInjector,
      CreateOrderMenuDialog_GeneratedInjector, CreateOrderProductDialog_GeneratedInjector,
      AddOnFragment_GeneratedInjector, DiscountFragment_GeneratedInjector,
      CatalogAddOnFragment_GeneratedInjector, CatalogCategoryFragment_GeneratedInjector,
      CatalogMenuFragment_GeneratedInjector, CatalogProductFragment_GeneratedInjector,
      CustomerListFragment_GeneratedInjector, EstimatesFragment_GeneratedInjector,
      OrderFragment_GeneratedInjector, AddOrderMenuDialog_GeneratedInjector,
      AddOrderProductDialog_GeneratedInjector, AddDiscountDialog_GeneratedInjector,
      SalesInvoiceFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
      DeviceDataFragment_GeneratedInjector, DeviceUserFragment_GeneratedInjector,
      StoreInformationFragment_GeneratedInjector, VoidPinDialog_GeneratedInjector,
      CashDenominationDialog_GeneratedInjector, InvoiceLogsDialog_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * FragmentComponentManager uses this builder to build one FragmentC per fragment. It reaches
     * the builder through the entry point on ActivityC, which FragmentCBuilderModule binds to the
     * generic type.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views that belong to an activity rather than a fragment. It installs no
   * modules, so it only sees bindings from the activity level and above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager fetches this builder through the entry point that ActivityC implements,
     * after ViewCBuilderModule binds it to ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds all view model bindings plus every data and local-store module. That makes repositories
   * and local stores resolvable only here and in SingletonC bindings that view models pull in, not
   * from activities or fragments. Each BindsModule supplies the constructor binding for one view
   * model. Each view model with a BindsModule here also has a matching KeyModule in
   * ActivityRetainedC. A new view model needs both entries, or the Hilt factory will not treat it
   * as one of its own.
   */
  @Subcomponent(
      modules = {
          AddDiscountViewModel_HiltModules.BindsModule.class,
          AddOnModule.class,
          AddOnViewModel_HiltModules.BindsModule.class,
          AddOrderMenuViewModel_HiltModules.BindsModule.class,
          AddOrderProductViewModel_HiltModules.BindsModule.class,
          AuditTrailViewModel_HiltModules.BindsModule.class,
          CatalogAddOnViewModel_HiltModules.BindsModule.class,
          CatalogCategoryViewModel_HiltModules.BindsModule.class,
          CatalogMenuViewModel_HiltModules.BindsModule.class,
          CatalogProductViewModel_HiltModules.BindsModule.class,
          CategoryModule.class,
          CreateOrderDiscountViewModel_HiltModules.BindsModule.class,
          CreateOrderMenuViewModel_HiltModules.BindsModule.class,
          CreateOrderProductViewModel_HiltModules.BindsModule.class,
          CreateOrderViewModel_HiltModules.BindsModule.class,
          CreatePaymentViewModel_HiltModules.BindsModule.class,
          CreateSalesInvoiceViewModel_HiltModules.BindsModule.class,
          CreateTransactionViewModel_HiltModules.BindsModule.class,
          CustomerViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DeviceConfigModule.class,
          DiscountModule.class,
          DiscountViewModel_HiltModules.BindsModule.class,
          DisplayCategoryViewModel_HiltModules.BindsModule.class,
          DisplayMenuViewModel_HiltModules.BindsModule.class,
          DisplayProductViewModel_HiltModules.BindsModule.class,
          EstimatesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InvoiceLogsViewModel_HiltModules.BindsModule.class,
          LocalAddOnModule.class,
          LocalAddOnVariantModule.class,
          LocalBranchModule.class,
          LocalCashierShiftTransactionModule.class,
          LocalCategoryModule.class,
          LocalConfigModule.class,
          LocalDeviceConfigModule.class,
          LocalDeviceSyncTrailModule.class,
          LocalDiscountModule.class,
          LocalMenuItemModule.class,
          LocalMenuModule.class,
          LocalOrderTransactionModule.class,
          LocalOrderTypeModule.class,
          LocalPaymentTypeModule.class,
          LocalProductModule.class,
          LocalSalesInvoiceModule.class,
          LocalStoreModule.class,
          LocalTableModule.class,
          LocalUserModule.class,
          LoginModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MenuModule.class,
          NewOrderViewModel_HiltModules.BindsModule.class,
          OrderTypeModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          PaymentTypeModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          ProductModule.class,
          ReceiptViewViewModel_HiltModules.BindsModule.class,
          ReportsModule.class,
          RetailDashboardViewModel_HiltModules.BindsModule.class,
          SalesInvoiceModule.class,
          SalesInvoiceViewModel_HiltModules.BindsModule.class,
          SendOfflineDataViewModel_HiltModules.BindsModule.class,
          SendOfflineOrderTransactionModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          StartScreenViewModel_HiltModules.BindsModule.class,
          SyncViewModel_HiltModules.BindsModule.class,
          TableModule.class,
          TabletRegistrationViewModel_HiltModules.BindsModule.class,
          VoidPinViewModel_HiltModules.BindsModule.class,
          ZReadingViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory builds one ViewModelC for each view model it creates, using this
    // builder, which ViewModelCBuilderModule binds to the generic builder type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component that injects the listed activities. It installs the builder modules for
   * FragmentC and ViewC, so fragments and views inside an activity get their components as
   * children of that activity's component. The ActivityCreatorEntryPoint and ActivityEntryPoint
   * give activities the view model factory. The two builder entry points let the fragment and view
   * managers fetch the child builders.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements AuditTrailActivity_GeneratedInjector,
      CreateOrderActivity_GeneratedInjector, CreatePaymentActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector, RetailDashboardActivity_GeneratedInjector,
      CreateTransactionActivity_GeneratedInjector, NewOrderActivity_GeneratedInjector,
      DisplayCategoryActivity_GeneratedInjector, DisplayMenuActivity_GeneratedInjector,
      DisplayProductActivity_GeneratedInjector, PaymentActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector, ReceiptViewActivity_GeneratedInjector,
      ZReadingActivity_GeneratedInjector, CreateSalesInvoiceActivity_GeneratedInjector,
      SendOfflineDataActivity_GeneratedInjector, StartScreenActivity_GeneratedInjector,
      SyncActivity_GeneratedInjector, TabletRegistrationActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityComponentManager builds one ActivityC per activity instance from this builder. It
    // reaches the builder through the entry point on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that sits above ActivityC and ViewModelC, and is scoped with
   * ActivityRetainedScoped, so a binding with that scope exists once per retained instance. Each
   * KeyModule adds one view model's key to the set that the Hilt factory checks before it builds
   * that view model from ViewModelC. The LifecycleModule provides the retained lifecycle that the
   * entry point below exposes.
   */
  @Subcomponent(
      modules = {
          AddDiscountViewModel_HiltModules.KeyModule.class,
          AddOnViewModel_HiltModules.KeyModule.class,
          AddOrderMenuViewModel_HiltModules.KeyModule.class,
          AddOrderProductViewModel_HiltModules.KeyModule.class,
          AuditTrailViewModel_HiltModules.KeyModule.class,
          CatalogAddOnViewModel_HiltModules.KeyModule.class,
          CatalogCategoryViewModel_HiltModules.KeyModule.class,
          CatalogMenuViewModel_HiltModules.KeyModule.class,
          CatalogProductViewModel_HiltModules.KeyModule.class,
          CreateOrderDiscountViewModel_HiltModules.KeyModule.class,
          CreateOrderMenuViewModel_HiltModules.KeyModule.class,
          CreateOrderProductViewModel_HiltModules.KeyModule.class,
          CreateOrderViewModel_HiltModules.KeyModule.class,
          CreatePaymentViewModel_HiltModules.KeyModule.class,
          CreateSalesInvoiceViewModel_HiltModules.KeyModule.class,
          CreateTransactionViewModel_HiltModules.KeyModule.class,
          CustomerViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DiscountViewModel_HiltModules.KeyModule.class,
          DisplayCategoryViewModel_HiltModules.KeyModule.class,
          DisplayMenuViewModel_HiltModules.KeyModule.class,
          DisplayProductViewModel_HiltModules.KeyModule.class,
          EstimatesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InvoiceLogsViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NewOrderViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          ReceiptViewViewModel_HiltModules.KeyModule.class,
          RetailDashboardViewModel_HiltModules.KeyModule.class,
          SalesInvoiceViewModel_HiltModules.KeyModule.class,
          SendOfflineDataViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          StartScreenViewModel_HiltModules.KeyModule.class,
          SyncViewModel_HiltModules.KeyModule.class,
          TabletRegistrationViewModel_HiltModules.KeyModule.class,
          VoidPinViewModel_HiltModules.KeyModule.class,
          ZReadingViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Built from SingletonC by the retained component manager through the entry point on
    // SingletonC. ActivityRetainedCBuilderModule links it to the generic builder type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component. It installs no modules and lists no service injectors, so a service
   * using it only gets bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager fetches this builder through the entry point that SingletonC
     * implements, after ServiceCBuilderModule binds it to ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component, marked Singleton, so its Singleton-scoped bindings exist once per instance of
   * this component. Network, database, app utility and application context bindings live here, so
   * every descendant can inject them. Its two builder modules make ActivityRetainedC and ServiceC
   * its only direct children. MercuryApplication_GeneratedInjector lets it inject the application
   * class. The FragmentGetContextFix entry point and module supply the flag that the fragment
   * context handling reads.
   */
  @Component(
      modules = {
          AppUtilModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MercuryApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The subcomponents attribute declares ViewWithFragmentC as a child of whichever component
   * installs this module, which here is FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under Hilt's generic builder type, the type the view manager's
     * entry point asks for.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so it makes FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder. The entry point on ActivityC returns the
     * generic type, so without this binding it could not be resolved.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so it makes ViewC a child of the activity component alongside
   * FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder, the type ViewComponentManager requests through
     * ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC. View model bindings
   * therefore stay invisible to activities and fragments.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to ViewModelComponentBuilder, the type HiltViewModelFactory uses to
     * create a ViewModelC for each view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built as a child of the retained
   * component and can use its scoped bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder to ActivityComponentBuilder, the type the entry point on
     * ActivityRetainedC hands to ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so it makes ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type the retained
     * component manager requests through SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get a component directly under the root instead of under
   * any activity branch.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder, which ServiceComponentManager reads
     * through the entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
