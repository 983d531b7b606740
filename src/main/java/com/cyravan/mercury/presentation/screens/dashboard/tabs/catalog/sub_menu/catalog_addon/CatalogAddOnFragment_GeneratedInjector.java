/*
 * Declares the method Hilt calls to inject dependencies into a CatalogAddOnFragment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon;

public interface CatalogAddOnFragment_GeneratedInjector {
  void injectCatalogAddOnFragment(CatalogAddOnFragment catalogAddOnFragment);
}
