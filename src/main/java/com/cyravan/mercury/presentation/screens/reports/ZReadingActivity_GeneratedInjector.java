/*
 * Declares the single method that hands a ZReadingActivity instance its injected dependencies.
 */
package com.cyravan.mercury.presentation.screens.reports;

public interface ZReadingActivity_GeneratedInjector {
  void injectZReadingActivity(ZReadingActivity zReadingActivity);
}
