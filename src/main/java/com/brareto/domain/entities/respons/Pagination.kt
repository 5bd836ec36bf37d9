/*
 * Paging details of a list response, read from snake_case JSON names; any field the JSON leaves
 * out stays null.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json
import java.io.Serializable

data class Pagination(
    @Json(name = "current_page") val currentPage: Int? = null,
    @Json(name = "last_page") val lastPage: Int? = null,
    @Json(name = "per_page") val perPage: Int? = null,
    @Json(name = "total") val total: Int? = null
) : Serializable
