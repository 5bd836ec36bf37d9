package com.brareto.domain.util

/**
 * The state of one request as the screens observe it: Idle before it starts, Loading while it runs,
 * then Success with the server's envelope or Error with a ValidationException or NetworkExceptions.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()
}
