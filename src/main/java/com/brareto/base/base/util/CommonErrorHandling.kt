/*
 * Turns any Throwable into a string resource id for a user-facing error message; each known
 * network exception type gets its own message, and anything else gets the unknown-error message.
 */
package com.brareto.base.base.util

import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.location_provider.R

val Throwable.commonErrorMessage : Int
    get() = when {
        this is NetworkExceptions.ServerException -> R.string.error_server
        this is NetworkExceptions.TimeoutException -> R.string.error_timeout
        this is NetworkExceptions.NotFoundException -> R.string.error_not_found
        this is NetworkExceptions.ConnectionException -> R.string.error_connection
        this is NetworkExceptions.UnknownException -> R.string.error_unknown

        else -> R.string.error_unknown
    }
