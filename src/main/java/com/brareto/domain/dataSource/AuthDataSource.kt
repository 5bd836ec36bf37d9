/*
 * Declares the suspending authentication calls, each returning the shared BaseResponse envelope:
 * RemoteUserResponse where a user comes back, Any where no typed payload is declared. Every call
 * identifies the account by a countryCode and phone pair rather than by one combined number.
 */
package com.brareto.domain.dataSource

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse

interface AuthDataSource {

    /**
     * activate and login both also take a deviceId, alongside the code or the password.
     */
    suspend fun activate(
        code: String,
        countryCode: String,
        phone: String,
        deviceId: String,
    ): BaseResponse<RemoteUserResponse>

    suspend fun register(
        name: String,
        countryCode: String,
        phone: String,
        email: String,
        password: String,
        jobTitle: String,
        commercialName: String,
        commercialNo: String,
        idNumber : String,
        extraPhone: String
    ): BaseResponse<RemoteUserResponse>

    suspend fun resendCode(
        countryCode: String,
        phone: String
    ): BaseResponse<Any>



    suspend fun login(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String
    ): BaseResponse<RemoteUserResponse>



    suspend fun forgetPassword(
        countryCode: String,
        phone: String
    ): BaseResponse<Any>

    suspend fun resetPassword(
        code: String,
        countryCode: String,
        phone: String,
        password: String
    ): BaseResponse<Any>
}
