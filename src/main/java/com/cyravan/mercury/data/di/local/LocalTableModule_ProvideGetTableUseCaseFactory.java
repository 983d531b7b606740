/*
 * Hands GetTableUseCase to Dagger: get() takes a TableDao from its provider and passes it to
 * LocalTableModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.TableDao;
import com.cyravan.mercury.domain.use_case.local.get.GetTableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetTableUseCase by delegating to LocalTableModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalTableModule_ProvideGetTableUseCaseFactory implements Factory<GetTableUseCase> {
  private final LocalTableModule module;

  /**
   * Read on each get(), not at construction, so the TableDao is resolved only on request.
   */
  private final Provider<TableDao> tableDaoProvider;

  public LocalTableModule_ProvideGetTableUseCaseFactory(LocalTableModule module,
      Provider<TableDao> tableDaoProvider) {
    this.module = module;
    this.tableDaoProvider = tableDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public GetTableUseCase get() {
    return provideGetTableUseCase(module, tableDaoProvider.get());
  }

  public static LocalTableModule_ProvideGetTableUseCaseFactory create(LocalTableModule module,
      Provider<TableDao> tableDaoProvider) {
    return new LocalTableModule_ProvideGetTableUseCaseFactory(module, tableDaoProvider);
  }

  /**
   * Callable directly with a TableDao in hand; a null from the module throws NullPointerException.
   */
  public static GetTableUseCase provideGetTableUseCase(LocalTableModule instance, TableDao tableDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTableUseCase(tableDao));
  }
}
