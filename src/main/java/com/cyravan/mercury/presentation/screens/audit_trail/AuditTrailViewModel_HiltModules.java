/*
 * Registers AuditTrailViewModel with Hilt's view-model lookup in two halves. BindsModule adds the
 * view model to a ViewModel map keyed by its fully qualified class name. KeyModule contributes
 * that same name to a key set. Both strings must match character for character, or the key set and
 * the map entry no longer refer to the same view model.
 */
package com.cyravan.mercury.presentation.screens.audit_trail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuditTrailViewModel_HiltModules
{
    @dagger.Module
    public abstract static class BindsModule
    {
        @Binds
        @IntoMap
        @StringKey("com.cyravan.mercury.presentation.screens.audit_trail.AuditTrailViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(final AuditTrailViewModel vm);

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
            return "com.cyravan.mercury.presentation.screens.audit_trail.AuditTrailViewModel";
        }

        private KeyModule() {
        }
    }

    /**
     * The private constructor leaves this class as a holder for its two nested modules only.
     */
    private AuditTrailViewModel_HiltModules() {
    }
}
