package com.brareto.domain.entities.respons.auth

import com.brareto.domain.entities.respons.auth_cycle.UserResponse

/**
 * The stored session; an AuthData without a user is a logged-out one.
 */
data class AuthData(
    val user: UserResponse? = null
)
