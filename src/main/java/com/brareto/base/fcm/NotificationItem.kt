/*
 * Gson model of a push notification payload; the JSON key "body" fills message and "sender" fills
 * senderModel, and each field is nullable with an empty or zero default.
 */
package com.brareto.base.fcm

import com.google.gson.annotations.SerializedName

data class NotificationItem(
        @SerializedName("title")
        val title:String?="",
        @SerializedName("body")
        val message:String?="",
        @SerializedName("type")
        val type:String?="",
        @SerializedName("sender")
        val senderModel: String?="",
        @SerializedName( "sender_name")
        val senderName: String?="",
        @SerializedName("order_num")
        val orderNum: String?="",
        @SerializedName( "order_id")
        val orderId: Int?=0
)
