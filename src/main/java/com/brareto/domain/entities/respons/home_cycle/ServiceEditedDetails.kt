package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Full service details payload.
 */
data class ServiceEditedDetails(
    @Json(name = "hour_price")         val hourPrice: Double? = null,
    @Json(name = "image")              val image: String? = null,
    @Json(name = "category_name")      val categoryName: String? = null,
    @Json(name = "is_favorite")        val isFavorite: Boolean? = null,
    @Json(name = "lng")                val lng: String? = null,
    @Json(name = "name_ar")            val nameAr: String? = null,
    @Json(name = "description_en")     val descriptionEn: String? = null,
    @Json(name = "avg_rate")           val avgRate: Int? = null,
    @Json(name = "map_desc")           val mapDesc: String? = null,
    @Json(name = "title_ar")           val titleAr: String? = null,
    @Json(name = "category_id")        val categoryId: Int? = null,
    @Json(name = "payment_rule")       val paymentRule: String? = null,
    @Json(name = "sub_category_id")    val subCategoryId: Int? = null,
    @Json(name = "sub_category_name")  val subCategoryName: String? = null,
    @Json(name = "provider_id")        val providerId: Int? = null,
    @Json(name = "title_en")           val titleEn: String? = null,
    @Json(name = "guest_count")        val guestCount: Int? = null,
    @Json(name = "id")                 val id: Int? = null,
    @Json(name = "provider_name")      val providerName: String? = null,
    @Json(name = "reserve_rule")       val reserveRule: String? = null,
    @Json(name = "lat")                val lat: String? = null,
    @Json(name = "name_en")            val nameEn: String? = null,
    @Json(name = "description_ar")     val descriptionAr: String? = null,
)
