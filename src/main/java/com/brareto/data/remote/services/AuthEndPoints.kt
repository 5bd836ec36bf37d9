/*
 * Declares the Retrofit calls for sign-up, sign-in, activation and password recovery. Each is a
 * suspend function that Retrofit turns into one HTTP request, with the JSON reply read into a
 * BaseResponse wrapper. Calls that concern a user identify them by country code plus phone number.
 * Sign-in and activation also send a device id and a device type that defaults to android.
 */
package com.brareto.data.remote.services

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthEndPoints {

    @FormUrlEncoded
    @POST("provider-sign-up")
    suspend fun register(
        @Field("name") fullName: String,
        @Field("country_code") countryKey: String,
        @Field("phone") phoneNumber: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("job_title") jobTitle: String?,
        @Field("commercial_name") commercialName: String?,
        @Field("commercial_no") commercialNumber: String?,
        @Field("id_number") idNumber: String,
        @Field("extra_phone") phone_two: String?,
    ): BaseResponse<RemoteUserResponse>

    @FormUrlEncoded
    @POST("sign-in")
    suspend fun login(
        @Field("country_code") countryKey: String,
        @Field("phone") phoneNumber: String,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<RemoteUserResponse>

    /**
     * The request goes out as a POST whose _method query value, patch by default, names the method
     * it stands for.
     */
    @FormUrlEncoded
    @POST("activate")
    suspend fun activate(
        @Field("code") code: String,
        @Field("country_code") countryKey: String,
        @Field("phone") phoneNumber: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android",
        @Query("_method") _method: String = "patch",
    ): BaseResponse<RemoteUserResponse>

    @FormUrlEncoded
    @POST("forget-password-send-code")
    suspend fun forgetPassword(
        @Field("country_code") countryKey: String,
        @Field("phone") phoneNumber: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("reset-password")
    suspend fun resetPassword(
        @Field("code") code: String,
        @Field("country_code") countryKey: String,
        @Field("phone") phoneNumber: String,
        @Field("password") newPassword: String,
    ): BaseResponse<Any>

    /**
     * Unlike the other calls here, country code and phone travel in the URL query string, not in a
     * form body.
     */
    @GET("resend-code")
    suspend fun resendCode(
        @Query("country_code") countryKey: String,
        @Query("phone") phoneNumber: String,
    ): BaseResponse<Any>
}
