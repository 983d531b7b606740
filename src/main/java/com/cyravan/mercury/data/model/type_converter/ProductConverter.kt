/*
 * Room converter writing a Product list to a JSON string column and reading it back through Gson.
 */
package com.cyravan.mercury.data.model.type_converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.cyravan.mercury.data.model.local.db.Product
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Must be provided to the Room database builder as an instance.
 */
@ProvidedTypeConverter
class ProductConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromRetailProductList(retailProductList: List<Product>): String {
        return gson.toJson(retailProductList)
    }

    @TypeConverter
    fun toRetailProductList(dataRaw: String): List<Product> {
        // TypeToken carries the Product element type past erasure.
        val listType: Type = object : TypeToken<List<Product?>?>() {}.type
        return gson.fromJson(dataRaw, listType)
    }
}
