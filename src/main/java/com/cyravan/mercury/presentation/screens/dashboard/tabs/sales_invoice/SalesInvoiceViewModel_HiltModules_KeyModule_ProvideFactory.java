/*
 * Supplies the SalesInvoiceViewModel key string to Dagger by delegating to KeyModule.provide and
 * rejecting a null result through checkNotNullFromProvides. The factory holds no state, so create
 * always returns one shared instance, which the holder class builds lazily on first access.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SalesInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
