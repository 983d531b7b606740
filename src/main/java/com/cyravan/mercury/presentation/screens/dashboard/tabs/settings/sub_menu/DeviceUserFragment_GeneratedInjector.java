/*
 * Declares the one method that takes a DeviceUserFragment so an injector can supply its
 * dependencies.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu;

public interface DeviceUserFragment_GeneratedInjector {
  void injectDeviceUserFragment(DeviceUserFragment deviceUserFragment);
}
