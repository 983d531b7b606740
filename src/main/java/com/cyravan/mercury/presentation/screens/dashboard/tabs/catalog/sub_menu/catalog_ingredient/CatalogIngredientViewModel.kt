/*
 * Empty injectable ViewModel for the ingredient catalog tab; it holds no state.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_ingredient

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class CatalogIngredientViewModel @Inject constructor() : ViewModel() {
}
