/*
 * Lists the app's navigation entries, each pairing a drawable resource id with the label shown for
 * it.
 */
package com.cyravan.mercury.data.model.local

import com.cyravan.mercury.R

/**
 * icon is a var, so reassigning it changes that singleton entry everywhere.
 */
enum class Navigation(var icon: Int, val nameDisplay: String) {
    Orders(R.drawable.ic_baseline_shopping_cart_24, "Orders"),
    Estimates(R.drawable.description_24px, "Estimates"),
    SalesInvoice(R.drawable.receipt_long_24px, "Sales Invoice"),
    Customers(R.drawable.groups_24px, "Customers"),
    Accounts(R.drawable.ic_baseline_account_box_24, "Accounts"),
    Catalogs(R.drawable.ic_baseline_restaurant_menu_24, "Catalogs"),
    Settings(R.drawable.ic_baseline_settings_24, "Settings")
}
