/*
 * One slider image and its id; missing values are null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class SliderItem(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "image") val image: String? = null
)
