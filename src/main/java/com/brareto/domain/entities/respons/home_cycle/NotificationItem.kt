/*
 * One notification as the server sends it: created_at maps to createdAt, the nested data object is
 * parsed as NotificationData, and any field that is absent stays null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class NotificationItem(
    @Json(name = "id") val id: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "body") val body: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "data") val data: NotificationData? = null
)
