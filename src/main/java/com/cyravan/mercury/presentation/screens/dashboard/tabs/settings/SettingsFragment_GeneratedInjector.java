/*
 * Declares the one method that takes a SettingsFragment so an injector can supply its
 * dependencies.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
