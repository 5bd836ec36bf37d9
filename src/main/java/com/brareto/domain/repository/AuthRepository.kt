/*
 * Declares six account operations, each a suspend function returning a Flow of DataState around a
 * BaseResponse, so callers need a coroutine and must then collect the flow. Every call takes the
 * phone as separate countryCode and phone strings.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow

interface AuthRepository {


    /////////////////////////////////////////////User////////////////////////////////////////////////
    suspend fun login(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>>


    /**
     * Like login and register, it yields a RemoteUserResponse payload, while forgetPassword,
     * resendCode and resetPassword yield only Any.
     */
    suspend fun activate(
        code: String,
        countryCode: String,
        phone: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>>


    suspend fun forgetPassword(
        countryCode: String,
        phone: String,
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun resendCode(
        countryCode: String,
        phone: String,
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun resetPassword(
        code: String,
        countryCode: String,
        phone: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Unlike login and activate, it takes no deviceId, and every field, extraPhone included, is a
     * non-null String.
     */
    suspend fun register(
        name: String,
        countryCode: String,
        phone: String,
        email: String,
        password: String,
        jobTitle: String,
        commercialName: String,
        commercialNo: String,
        idNumber: String,
        extraPhone: String,
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>>


}
