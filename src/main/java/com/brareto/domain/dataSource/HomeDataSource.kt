/*
 * Declares the suspending calls behind the home area: dashboard, categories, halls with their
 * services, works and times, orders, finances, ratings, notifications, profile and account
 * settings, and static content such as terms and socials. Every call returns the BaseResponse
 * envelope, and calls with no typed payload use Any. None of the calls takes a user id or token.
 */
package com.brareto.domain.dataSource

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

interface HomeDataSource {

    suspend fun home(
    ): BaseResponse<HomeResponse>

    suspend fun newComplaint(
        userName: String,
        phone: String,
        email: String,
        complaint: String
    ): BaseResponse<Any>
    suspend fun categories(
    ): BaseResponse<CategoriesResponse>

    /**
     * subCategories reuses CategoriesResponse and takes its id as a String, while most lookups
     * below take Int ids.
     */
    suspend fun subCategories(
        id: String
    ): BaseResponse<CategoriesResponse>

     suspend fun allHalls(
    ): BaseResponse<AllHallsResponse>


    /**
     * image is the only nullable parameter, so the profile can be updated without supplying one;
     * every text field is required.
     */
    suspend fun updateProfile(
        countryCode:String,
        phone:String,
        name:String,
        email:String,
        jobTitle:String,
        commercialName: String,
        idNumber: String,
        extraPhone: String,
        image: String?
    ): BaseResponse<RemoteUserResponse>

    suspend fun serviceTimes(
        hallId: Int
    ): BaseResponse<ServiceTimesResponse>

    /**
     * orderDetails, finishOrder and cancelOrder all key on the same Int orderId.
     */
    suspend fun orderDetails(
        orderId: Int
    ): BaseResponse<OrderDetailsResponse>

    suspend fun finishOrder(
        orderId: Int
    ): BaseResponse<Any>

    suspend fun cancelOrder(
        orderId: Int
    ): BaseResponse<Any>

    suspend fun serviceServices(
        hallId: Int
    ): BaseResponse<ServiceServicesResponse>
    suspend fun serviceWorks(
        hallId: Int
    ): BaseResponse<ServiceWorksResponse>

    suspend fun getServiceEditedDetails(
        id: Int
    ): BaseResponse<EditedServiceResponse>

    /**
     * hallId is a String here but an Int in serviceTimes, serviceServices and serviceWorks, so
     * callers convert between the two.
     */
    suspend fun addServiceServices(
        hallId: String,
    nameAr: String,
    nameEn: String,
    image: String
    ): BaseResponse<ServiceServiceResponse>

    suspend fun finishedOrders(
         ): BaseResponse<OrdersResponse>

    suspend fun finances(
    ): BaseResponse<FinancesResponse>

    suspend fun ratings(
    ): BaseResponse<RatesResponse>

    /**
     * switchNotify takes no argument, so no desired state is sent; the returned
     * SwitchNotifyResponse is its only result.
     */
    suspend fun switchNotify(
    ): BaseResponse<SwitchNotifyResponse>

    suspend fun terms(
    ): BaseResponse<TermsResponse>

    suspend fun whoUs(
    ): BaseResponse<WhoUsResponse>

    suspend fun socials(
    ): BaseResponse<SocialsResponse>


    suspend fun canceledOrders(
    ): BaseResponse<OrdersResponse>




    suspend fun updatePassword(
        oldPassword:String,
        password:String
    ): BaseResponse<Any>

    /**
     * logout takes the same kind of deviceId that login and activate send.
     */
    suspend fun logout(
        deviceId: String
    ): BaseResponse<Any>


    suspend fun deleteAccount(
    ): BaseResponse<Any>

    suspend fun notifications(
    ): BaseResponse<RemoteNotificationsResponse>

    suspend fun reportComment(
        rateId: Int
    ): BaseResponse<Any>


    suspend fun addServiceWork(
        hallId: String,
        image: String
    ): BaseResponse<ServiceWorkResponse>

    /**
     * Creating a hall requires image and files, and only guestCount may be null; it returns a
     * HallResponse, unlike updateServiceInfo.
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
    ): BaseResponse<HallResponse>


    /**
     * Unlike addServiceInfo, image and files may be null here, so an update can be sent without
     * new media, and the result carries no typed payload.
     */
    suspend fun updateServiceInfo(
        hallId:String,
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
    ): BaseResponse<Any>

    suspend fun deleteHall(
        hallId: Int
    ): BaseResponse<Any>

    suspend fun deleteServiceFile(
        fileId: Int
    ): BaseResponse<Any>

    suspend fun deleteServiceServices(
        id: Int
    ): BaseResponse<Any>


    suspend fun deleteServiceWork(
        id: Int
    ): BaseResponse<Any>

    /**
     * deleteNotification takes a String id, while the other delete calls take Int ids.
     */
    suspend fun deleteNotification(
        id: String
    ): BaseResponse<Any>

    /**
     * All times for a hall are passed as one days string; its format is not fixed by this
     * interface.
     */
    suspend fun addServiceTimes(
        hallId: Int,
        days: String
    ): BaseResponse<Any>
}
