/*
 * Moshi model wrapping a "categories" array; both the list and its entries may be null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class CategoriesResponse(

    @Json(name = "categories")
    val categories: List<CategoryItem?>? = null
)
