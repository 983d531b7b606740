/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the same key string, rejecting a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateSalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateSalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateSalesInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared factory until create() first reads INSTANCE,
   * and JVM class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreateSalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSalesInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
