/*
 * Room converter keeping a PaymentMade list as a JSON string column, decoded again with Gson.
 */
package com.cyravan.mercury.data.model.type_converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Room will not construct this; supply it on the database builder.
 */
@ProvidedTypeConverter
class PaymentMadeListConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromPaymentMadeList(paymentMadeList: List<PaymentMade>): String {
        return gson.toJson(paymentMadeList)
    }

    @TypeConverter
    fun toPaymentMadeList(dataRaw: String): List<PaymentMade> {
        // Captures List<PaymentMade> so Gson does not fall back to maps.
        val listType: Type = object : TypeToken<List<PaymentMade?>?>() {}.type
        return gson.fromJson(dataRaw, listType)
    }
}
