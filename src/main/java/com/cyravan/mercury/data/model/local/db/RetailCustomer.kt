/*
 * Holds one retail customer record that Gson fills from JSON, where the lowercase or snake_case
 * keys named in the annotations map onto camelCase properties.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * Location is the only var, so it can be changed after parsing; every other field is read-only.
 */
data class RetailCustomer(
    val id: Int,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("middlename") val middleName: String?,
    val phone: String?,
    val address: String?,
    val address2: String?,
    val country: String?,
    val remarks: String?,
    @SerializedName("salesman_id") val salesmanId: Int,
    @SerializedName("location_id") val locationId: Int,
    var location: String?,
    val title: String?,
    val suffix: String?,
    val mobile: String?,
    val tin: String?,
    val email: String?,
    val company: String?,
    val terms: Int,
    @SerializedName("assignedid") val assignedId: Int,
    @SerializedName("assigned_branch") val assignedBranch: Int,
    val notes: String?,
    val opening: Int,
    @SerializedName("credit_limit") val creditLimit: Int,
    @SerializedName("membershiptype_id") val membershipTypeId: Int
) {
    /**
     * Joins first and last name with one space and leaves out middle name, title and suffix, so
     * "Ann" and "Lee" give "Ann Lee".
     */
    fun fullName(): String {
        return "$firstName $lastName"
    }
}
