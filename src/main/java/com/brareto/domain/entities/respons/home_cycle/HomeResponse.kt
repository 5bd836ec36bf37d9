/*
 * Wraps optional orders and sliders lists, each null when its JSON key is absent.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class HomeResponse(
    @Json(name = "orders") val orders: List<OrderItem>? = null,
    @Json(name = "sliders") val sliders: List<SliderItem>? = null
)
