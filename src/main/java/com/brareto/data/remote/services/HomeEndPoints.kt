/*
 * Declares the Retrofit calls used once a provider is signed in: home feed, notifications,
 * profile, password, ratings, categories, halls with their services, works, files and times, and
 * orders. Every call is a suspend function whose reply is wrapped in BaseResponse, and calls with
 * no payload of interest use BaseResponse<Any>. Uploads use multipart bodies built by the caller
 * from RequestBody and MultipartBody.Part values, while simple actions use form fields or query
 * parameters. Hall-scoped calls name the hall by its id, while deleting a single service, work or
 * file takes that item's own id.
 */
package com.brareto.data.remote.services

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.entities.respons.home_cycle.AllHallsResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse
import com.brareto.domain.entities.respons.home_cycle.FinancesResponse
import com.brareto.domain.entities.respons.home_cycle.HallResponse
import com.brareto.domain.entities.respons.home_cycle.HomeResponse
import com.brareto.domain.entities.respons.home_cycle.OrderDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.OrdersResponse
import com.brareto.domain.entities.respons.home_cycle.RatesResponse
import com.brareto.domain.entities.respons.home_cycle.RemoteNotificationsResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceServiceResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceServicesResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceTimesResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorksResponse
import com.brareto.domain.entities.respons.home_cycle.SocialsResponse
import com.brareto.domain.entities.respons.home_cycle.SwitchNotifyResponse
import com.brareto.domain.entities.respons.home_cycle.TermsResponse
import com.brareto.domain.entities.respons.home_cycle.WhoUsResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeEndPoints {

    @GET("provider-home")
    suspend fun home(): BaseResponse<HomeResponse>

    @GET("notifications")
    suspend fun notifications(): BaseResponse<RemoteNotificationsResponse>

    /**
     * Retrofit places the id into the path, so id "15" requests delete-notification/15.
     */
    @DELETE("delete-notification/{id}")
    suspend fun deleteNotification(@Path("id") id: String): BaseResponse<Any>

    @GET("all-financial-transactions")
    suspend fun finances(): BaseResponse<FinancesResponse>

    /**
     * Sign-out sends the device id as a query parameter, since this DELETE carries no body.
     */
    @DELETE("sign-out")
    suspend fun logout(@Query("device_id") deviceId: String): BaseResponse<Any>

    /**
     * Nothing is sent, so the server alone picks the new setting and returns it in
     * SwitchNotifyResponse.
     */
    @PATCH("switch-notify")
    suspend fun switchNotify(): BaseResponse<SwitchNotifyResponse>

    @DELETE("delete-user")
    suspend fun deleteAccount(): BaseResponse<Any>

    @GET("terms")
    suspend fun terms(): BaseResponse<TermsResponse>

    @GET("socials")
    suspend fun socials(): BaseResponse<SocialsResponse>

    @GET("about")
    suspend fun whoUs(): BaseResponse<WhoUsResponse>

    @FormUrlEncoded
    @POST("new-complaint")
    suspend fun newComplaint(
        @Field("user_name") name: String,
        @Field("phone") phone: String,
        @Field("email") email: String,
        @Field("complaint") complaint: String,
    ): BaseResponse<Any>

    /**
     * Each text part is a RequestBody the caller builds. The nullable parts, job title, commercial
     * name and image, are dropped from the multipart body when null, so an image is uploaded only
     * when one is given. The image part has no name in its annotation, so the MultipartBody.Part
     * must carry its own form-data name and file name. The call is a POST with _method=put in the
     * query.
     */
    @Multipart
    @POST("update-profile")
    suspend fun updateProfile(
        @Part("country_code") countryKey: RequestBody,
        @Part("phone") phoneNumber: RequestBody,
        @Part("name") fullName: RequestBody,
        @Part("email") email: RequestBody,
        @Part("job_title") jobTitle: RequestBody?,
        @Part("commercial_name") commercialName: RequestBody?,
        @Part("id_number") idNumber: RequestBody,
        @Part("extra_phone") phone_two: RequestBody,
        @Part image: MultipartBody.Part?,
        @Query("_method") _method: String = "put"
    ): BaseResponse<RemoteUserResponse>

    /**
     * Old and new password go as form fields on a POST tagged _method=patch in the query.
     */
    @FormUrlEncoded
    @POST("update-passward")
    suspend fun updatePassword(
        @Field("old_password") oldPassword: String,
        @Field("password") newPassword: String,
        @Query("_method") _method: String = "patch"
    ): BaseResponse<Any>

    @GET("hall-rates")
    suspend fun ratings(): BaseResponse<RatesResponse>

    /**
     * The Int id is sent as decimal text, so rateID 42 becomes rate_id=42 in the form body.
     */
    @FormUrlEncoded
    @POST("report-comment")
    suspend fun reportComment(
        @Field("rate_id") rateID: Int,
    ): BaseResponse<Any>

    @GET("categories")
    suspend fun categories(): BaseResponse<CategoriesResponse>

    /**
     * Takes the parent category id in the path and reuses CategoriesResponse, so sub-categories
     * come back in the same shape as the top-level list.
     */
    @GET("categories/{id}")
    suspend fun subCategories(@Path("id") id: String): BaseResponse<CategoriesResponse>

    /**
     * Bilingual text uses bracketed part names such as title[ar] and title[en], one part per
     * language. The main image is required here. Each element of files becomes its own part, and
     * an empty list adds none. guest_count, sub_category_id and map_desc may be null and are then
     * left out.
     */
    @Multipart
    @POST("add-hall")
    suspend fun addServiceInfo(
        @Part("title[ar]") titleAr: RequestBody,
        @Part("title[en]") titleEn: RequestBody,
        @Part("name[ar]") nameAr: RequestBody,
        @Part("name[en]") nameEn: RequestBody,
        @Part("guest_count") guestCount: RequestBody?,
        @Part("hour_price") hourPrice: RequestBody,
        @Part("description[ar]") descriptionAr: RequestBody,
        @Part("description[en]") descriptionEn: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part("sub_category_id") subCategoryId: RequestBody?,
        @Part("lat") lat: RequestBody,
        @Part("lng") lng: RequestBody,
        @Part("map_desc") mapDesc: RequestBody?,
        @Part("reserve_rule") reserveRule: RequestBody,
        @Part("payment_rule") paymentRule: RequestBody,
        @Part image: MultipartBody.Part,
        @Part files: List<MultipartBody.Part>
    ): BaseResponse<HallResponse>

    @GET("get-provider-halls")
    suspend fun allHalls(): BaseResponse<AllHallsResponse>

    /**
     * The id travels as a query parameter, so hallID 7 sends hall_id=7.
     */
    @DELETE("delete-hall")
    suspend fun deleteHall(@Query("hall_id") hallID: Int): BaseResponse<Any>

    @GET("get-hall-details-edit")
    suspend fun getServiceEditedDetails(@Query("id") id: Int): BaseResponse<EditedServiceResponse>

    /**
     * Takes the same parts as addServiceInfo plus hall_id, but image and files are nullable, so an
     * update can be sent with no new media. It is a POST tagged _method=put.
     */
    @Multipart
    @POST("update-hall")
    suspend fun updateServiceInfo(
        @Part("hall_id") hallId: RequestBody,
        @Part("title[ar]") titleAr: RequestBody,
        @Part("title[en]") titleEn: RequestBody,
        @Part("name[ar]") nameAr: RequestBody,
        @Part("name[en]") nameEn: RequestBody,
        @Part("guest_count") guestCount: RequestBody?,
        @Part("hour_price") hourPrice: RequestBody,
        @Part("description[ar]") descriptionAr: RequestBody,
        @Part("description[en]") descriptionEn: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part("sub_category_id") subCategoryId: RequestBody?,
        @Part("lat") lat: RequestBody,
        @Part("lng") lng: RequestBody,
        @Part("map_desc") mapDesc: RequestBody?,
        @Part("reserve_rule") reserveRule: RequestBody,
        @Part("payment_rule") paymentRule: RequestBody,
        @Part image: MultipartBody.Part?,
        @Part files: List<MultipartBody.Part>?,
        @Query("_method") _method: String = "put"
    ): BaseResponse<Any>

    @GET("get-hall-services")
    suspend fun serviceServices(@Query("hall_id") hallID: Int): BaseResponse<ServiceServicesResponse>

    @DELETE("delete-service")
    suspend fun deleteServiceServices(@Query("service_id") id: Int): BaseResponse<Any>

    /**
     * Names follow the same [ar]/[en] part naming as halls, and the image is optional.
     */
    @Multipart
    @POST("add-hall-services")
    suspend fun addServiceServices(
        @Part("hall_id") hallId: RequestBody,
        @Part("name[ar]") nameAr: RequestBody,
        @Part("name[en]") nameEn: RequestBody,
        @Part image: MultipartBody.Part?,
    ): BaseResponse<ServiceServiceResponse>

    @GET("get-hall-works")
    suspend fun serviceWorks(@Query("hall_id") hallID: Int): BaseResponse<ServiceWorksResponse>

    @DELETE("delete-work")
    suspend fun deleteServiceWork(@Query("work_id") id: Int): BaseResponse<Any>

    /**
     * Only the hall id and an optional image are sent; a null image is omitted from the body.
     */
    @Multipart
    @POST("add-hall-works")
    suspend fun addServiceWork(
        @Part("hall_id") hallId: RequestBody,
        @Part image: MultipartBody.Part?,
    ): BaseResponse<ServiceWorkResponse>

    @DELETE("delete-file")
    suspend fun deleteServiceFile(@Query("file_id") fileId: Int): BaseResponse<Any>

    /**
     * days is a single String, so the caller must encode the whole schedule into one form value
     * before calling.
     */
    @FormUrlEncoded
    @POST("add-hall-times")
    suspend fun addServiceTimes(
        @Field("hall_id") hallID: Int,
        @Field("days") days: String
    ): BaseResponse<Any>

    @GET("all-hall-times")
    suspend fun serviceTimes(@Query("hall_id") hallID: Int): BaseResponse<ServiceTimesResponse>


    /**
     * Looks up one order by the order_id query value. The finished and canceled lists below take
     * no arguments and share OrdersResponse.
     */
    @GET("get-order-details")
    suspend fun orderDetails(
        @Query("order_id") orderId: Int
    ): BaseResponse<OrderDetailsResponse>

    @GET("get-finished-orders")
    suspend fun finishedOrders(): BaseResponse<OrdersResponse>

    @GET("get-canceled-orders")
    suspend fun canceledOrders(): BaseResponse<OrdersResponse>

    /**
     * Finishing and canceling an order each send only the order id as a form field and read no
     * payload back.
     */
    @FormUrlEncoded
    @POST("finish-order")
    suspend fun finishOrder(
        @Field("order_id") orderId: Int
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") orderId: Int
    ): BaseResponse<Any>

}
