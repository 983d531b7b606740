/*
 * Registers CreateOrderProductViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the view model into a map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a key set. Both strings are written out separately, so renaming
 * or moving the class means updating both.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateOrderProductViewModel_HiltModules {
  private CreateOrderProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.create_order.dialog.order_product.CreateOrderProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateOrderProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.create_order.dialog.order_product.CreateOrderProductViewModel";
    }
  }
}
