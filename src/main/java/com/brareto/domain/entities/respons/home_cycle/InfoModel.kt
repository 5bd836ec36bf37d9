/*
 * Plain value holding icon, title, action and an optional type, with no JSON mapping.
 */
package com.brareto.domain.entities.respons.home_cycle

data class InfoModel(
    val icon:Int,
    val title:String,
    val action:Int,
    val type:String? = null
)
