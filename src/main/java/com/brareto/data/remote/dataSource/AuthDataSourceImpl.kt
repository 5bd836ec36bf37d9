/*
 * Serves authentication calls by handing every argument straight to AuthEndPoints and returning
 * its BaseResponse unchanged. No validation, mapping or error handling is done here, so anything
 * the endpoint throws reaches the caller of the AuthDataSource method.
 */
package com.brareto.data.remote.dataSource

import com.brareto.data.remote.services.AuthEndPoints
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse

import javax.inject.Inject

class AuthDataSourceImpl @Inject constructor(
    private val authEndPoints: AuthEndPoints
) : AuthDataSource {
    /**
     * The device id travels with the credentials; logout in HomeDataSourceImpl also takes a device
     * id.
     */
    override suspend fun login(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String
    ): BaseResponse<RemoteUserResponse> {
        return authEndPoints.login(countryCode, phone, password, deviceId)
    }

    override suspend fun activate(
        code: String,
        countryCode: String,
        phone: String,
        deviceId: String
    ): BaseResponse<RemoteUserResponse> {
        return authEndPoints.activate(code, countryCode, phone, deviceId)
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
    ): BaseResponse<RemoteUserResponse> {
        // All ten values are Strings passed by position. Reordering them here or in
        // AuthEndPoints.register still compiles but sends each value under another field.
        return authEndPoints.register(
            name, countryCode, phone, email, password,
            jobTitle, commercialName, commercialNo, idNumber, extraPhone
        )
    }

    override suspend fun forgetPassword(
        countryCode: String,
        phone: String,
    ): BaseResponse<Any> {
        return authEndPoints.forgetPassword(countryCode, phone)
    }

    /**
     * Takes the code first, as activate does. Every argument is a String, so the order must match
     * AuthEndPoints.resetPassword exactly.
     */
    override suspend fun resetPassword(
        code: String,
        countryCode: String,
        phone: String,
        password: String
    ): BaseResponse<Any> {
        return authEndPoints.resetPassword(code, countryCode, phone, password)
    }

    override suspend fun resendCode(countryCode: String, phone: String): BaseResponse<Any> {
        return authEndPoints.resendCode(countryCode, phone)
    }
}
