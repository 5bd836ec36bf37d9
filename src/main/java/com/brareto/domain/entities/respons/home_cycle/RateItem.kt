/*
 * One rating: the rater's name and image, the hall name, a comment and a value that may carry a
 * fraction. Any field left out of the JSON is null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class RateItem(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "user_image") val userImage: String? = null,
    @Json(name = "user_name") val userName: String? = null,
    @Json(name = "hall_name") val hallName: String? = null,
    @Json(name = "comment") val comment: String? = null,
    @Json(name = "value") val value: Double? = null
)
