/*
 * Moshi model holding the terms text as one nullable string.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class TermsResponse(
    @Json(name = "terms") val terms: String? = null
)
