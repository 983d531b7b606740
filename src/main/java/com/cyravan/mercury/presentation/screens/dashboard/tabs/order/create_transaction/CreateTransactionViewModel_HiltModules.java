/*
 * Registers CreateTransactionViewModel for Hilt's view-model lookup through two modules.
 * BindsModule adds the view model to a ViewModel map under its fully qualified class name, and
 * KeyModule contributes that same name to the key set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateTransactionViewModel_HiltModules {
  private CreateTransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match provide()'s string exactly. Moving or renaming the class means
     * updating both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction.CreateTransactionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction.CreateTransactionViewModel";
    }
  }
}
