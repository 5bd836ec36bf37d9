/*
 * Holds a category read from JSON, plus an isSelected flag with no JSON name that starts false
 * and, like name, can be changed after parsing.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json
import java.io.Serializable

data class Category(

    @Json(name = "name")

    var name: String = "",

    @Json(name = "image")

    val image: String = "",

    @Json(name = "type")
    val type: String? = "",

    @Json(name = "id")
    val id: Int = 0,

    var isSelected :Boolean = false,

    ):Serializable
