/*
 * Hilt_StartScreenActivity.inject() casts its component to this type to inject the activity.
 */
package com.cyravan.mercury.presentation.screens.start_screen;

public interface StartScreenActivity_GeneratedInjector {
  void injectStartScreenActivity(StartScreenActivity startScreenActivity);
}
