/*
 * Mutable key/value pair with no JSON annotations; both fields default to empty strings.
 */
package com.brareto.domain.entities.respons.home_cycle

data class DayModel(
    var key : String? = "" ,
    var value : String? = "" ,
)
