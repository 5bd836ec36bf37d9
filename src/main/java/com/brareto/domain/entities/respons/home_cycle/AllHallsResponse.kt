/*
 * Moshi model wrapping a "halls" array; both the list and its entries may be null.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class AllHallsResponse(

    @Json(name = "halls")
    val halls: List<HallItem?>? = null
)
