/*
 * Holds one order as Gson parses it from JSON. Every money amount stays a String, and the order's
 * payments list and its queue are nested inside it.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

data class Order (

        val amountPaid : String,
        val cash : String,
        val change : String,
        val date : String,
        @SerializedName("deliverycharge")
        val deliveryCharge : String,
        val discount : String,
        @SerializedName("grandtotal")
        val grandTotal : String,
        val id : Int,
        val notes : String,
        val payments : List<Payment>,
        @SerializedName("returned_cash")
        val returnedCash :String,
        @SerializedName("servertime")
        val serverTime : String,
        val status : String,
        val subtotal : String,
        val type : String,
        @SerializedName("vat_amount")
        val vatAmount : String,
        @SerializedName("vatsales")
        val vatSales : String,
        val queue: Queue
)
