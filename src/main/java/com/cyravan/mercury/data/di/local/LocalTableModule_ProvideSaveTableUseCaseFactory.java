/*
 * Hands SaveTableUseCase to Dagger: get() takes a TableDao from its provider and passes it to
 * LocalTableModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.TableDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveTableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveTableUseCase by delegating to LocalTableModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalTableModule_ProvideSaveTableUseCaseFactory implements Factory<SaveTableUseCase> {
  private final LocalTableModule module;

  /**
   * Read on each get(), not at construction, so the TableDao is resolved only on request.
   */
  private final Provider<TableDao> tableDaoProvider;

  public LocalTableModule_ProvideSaveTableUseCaseFactory(LocalTableModule module,
      Provider<TableDao> tableDaoProvider) {
    this.module = module;
    this.tableDaoProvider = tableDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public SaveTableUseCase get() {
    return provideSaveTableUseCase(module, tableDaoProvider.get());
  }

  public static LocalTableModule_ProvideSaveTableUseCaseFactory create(LocalTableModule module,
      Provider<TableDao> tableDaoProvider) {
    return new LocalTableModule_ProvideSaveTableUseCaseFactory(module, tableDaoProvider);
  }

  /**
   * Callable directly with a TableDao in hand; a null from the module throws NullPointerException.
   */
  public static SaveTableUseCase provideSaveTableUseCase(LocalTableModule instance, TableDao tableDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveTableUseCase(tableDao));
  }
}
