/*
 * Holds the JSON object found under the "user" key, leaving it null when that key is absent.
 */
package com.brareto.domain.entities.respons.auth_cycle

import com.squareup.moshi.Json

data class RemoteUserResponse(
    @Json(name = "user") val user: UserResponse? = null
)
