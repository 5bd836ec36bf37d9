/*
 * Holds one address parsed from JSON with Moshi, with coordinates as Doubles and a default for
 * every field.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * region is nullable, so a JSON null stays null, while an absent region gets "".
 */
@JsonClass(generateAdapter = true)
data class AddressItem(

    @Json(name = "map_desc")
    val mapDesc: String = "",

    @Json(name = "lng")
    val lng: Double = 0.0,

    @Json(name = "city")
    val city: String = "",

    @Json(name = "region")
    val region: String? = "",

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "lat")
    val lat: Double = 0.0
) : Serializable
