/*
 * Registers CreateSalesInvoiceViewModel with Hilt's view-model lookup. BindsModule puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateSalesInvoiceViewModel_HiltModules {
  private CreateSalesInvoiceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key and the string returned by KeyModule.provide() must stay identical, and both
     * equal the view model's fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateSalesInvoiceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel";
    }
  }
}
