/*
 * Holds one order decoded by Moshi from JSON: the hall, the customer, the payment and coupon
 * state, and several price figures. Each property is nullable and defaults to null, so an instance
 * can be built with no arguments, and readers must handle a null in any field. The class has no
 * logic of its own; OrdersResponse carries these items in a list.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class OrderItem(
    @Json(name = "pay_status_text")
    val payStatusText: String? = null,

    @Json(name = "id_number")
    val idNumber: String? = null,

    @Json(name = "total_price")
    val totalPrice: Double? = null,

    @Json(name = "user_name")
    val userName: String? = null,

    @Json(name = "hall_name")
    val hallName: String? = null,

    @Json(name = "hall_image")
    val hallImage: String? = null,

    @Json(name = "hall_category")
    val hallCategory: String? = null,

    @Json(name = "day")
    val day: String? = null,

    @Json(name = "order_price")
    val orderPrice: Double? = null,

    @Json(name = "deposit_value")
    val depositValue: String? = null,

    @Json(name = "hall_payment_rule")
    val HallPaymentRule: String? = null,

    @Json(name = "pay_type_text")
    val payTypeText: String? = null,

    @Json(name = "have_coupon")
    val haveCoupon: Boolean? = null,

    @Json(name = "coupon_value")
    val couponValue: String? = null,

    @Json(name = "user_family_name")
    val userFamilyName: String? = null,

    @Json(name = "added_value")
    val addedValue: Double? = null,

    @Json(name = "pay_status")
    val payStatus: Int? = null,

    @Json(name = "has_remain")
    val hasRemain: String? = null,

    @Json(name = "user_phone")
    val userPhone: String? = null,

    @Json(name = "pay_type")
    val payType: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "order_num")
    val orderNum: String? = null,

    @Json(name = "status_text")
    val statusText: String? = null,

    @Json(name = "price_before_coupon")
    val priceBeforeCoupon: Double? = null,

    @Json(name = "status")
    val status: Int? = null
)
