package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * One working day of a hall; day, from and to change while the provider edits the times.
 */
data class ServiceTimeItem(
    @Json(name = "day") var day: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "from") var from: String? = null,
    @Json(name = "to") var to: String? = null
)
