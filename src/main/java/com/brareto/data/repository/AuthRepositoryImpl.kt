/*
 * Implements AuthRepository by passing each authentication request to the injected AuthDataSource.
 * Each method wraps its data-source call in a safeApiCall lambda and returns that result, a Flow
 * of DataState around a BaseResponse, which callers collect to see the outcome. The class holds no
 * state beyond the data source.
 */
package com.brareto.data.repository

import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthRepositoryImpl @Inject constructor(
    private val authDataSource: AuthDataSource

) : AuthRepository {
    override suspend fun login(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> {
        // The call is handed to safeApiCall as a lambda, so safeApiCall runs it.
        return safeApiCall { authDataSource.login(countryCode, phone,password,deviceId) }
    }

    override suspend fun activate(
        code: String,
        countryCode: String,
        phone: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> {
        // The code goes ahead of countryCode here. Because every argument is a String, a swapped
        // order would still compile.
        return safeApiCall { authDataSource.activate(code, countryCode,
            phone,
            deviceId,) }
    }

    override suspend fun register(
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
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> {
        // All ten String arguments are positional, so reordering either signature would misroute
        // values without a compile error.
        return safeApiCall { authDataSource.register(name,countryCode,
            phone,email,password,jobTitle,commercialName,commercialNo,
            idNumber,extraPhone) }
    }

    override suspend fun forgetPassword(
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<Any>>> {
        // The payload is typed Any, so callers read only the DataState and BaseResponse wrapper.
        return safeApiCall { authDataSource.forgetPassword(countryCode, phone) }
    }

    override suspend fun resetPassword(
        code: String,
        countryCode: String,
        phone: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { authDataSource.resetPassword(code, countryCode,
            phone,
            password,) }
    }

    override suspend fun resendCode(
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { authDataSource.resendCode(countryCode, phone) }
    }
}
