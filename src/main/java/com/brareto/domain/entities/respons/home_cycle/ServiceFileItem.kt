package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Single attached file of a service.
 *
 * [isRemote] is a mutable flag without a [Json] name annotation.
 */
data class ServiceFileItem(
    @Json(name = "file") val file: String? = null,
    @Json(name = "id")   val id: Int? = null,
    var isRemote: Boolean = false,
)
