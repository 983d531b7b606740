/*
 * Describes the settings of one store branch as read by Gson, where annotated properties use
 * snake_case keys and unannotated ones such as sku or currency are matched by their own names. The
 * helper methods derive behaviour from systemType, which selects retail or restaurant mode and the
 * role label that follows from it. They also check whether these settings belong to a given user's
 * store and branch.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

class Config(
    val id: Int,
    @SerializedName("branch_id")
    val branchId: Int,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("shared_prod_menu")
    val sharedProdMenu: Int,
    @SerializedName("desk_printername")
    val deskPrinterName: String,
    @SerializedName("payment_ids")
    val paymentIds: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("order_printername")
    val orderPrinterName: String?,
    @SerializedName("multistore")
    val isMultiStore: Int,
    val sku: Int,
    @SerializedName("receipt_title")
    val receiptTitle: String?,
    @SerializedName("receipt_address")
    val receiptAddress: String?,
    @SerializedName("voidpin")
    val voidPin: String?,
    @SerializedName("sms_key")
    val smsKey: String?,
    val kds: String,
    val qr: String?,
    @SerializedName("systemtype")
    val systemType: String,
    @SerializedName("priceconfig")
    val priceConfig: String?,
    @SerializedName("stallactive")
    val stallActive: Int,
    @SerializedName("thankyoumsg")
    val thankYouMessage: String?,
    @SerializedName("bar_printer")
    val barPrinter: String?,
    val allowReturn: Int,
    val returnDays: Int,
    val returnPolicy: String?,
    val showCashDrawer: Int,
    val autoPrint: Int,
    val enableChat: Int,
    val currency:String,
    val copyToBranch: Int,
    val activateCopy: Int,
    val salesPayment: String?,
    val phone: String?,
    val machineNumber: String?,
    val vatTin: String?,
    val birAccredited: Int,
    var vatAccredited: Int,
    var registered: Int,
    var memberId: Int,
    @SerializedName("invoice_logo")
    var invoiceLogo: String?,
    @SerializedName("invoice_salesman")
    var invoiceSalesMan: Int,
    @SerializedName("invoice_location")
    var invoiceLocation: Int,
    @SerializedName("invoice_salesman_id")
    val invoiceSalesManId: Int
) {
    // The match is exact and case-sensitive, so a systemType of "grocery" makes this false.
    fun isRetail(): Boolean = systemType == "Grocery"
    fun isRestaurant(): Boolean = systemType == "Restaurant"

    // Returns "Agent" for "Grocery", "Cashier" for "Restaurant" and "Unknown role" for any other
    // value, including other casings. The two checks can never both hold, so their order does not
    // change the result.
    fun userRole(): String {
        return when {
            isRetail() -> "Agent"
            isRestaurant() -> "Cashier"
            else -> "Unknown role"
        }
    }

    // True only when both storeId and branchId equal the user's. A config for the same store but
    // another branch returns false.
    fun isCurrentUserStoreConfig(user: User): Boolean {
        if (storeId == user.storeId && branchId == user.branchId)
            return true
        else
            return false
    }
}
