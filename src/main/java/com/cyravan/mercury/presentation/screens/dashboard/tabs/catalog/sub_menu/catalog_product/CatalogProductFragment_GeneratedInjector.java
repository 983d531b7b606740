/*
 * Declares the one method the dependency graph uses to inject a CatalogProductFragment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product;

public interface CatalogProductFragment_GeneratedInjector {
  void injectCatalogProductFragment(CatalogProductFragment catalogProductFragment);
}
