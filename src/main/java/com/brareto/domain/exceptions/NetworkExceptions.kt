/*
 * Sealed set of network failures, so a when over it can be exhaustive, and each object is one
 * shared instance.
 */
package com.brareto.domain.exceptions

sealed class NetworkExceptions : Exception() {

    object UnknownException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    object AuthorizationException : NetworkExceptions()
    object BlockedException : NetworkExceptions()
    /**
     * msg is not passed to Exception, so message stays null.
     */
    data class CustomException(val msg: String) : NetworkExceptions()
    data class NeedActiveException(val msg: String) : NetworkExceptions()

}
