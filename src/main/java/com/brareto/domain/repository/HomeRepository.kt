/*
 * Declares the profile, category, hall, order and info-page operations. Each is a suspend function
 * returning a Flow of DataState around a BaseResponse, so it must be called from a coroutine and
 * its flow collected. Ids are not typed uniformly: deleteNotification, subCategories and the add
 * and update hall calls take String ids, while hall lookups, file, service and work deletions, and
 * order calls take Int. Calls whose payload is Any give the caller nothing typed beyond the
 * BaseResponse itself.
 */
package com.brareto.domain.repository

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
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow

interface HomeRepository {

    /////////////////////////////////////////////Home///////////////////////////////////////////////
    suspend fun home(): Flow<DataState<BaseResponse<HomeResponse>>>
    suspend fun notifications(): Flow<DataState<BaseResponse<RemoteNotificationsResponse>>>
    suspend fun newComplaint(
        userName: String,
        phone: String,
        email: String,
        complaint: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * It takes no arguments, so the request carries no target state, and the resulting setting
     * comes back in SwitchNotifyResponse.
     */
    suspend fun switchNotify(): Flow<DataState<BaseResponse<SwitchNotifyResponse>>>

    /**
     * It takes the old password alongside the new one, and needs no code or phone, unlike
     * resetPassword in AuthRepository.
     */
    suspend fun updatePassword(
        oldPassword: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Returns the user payload, unlike updatePassword. The image is a file path, null when it is
     * not changed.
     */
    suspend fun updateProfile(
        countryCode: String,
        phone: String,
        name: String,
        email: String,
        jobTitle: String,
        commercialName: String,
        idNumber: String,
        extraPhone: String,
        image: String?,
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>>


    /**
     * It takes a deviceId, like login and activate in AuthRepository.
     */
    suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>>

    suspend fun deleteNotification(id: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun categories(): Flow<DataState<BaseResponse<CategoriesResponse>>>
    /**
     * It returns the same CategoriesResponse type as categories, selected by a String id.
     */
    suspend fun subCategories(id: String): Flow<DataState<BaseResponse<CategoriesResponse>>>
    suspend fun allHalls(): Flow<DataState<BaseResponse<AllHallsResponse>>>
    /**
     * Only guestCount may be null: image is a single required String, files a required List of
     * String, and lat and lng are Strings rather than numbers. The payload is a HallResponse.
     */
    suspend fun addServiceInfo(
        titleAr: String,
        titleEn: String,
        nameAr: String,
        nameEn: String,
        guestCount: String?,
        hourPrice: String,
        descriptionAr: String,
        descriptionEn: String,
        categoryId: String,
        subCategoryId: String,
        lat: String,
        lng: String,
        mapDesc: String,
        reserveRule: String,
        paymentRule: String,
        image: String,
        files: List<String>
    ): Flow<DataState<BaseResponse<HallResponse>>>

    /**
     * It takes an Int id, while updateServiceInfo takes hallId as a String, so callers moving
     * between them must convert.
     */
    suspend fun getServiceEditedDetails(id: Int): Flow<DataState<BaseResponse<EditedServiceResponse>>>

    suspend fun deleteServiceFile(
        fileId: Int
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * It carries addServiceInfo's fields with hallId first, but image and files are nullable here,
     * and the payload is Any rather than HallResponse.
     */
    suspend fun updateServiceInfo(
        hallId: String,
        titleAr: String,
        titleEn: String,
        nameAr: String,
        nameEn: String,
        guestCount: String?,
        hourPrice: String,
        descriptionAr: String,
        descriptionEn: String,
        categoryId: String,
        subCategoryId: String,
        lat: String,
        lng: String,
        mapDesc: String,
        reserveRule: String,
        paymentRule: String,
        image: String?,
        files: List<String>?
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * hallId is a String here and image is required, while deleteServiceServices takes an Int id.
     */
    suspend fun addServiceServices(
        hallId: String,
        nameAr: String,
        nameEn: String,
        image: String,
    ): Flow<DataState<BaseResponse<ServiceServiceResponse>>>

    suspend fun deleteServiceServices(
        id: Int
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * It has the same shape as addServiceServices without the names: a String hallId, a required
     * image and a ServiceWorkResponse payload.
     */
    suspend fun addServiceWork(
        hallId: String,
        image: String,
    ): Flow<DataState<BaseResponse<ServiceWorkResponse>>>

    suspend fun deleteServiceWork(
        id: Int
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * It takes hallId as an Int, unlike the add and update calls above, which take it as a String.
     */
    suspend fun deleteHall(hallId: Int): Flow<DataState<BaseResponse<Any>>>

    /**
     * All days travel in one String, and the payload is Any.
     */
    suspend fun addServiceTimes(
        hallId: Int,
        days: String,
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * serviceServices, serviceWorks and serviceTimes all take the hall as an Int id.
     */
    suspend fun serviceServices(hallId: Int): Flow<DataState<BaseResponse<ServiceServicesResponse>>>
    suspend fun serviceWorks(hallId: Int): Flow<DataState<BaseResponse<ServiceWorksResponse>>>
    suspend fun serviceTimes(hallId: Int): Flow<DataState<BaseResponse<ServiceTimesResponse>>>
    suspend fun finances(): Flow<DataState<BaseResponse<FinancesResponse>>>
    suspend fun deleteAccount(): Flow<DataState<BaseResponse<Any>>>

    suspend fun ratings(): Flow<DataState<BaseResponse<RatesResponse>>>
    /**
     * finishedOrders and canceledOrders share the OrdersResponse type, so one handler can process
     * both lists.
     */
    suspend fun finishedOrders(): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun canceledOrders(): Flow<DataState<BaseResponse<OrdersResponse>>>

    /**
     * whoUs, socials and terms take no arguments, and each has its own response type.
     */
    suspend fun whoUs(): Flow<DataState<BaseResponse<WhoUsResponse>>>
    suspend fun socials(): Flow<DataState<BaseResponse<SocialsResponse>>>
    suspend fun terms(): Flow<DataState<BaseResponse<TermsResponse>>>


    /**
     * The order calls take an Int orderId, but only orderDetails returns a typed payload;
     * finishOrder and cancelOrder return Any.
     */
    suspend fun orderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>>
    suspend fun finishOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>>
    suspend fun cancelOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>>
    suspend fun reportComment(rateId: Int): Flow<DataState<BaseResponse<Any>>>


}
