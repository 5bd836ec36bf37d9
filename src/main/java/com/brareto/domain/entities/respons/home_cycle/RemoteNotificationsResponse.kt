/*
 * Notifications come nested twice: the "notifications" object holds a page whose "data" array
 * carries the items, and either level is null when absent.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class RemoteNotificationsResponse(
    @Json(name = "notifications") val notifications: NotificationsPage? = null
)

/**
 * One page of notifications.
 */
data class NotificationsPage(
    @Json(name = "data") val data: List<NotificationItem>? = null
)
