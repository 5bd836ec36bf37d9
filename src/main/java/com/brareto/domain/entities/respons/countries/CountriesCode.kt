/*
 * Serializable Moshi model for the "countries" array; its constructor default is an empty list.
 */
package com.brareto.domain.entities.respons.countries

import com.squareup.moshi.Json
import java.io.Serializable

data class CountriesCode(

    @Json(name = "countries") val countries : List<CountriesCodeItem>? = arrayListOf()

) : Serializable
