/*
 * Registers RetailDashboardViewModel with Hilt's view-model lookup in two parts. KeyModule adds
 * the class name to the key set, and BindsModule puts the view model into the ViewModel map under
 * that same name. The two strings must match exactly, so that a lookup by key finds the bound view
 * model.
 */
package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RetailDashboardViewModel_HiltModules {
    /**
     * The private constructor means this class only groups the nested modules and is never
     * instantiated.
     */
    private RetailDashboardViewModel_HiltModules() {}

    /**
     * Provides the fully qualified name of RetailDashboardViewModel as a key.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This must equal the @StringKey value in BindsModule character for character, or the
            // key and the map entry stop lining up.
            return "com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard.RetailDashboardViewModel";
        }
    }

    /**
     * Binds RetailDashboardViewModel into the ViewModel map under its class name.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard.RetailDashboardViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(RetailDashboardViewModel vm);
    }
}
