/*
 * The ratings under "rates"; null rather than empty when the key is missing.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class RatesResponse(
    @Json(name = "rates") val rates: List<RateItem>? = null
)
