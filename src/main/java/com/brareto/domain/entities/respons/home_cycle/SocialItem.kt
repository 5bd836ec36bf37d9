/*
 * Moshi-mapped social link entry with optional link, name and icon strings.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class SocialItem(
    @Json(name = "link") val link: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "icon") val icon: String? = null
)
