/*
 * Moshi model carrying one nullable notify flag, defaulting to null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class SwitchNotifyResponse(
    @Json(name = "notify") val notify: Boolean? = null
)
