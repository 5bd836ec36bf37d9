/*
 * Serializable Moshi model for one country entry; every field is non-null and defaults to zero or
 * an empty string.
 */
package com.brareto.domain.entities.respons.countries

import com.squareup.moshi.Json
import java.io.Serializable

data class CountriesCodeItem(

    @Json(name = "id") val id: Int = 0,

    @Json(name = "name") val name: String = "",

    @Json(name = "key") val key: String = "",

    @Json(name = "image") val image: String = ""

) : Serializable
