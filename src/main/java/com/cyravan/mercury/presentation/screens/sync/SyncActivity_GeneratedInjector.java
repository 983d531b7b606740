/*
 * Hilt_SyncActivity.inject() casts its component to this type to inject the activity.
 */
package com.cyravan.mercury.presentation.screens.sync;

public interface SyncActivity_GeneratedInjector {
  void injectSyncActivity(SyncActivity syncActivity);
}
