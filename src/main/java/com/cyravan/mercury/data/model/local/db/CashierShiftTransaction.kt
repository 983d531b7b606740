/*
 * Records one cashier shift, with the cashier and start fields fixed at creation while the end
 * time and totals stay mutable and default to zero or empty until set.
 */
package com.cyravan.mercury.data.model.local.db

import com.cyravan.mercury.data.model.local.CashDenomination
import com.google.gson.annotations.SerializedName

/**
 * Unless passed, id is the construction time in epoch milliseconds as a decimal string; token and
 * serverId have no defaults and must always be supplied; some JSON keys differ from property
 * names, such as total_digital_cash for totalDigitalPayment.
 */
data class CashierShiftTransaction(
    val id: String = System.currentTimeMillis().toString(),
    @SerializedName("cashier_id")
    val cashierId: Int,
    @SerializedName("cashier_name")
    val cashierName: String,
    @SerializedName("date_year")
    val dateYear: String,
    @SerializedName("shift_start")
    val shiftStart: String,
    @SerializedName("shift_end")
    var shiftEnd: String = "",
    @SerializedName("total_sales")
    var totalSales: Double = 0.0,
    @SerializedName("sales_opening")
    var salesOpening: Double = 0.0,
    @SerializedName("actual_sales_count")
    var actualSalesCount: Double = 0.0,
    @SerializedName("cash_denominations")
    var cashDenomination: List<CashDenomination> = emptyList(),
    @SerializedName("total_cash")
    var totalCash: Double = 0.0,
    @SerializedName("total_digital_cash")
    var totalDigitalPayment: Double = 0.0,
    @SerializedName("ending_total")
    var endingTotal: Double = 0.0,
    @SerializedName("total_short")
    var totalShort: Double = 0.0,
    @SerializedName("total_long")
    var totalLong: Double = 0.0,
    @SerializedName("token")
    var token: String,
    @SerializedName("server_id")
    var serverId: String
)
