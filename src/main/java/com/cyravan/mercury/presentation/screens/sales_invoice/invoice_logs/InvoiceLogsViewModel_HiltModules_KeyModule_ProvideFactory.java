/*
 * Supplies KeyModule's string key to Dagger as a Factory. A single shared instance lives in
 * InstanceHolder, and both get and the static provide delegate to KeyModule.provide.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceLogsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceLogsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(InvoiceLogsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceLogsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceLogsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
