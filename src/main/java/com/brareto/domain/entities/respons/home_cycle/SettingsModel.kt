package com.brareto.domain.entities.respons.home_cycle

/**
 * A row of the More page that opens a screen: its icon, its title and the navigation action.
 */
data class SettingsModel(
    val icon: Int,
    val title: String,
    val action: Int
)
