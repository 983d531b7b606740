/*
 * Exposes KeyModule's view-model key string as a Dagger Factory. create() returns one shared
 * instance held by a nested holder class, which Java initializes on first access. Both get() and
 * provide() return the KeyModule string after a non-null check that throws if the module ever
 * returned null.
 */
package com.cyravan.mercury.presentation.screens.audit_trail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditTrailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String>
{
    @Override
    public String get() {
        return provide();
    }

    public static AuditTrailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AuditTrailViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder
    {
        private static final AuditTrailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

        static {
            INSTANCE = new AuditTrailViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
