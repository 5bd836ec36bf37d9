/*
 * Holds one hall parsed by Moshi from snake_case JSON. Every field is nullable and defaults to
 * null, so any missing key still parses. Price and coordinates arrive as strings.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class HallItem(
    @Json(name = "hour_price") val hourPrice: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "is_favorite") var isFavorite: Boolean? = null,
    @Json(name = "lng") val lng: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "avg_rate") val avgRate: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "map_desc") val mapDesc: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "provider_id") val providerId: Int? = null,
    @Json(name = "guest_count") val guestCount: Int? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "provider_name") val providerName: String? = null,
    @Json(name = "lat") val lat: String? = null,
    var dialogOpened: Boolean = false
)
