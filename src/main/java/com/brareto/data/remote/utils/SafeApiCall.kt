package com.brareto.data.remote.utils

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

/**
 * Runs the call on IO and emits Loading, then Success when the envelope's key is "success", or
 * Error with the NetworkExceptions the screens react to.
 */
fun <T> safeApiCall(apiCall: suspend () -> BaseResponse<T>): Flow<DataState<BaseResponse<T>>> = flow {
    emit(DataState.Loading)
    val response = apiCall()
    emit(
        if (response.key == "success") DataState.Success(response)
        else DataState.Error(keyException(response.key, response.msg))
    )
}.catch { emit(DataState.Error(it.toNetworkException())) }.flowOn(Dispatchers.IO)

// "blocked" and "unauthenticated" both end the session, through block() and authorizationFail(); "fail" and
// any other key show the server's msg.
private fun keyException(key: String?, msg: String): NetworkExceptions = when (key) {
    "needActive" -> NetworkExceptions.NeedActiveException(msg)
    "blocked" -> NetworkExceptions.BlockedException
    "unauthenticated" -> NetworkExceptions.AuthorizationException
    else -> NetworkExceptions.CustomException(msg)
}

private fun Throwable.toNetworkException(): NetworkExceptions = when (this) {
    is HttpException -> when (code()) {
        401 -> NetworkExceptions.AuthorizationException
        404 -> NetworkExceptions.NotFoundException
        in 500..599 -> NetworkExceptions.ServerException
        else -> errorEnvelope()?.let { keyException(it["key"] as? String, it["msg"] as String) }
            ?: NetworkExceptions.ServerException
    }
    is SocketTimeoutException -> NetworkExceptions.TimeoutException
    is IOException -> NetworkExceptions.ConnectionException
    else -> NetworkExceptions.UnknownException
}

// The error body's key and msg when it holds the server's envelope, else null.
private fun HttpException.errorEnvelope(): Map<*, *>? = try {
    response()?.errorBody()?.string()?.let { Moshi.Builder().build().adapter(Map::class.java).fromJson(it) }
        ?.takeIf { it["msg"] is String }
} catch (e: IOException) {
    null
}
