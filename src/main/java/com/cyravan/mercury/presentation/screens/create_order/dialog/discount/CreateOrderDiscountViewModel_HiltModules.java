/*
 * Registers CreateOrderDiscountViewModel with Hilt's view-model lookup through two modules:
 * BindsModule puts it into a string-keyed ViewModel map, and KeyModule adds the same string to the
 * view-model key set.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.discount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateOrderDiscountViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only groups the two modules.
   */
  private CreateOrderDiscountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's fully qualified class name and must equal the string
     * KeyModule returns; renaming the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.create_order.dialog.discount.CreateOrderDiscountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateOrderDiscountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes only the key string to a set, so listing the key builds no view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.create_order.dialog.discount.CreateOrderDiscountViewModel";
    }
  }
}
