/*
 * Wraps every API payload in one envelope with a key, a msg, the typed data, and an optional
 * unread-notification count and pagination.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The generated adapter rejects JSON missing key or msg, since neither is nullable nor has a
 * default.
 */
@JsonClass(generateAdapter = true)
data class BaseResponse<out T>(
    @Json(name = "key")
    val key: String,

    @Json(name = "msg")
    val msg: String,

    @Json(name = "data")
    val data: T,

    @Json(name = "countUnReadNotifications")
    val countUnReadNotifications: String?,

    @Json(name = "pagination")
    val pagination: Pagination?
) : Serializable
