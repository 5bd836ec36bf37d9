package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Envelope wrapping a single service.
 */
data class ServiceServiceResponse(
    @Json(name = "service") val service: ServiceServicesItem? = null,
)
