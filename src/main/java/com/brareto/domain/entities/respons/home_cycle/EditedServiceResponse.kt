/*
 * Moshi model pairing the edited hall details from "hall" with its file list from "hall_files";
 * every part is nullable.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class EditedServiceResponse(

    @Json(name = "hall")
    val hall: ServiceEditedDetails? = null,

    @Json(name = "hall_files")
    val hallFiles: List<ServiceFileItem?>? = null
)
