/*
 * Moshi model for contact details: phone, WhatsApp and a nullable list of SocialItem entries.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class SocialsResponse(
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "whatsapp") val whatsapp: String? = null,
    @Json(name = "socials") val socials: List<SocialItem>? = null
)
