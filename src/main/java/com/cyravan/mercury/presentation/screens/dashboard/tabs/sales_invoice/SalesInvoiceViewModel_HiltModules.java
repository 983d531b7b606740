/*
 * Registers SalesInvoiceViewModel with Hilt's view-model lookup in two halves. BindsModule binds
 * the instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule
 * contributes the same name to a key set. Both literals must match exactly, or a lookup by key
 * will miss the binding.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SalesInvoiceViewModel_HiltModules {
  // The private constructor means the outer class only groups the two nested modules.
  private SalesInvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.SalesInvoiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SalesInvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice.SalesInvoiceViewModel";    }
  }
}
