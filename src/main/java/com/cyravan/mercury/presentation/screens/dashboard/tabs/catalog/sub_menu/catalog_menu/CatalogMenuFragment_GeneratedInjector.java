/*
 * Declares the one method through which the dependency graph injects a CatalogMenuFragment's
 * members.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu;

public interface CatalogMenuFragment_GeneratedInjector {
  void injectCatalogMenuFragment(CatalogMenuFragment catalogMenuFragment);
}
