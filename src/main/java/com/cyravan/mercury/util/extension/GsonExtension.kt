/*
 * Parses a JSON array into List<T>; the reified TypeToken keeps the element type for Gson.
 */
package com.cyravan.mercury.util.extension

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJsonList(raw: String): List<T> {
	return fromJson(raw, object: TypeToken<List<T>>() {}.type)
}
