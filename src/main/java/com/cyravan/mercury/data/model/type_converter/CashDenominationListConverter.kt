/*
 * Room converter storing a CashDenomination list as a JSON string column, read back through Gson.
 */
package com.cyravan.mercury.data.model.type_converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.cyravan.mercury.data.model.local.CashDenomination
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Room needs this instance supplied to its database builder.
 */
@ProvidedTypeConverter
class CashDenominationListConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromCashDenominationList(list: List<CashDenomination>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toCashDenominationList(dataRaw: String): List<CashDenomination> {
        // TypeToken keeps the element type that erasure would drop.
        val listType: Type = object : TypeToken<List<CashDenomination?>?>() {}.type
        return gson.fromJson(dataRaw, listType)
    }
}
