/*
 * Shared strings for classifying push notifications. TYPE names the payload field, and most other
 * constants are values that field may hold.
 */
package com.brareto.base.fcm

object NotificationKey {
    /**
     * USER_FCM and PROVIDER_FCM are plain vals, not compile-time constants like the rest.
     */
    val USER_FCM = "User"
    val PROVIDER_FCM = "Provider"
    const val TYPE="type"
     const val  RATE_NOTIFICATION=   "rate_notification"
     const val NEW_MESSAGE =  "new_message"
     const val CREATE_ORDER  =  "create_order"
     const val APPROVE_RESERVATION =  "approve_reservation"
     const val FINISH_RESERVATION =  "finish_reservation"
     const val CANCEL_ORDER = "cancel_order"
     const val FINISH_ORDER = "finish_order"
     const val ADMIN_NOTIFY = "admin_notify"
     const val NEW_OFFER = "new_offer"
     const val  USER_DELETED="user_deleted"
     const val  USER_BLOCKED="blocked"
     /**
      * These five values use camelCase names, unlike the snake_case values above.
      */
     const val  ORDER_OFFER="orderOfferNotification"
     const val  ORDER_CANCEL="userCancelOrderNotification"
     const val  ORDER_UPDATE="updateOrderStatusNotification"
     const val  ORDER_RATE="rateOrderNotification"
     const val  ORDER_PAY="payOrderNotification"

 }
