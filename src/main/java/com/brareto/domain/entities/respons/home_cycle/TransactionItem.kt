/*
 * Moshi model for one transaction, mapping snake_case JSON keys to camelCase fields; amounts are
 * Double, the id Int, and the order number String.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class TransactionItem(
    @Json(name = "added_value") val addedValue: Double? = null,
    @Json(name = "order_price") val orderPrice: Double? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "order_num") val orderNum: String? = null
)
