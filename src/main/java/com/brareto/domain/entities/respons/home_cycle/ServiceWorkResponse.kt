/*
 * A single work item wrapped under the JSON key "work".
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class ServiceWorkResponse(
    @Json(name = "work") val work: ServiceWorkItem? = null
)
