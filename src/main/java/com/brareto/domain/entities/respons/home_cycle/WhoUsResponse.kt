/*
 * Moshi model holding the text under the JSON about key, nullable.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class WhoUsResponse(
    @Json(name = "about") val about: String? = null
)
