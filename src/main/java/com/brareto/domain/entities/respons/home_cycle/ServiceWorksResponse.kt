/*
 * A list of work items read from the JSON key "works".
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class ServiceWorksResponse(
    @Json(name = "works") val works: List<ServiceWorkItem>? = null
)
