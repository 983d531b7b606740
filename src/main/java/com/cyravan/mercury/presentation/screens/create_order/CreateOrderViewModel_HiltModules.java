/*
 * Registers CreateOrderViewModel with Hilt's view-model lookup. BindsModule binds the view model
 * into a ViewModel map under its fully qualified class name. KeyModule adds the identical name to
 * a key set. Renaming or moving the class requires updating both strings together so that the key
 * and the map entry keep matching.
 */
package com.cyravan.mercury.presentation.screens.create_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateOrderViewModel_HiltModules
{
    @dagger.Module
    public abstract static class BindsModule
    {
        @Binds
        @IntoMap
        @StringKey("com.cyravan.mercury.presentation.screens.create_order.CreateOrderViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(final CreateOrderViewModel vm);

        /**
         * The private constructor keeps this abstract module from being subclassed outside this
         * file.
         */
        private BindsModule() {
        }
    }

    @dagger.Module
    public static final class KeyModule
    {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.cyravan.mercury.presentation.screens.create_order.CreateOrderViewModel";
        }

        private KeyModule() {
        }
    }

    /**
     * The private constructor leaves this class as a holder for its two nested modules only.
     */
    private CreateOrderViewModel_HiltModules() {
    }
}
