/*
 * Declares one method that injects dependencies into a SendOfflineDataActivity.
 */
package com.cyravan.mercury.presentation.screens.send_data;

public interface SendOfflineDataActivity_GeneratedInjector {
  void injectSendOfflineDataActivity(SendOfflineDataActivity sendOfflineDataActivity);
}
