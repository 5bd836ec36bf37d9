/*
 * Wraps the "orders" JSON array of OrderItem values; the list defaults to null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class OrdersResponse(
    @Json(name = "orders") val orders:List<OrderItem> ?=null
)
