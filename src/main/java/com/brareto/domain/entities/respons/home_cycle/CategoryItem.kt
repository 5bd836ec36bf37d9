/*
 * Moshi model for one category that maps snake_case JSON keys such as parent_id to camelCase
 * properties; every field is nullable and defaults to null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class CategoryItem(

    @Json(name = "parent_name")
    val parentName: String? = null,

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "parent_id")
    val parentId: Int? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "id")
    val id: Int? = null
)
