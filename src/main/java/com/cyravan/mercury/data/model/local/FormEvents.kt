/*
 * Callback contract for form steps: implementers must supply onFormEventType, every other member
 * has a default body, and the onFormEvent overloads are picked by argument type.
 */
package com.cyravan.mercury.data.model.local

interface FormEvents {
    fun onFormEventType() : FormType
    fun onFormEditName(): String {
        return ""
    }
    fun onFormNameEntered(name: String) {}
    fun onFormEvent(costPriceStock: CostPriceStock) {}
    fun onFormEvent(imageUri: ImageUri) {}
    fun onFormEvent(menuDetails: MenuDetails) {}
    fun onFormEvent(menuVariants: List<MenuVariant>) {}
    fun onFormMenuItemsAdded(menuItem: List<MenuItem>) {}
    fun onFormEventPrevious(){}
}
