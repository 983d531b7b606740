/*
 * Immutable customer and delivery details; a missing id defaults to the current epoch milliseconds
 * as text.
 */
package com.cyravan.mercury.data.model.local

data class Customer(
    val id: String = System.currentTimeMillis().toString(),
    val name: String,
    val contactNumber: String,
    val address: String,
    val deliveryCharge: Double,
    val pickupDate: String,
    val isSamePerson: Boolean,
    val receiverName: String,
    val receiverContactNumber: String
)
