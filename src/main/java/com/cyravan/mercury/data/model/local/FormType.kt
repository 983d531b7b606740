/*
 * Six kinds of form a FormEvents implementer can report.
 */
package com.cyravan.mercury.data.model.local

enum class FormType{
    CATEGORY, ADDON, INGREDIENT, PRODUCT, MENU, TABLES
}
