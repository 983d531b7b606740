/*
 * Room converter that saves an InvoiceProduct list as JSON text in one column and rebuilds it with
 * Gson on read.
 */
package com.cyravan.mercury.data.model.type_converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Provided converter: an instance must be passed to the Room builder.
 */
@ProvidedTypeConverter
class InvoiceProductConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromRetailInvoiceProductList(invoiceProductList: List<InvoiceProduct>): String {
        return gson.toJson(invoiceProductList)
    }

    @TypeConverter
    fun toInvoiceProductList(dataRaw: String): List<InvoiceProduct> {
        // The TypeToken subclass preserves the list's element type.
        val listType: Type = object : TypeToken<List<InvoiceProduct?>?>() {}.type
        return gson.fromJson(dataRaw, listType)
    }
}
