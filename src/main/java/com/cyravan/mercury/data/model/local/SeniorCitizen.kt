/*
 * Holds a senior citizen's name and number as two plain strings.
 */
package com.cyravan.mercury.data.model.local

data class SeniorCitizen(
    val name: String,
    val number: String
)
