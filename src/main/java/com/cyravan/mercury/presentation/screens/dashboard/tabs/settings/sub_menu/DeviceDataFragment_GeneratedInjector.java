/*
 * Declares the one method that takes a DeviceDataFragment so an injector can supply its
 * dependencies.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu;

public interface DeviceDataFragment_GeneratedInjector {
  void injectDeviceDataFragment(DeviceDataFragment deviceDataFragment);
}
