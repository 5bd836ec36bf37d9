/*
 * Maps snake_case JSON keys via Moshi. Every field is nullable with a null default, and orderNum
 * is a string while orderId is an int.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class NotificationData(
    @Json(name = "sender") val sender: Int? = null,
    @Json(name = "sender_name") val senderName: String? = null,
    @Json(name = "order_num") val orderNum: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "order_id") val orderId: Int? = null
)
