/*
 * One service with its Arabic and English names side by side, plus an image; fields missing from
 * the JSON are null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class ServiceServicesItem(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name_ar") val nameAr: String? = null,
    @Json(name = "name_en") val nameEn: String? = null,
    @Json(name = "image") val image: String? = null
)
