/*
 * Registers DiscountViewModel with Hilt's view model lookup. BindsModule maps the view model under
 * its fully qualified class name, and KeyModule contributes that identical name to the key set.
 * The name is repeated as two literals, so a rename or package move must update both.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.discount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiscountViewModel_HiltModules {
  private DiscountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountViewModel";
    }
  }
}
