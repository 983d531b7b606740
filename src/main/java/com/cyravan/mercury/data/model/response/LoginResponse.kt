/*
 * Gson maps a login reply into a result code, status, message, token and the store, config, branch
 * and user records.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Branch
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.data.model.local.db.User
import com.google.gson.annotations.SerializedName

class LoginResponse(
    val result: Int,
    val status: String,
    @SerializedName("msg")
    val message: String?,
    val token: String,
    val store: Store,
    val config: Config,
    val branch: Branch,
    val user: User

)
