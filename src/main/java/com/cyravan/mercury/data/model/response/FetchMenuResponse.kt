/*
 * Gson fills menus and menuitems; unlike its siblings this is no data class, so no copy().
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

class FetchMenuResponse(
    @SerializedName("menus")
    val menu: MenuWrapper,
    @SerializedName("menuitems")
    val menuItem: MenuItemWrapper,
)
