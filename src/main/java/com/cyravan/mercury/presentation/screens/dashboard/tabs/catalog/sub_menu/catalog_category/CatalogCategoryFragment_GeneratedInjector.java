/*
 * Declares the method Hilt calls to inject dependencies into a CatalogCategoryFragment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category;

public interface CatalogCategoryFragment_GeneratedInjector {
  void injectCatalogCategoryFragment(CatalogCategoryFragment catalogCategoryFragment);
}
