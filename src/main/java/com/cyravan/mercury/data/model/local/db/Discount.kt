/*
 * Holds a POS discount read through Gson field names; each check compares a stored string or int
 * exactly, and two methods turn amount into a money value.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * Represents a discount during POS transaction
 */

data class Discount (
    val id: Int,
    @SerializedName("discount_title")
    val name: String,
    val amount: Double,
    @SerializedName("discount_type")
    val type: String,
    val storeId: Int,
    val branchId: Int,
    @SerializedName("senior")
    val isSenior: Int,
    @SerializedName("max_pax")
    val maxPax: Int,
    @SerializedName("rangetype")
    val rangeType: String?,
    val pin: String?
) {

    /**
     * Only the exact string "1" means a PIN is required; null or any other text gives false.
     */
    fun hasPin(): Boolean{
        if(pin == null) return false
        if (pin == "1") return true
        return false
    }

    fun isSeniorDiscount(): Boolean{
        return isSenior == 1
    }

    fun isTypeAmount(): Boolean{
        return type == "amount"
    }

    fun isTypePercent(): Boolean{
        return  type == "percent"
    }

    fun isSubTotalType(): Boolean {
        return  rangeType == "subtotal"
    }

    fun isFlexibleType(): Boolean {
        return  rangeType == "flexible"
    }

    fun computeDiscountAmount(): Double {
        return amount
    }

    /**
     * Treats amount as a percent: amount 20 on subTotal 150.0 gives 0.2 * 150.0 = 30.0.
     */
    fun computeDiscountPercent(subTotal: Double): Double {
        return (amount / 100) * subTotal
    }
}
