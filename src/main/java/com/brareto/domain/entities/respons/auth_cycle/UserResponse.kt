/*
 * Describes one user record as Moshi reads it from JSON. Each property is bound to the snake_case
 * key named in its @Json annotation. RemoteUserResponse carries this record under its "user" key,
 * so the two classes are parsed together from one payload.
 */
package com.brareto.domain.entities.respons.auth_cycle

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so a key missing from the payload leaves null
 * instead of failing the parse. The lat and lng values arrive as strings, so callers must convert
 * them before any numeric use.
 */
data class UserResponse(
    @Json(name = "image") val image: String? = null,
    @Json(name = "id_number") val idNumber: String? = null,
    @Json(name = "lng") val lng: String? = null,
    @Json(name = "has_changed_phone") val hasChangedPhone: Boolean? = null,
    @Json(name = "commercial_name") val commercialName: String? = null,
    @Json(name = "commercial_no") val commercialNo: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "is_notify") val isNotify: Boolean? = null,
    @Json(name = "token") val token: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    @Json(name = "map_desc") val mapDesc: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "extra_phone") val extraPhone: String? = null,
    @Json(name = "job_title") val jobTitle: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "lat") val lat: String? = null,
    @Json(name = "full_phone") val fullPhone: String? = null
)
