/*
 * Declares the one method that takes a LoginActivity so an injector can supply its dependencies.
 */
package com.cyravan.mercury.presentation.screens.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
