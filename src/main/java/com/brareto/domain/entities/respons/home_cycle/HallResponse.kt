/*
 * Wraps a single HallItem under the JSON key hall, which is null when absent.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class HallResponse(
    @Json(name = "hall") val hall: HallItem? = null
)
