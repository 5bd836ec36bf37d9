/*
 * The services list from the "services" key; null if the key is absent.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class ServiceServicesResponse(
    @Json(name = "services") val services: List<ServiceServicesItem>? = null
)
