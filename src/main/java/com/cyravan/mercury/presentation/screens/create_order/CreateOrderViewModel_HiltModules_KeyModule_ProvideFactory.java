/*
 * Wraps KeyModule's CreateOrderViewModel key string in a Dagger Factory. create() hands out a
 * single instance that a nested holder class creates the first time it is accessed. get()
 * delegates to provide(), which checks the module's string for null and throws instead of
 * returning null.
 */
package com.cyravan.mercury.presentation.screens.create_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String>
{
    @Override
    public String get() {
        return provide();
    }

    public static CreateOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(CreateOrderViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder
    {
        private static final CreateOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

        static {
            INSTANCE = new CreateOrderViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
