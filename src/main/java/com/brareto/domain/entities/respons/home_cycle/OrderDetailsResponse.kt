/*
 * Wraps the single order under the JSON key "order"; null when absent.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class OrderDetailsResponse(
    @Json(name = "order") val order: OrderItem? = null
)
