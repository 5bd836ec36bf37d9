/*
 * A hall's working days under "times", as the editable ServiceTimeItem entries.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class ServiceTimesResponse(
    @Json(name = "times") val times: List<ServiceTimeItem>? = null
)
