package com.brareto.domain.entities.respons.home_cycle

/**
 * One day as it is sent to the server, in the JSON list of the days field.
 */
data class ServiceTimeModel(
    val day: String,
    val from: String,
    val to: String
)
