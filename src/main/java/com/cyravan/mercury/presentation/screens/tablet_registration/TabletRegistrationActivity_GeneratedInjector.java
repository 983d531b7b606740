/*
 * Hilt_TabletRegistrationActivity.inject() casts its component to this type to inject the
 * activity.
 */
package com.cyravan.mercury.presentation.screens.tablet_registration;

public interface TabletRegistrationActivity_GeneratedInjector {
  void injectTabletRegistrationActivity(TabletRegistrationActivity tabletRegistrationActivity);
}
