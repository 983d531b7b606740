/*
 * Yields a SendSalesInvoiceUseCase built by SalesInvoiceModule from a SalesInvoiceRepository that
 * is requested from its provider on every get.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SendSalesInvoiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SendSalesInvoiceUseCase from SalesInvoiceRepository through SalesInvoiceModule.provideSendSalesInvoiceUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideSendSalesInvoiceUseCaseFactory implements Factory<SendSalesInvoiceUseCase> {
  private final SalesInvoiceModule module;

  private final Provider<SalesInvoiceRepository> repositoryProvider;

  public SalesInvoiceModule_ProvideSendSalesInvoiceUseCaseFactory(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Two get calls make two repository requests; the same repository reaches the module twice only
   * if the provider returns it twice.
   */
  @Override
  public SendSalesInvoiceUseCase get() {
    return provideSendSalesInvoiceUseCase(module, repositoryProvider.get());
  }

  /**
   * Stores without resolving anything.
   */
  public static SalesInvoiceModule_ProvideSendSalesInvoiceUseCaseFactory create(SalesInvoiceModule module,
      Provider<SalesInvoiceRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideSendSalesInvoiceUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Manual wiring or a test can call this with a module and a repository and skip providers; the
   * behaviour matches get apart from the lookup.
   */
  public static SendSalesInvoiceUseCase provideSendSalesInvoiceUseCase(SalesInvoiceModule instance,
      SalesInvoiceRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendSalesInvoiceUseCase(repository));
  }
}
