/*
 * Implements the home repository contract by forwarding each request to the injected
 * HomeDataSource. Every method hands its data-source call to safeApiCall as a lambda and returns
 * the resulting Flow of DataState. No method transforms arguments or results, so each value's
 * shape is set by the data source and its response type. The class holds no state besides the data
 * source, and no method depends on another having been called first.
 */
package com.brareto.data.repository

import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.dataSource.HomeDataSource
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
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * The data source comes from the javax.inject graph through the constructor; this class never
 * builds one itself.
 */
class HomeRepositoryImpl @Inject constructor(
    private val homeDataSource: HomeDataSource
) : HomeRepository {
    /**
     * The data-source call sits inside the lambda, so it runs only when safeApiCall invokes the
     * block; calling it outside would bypass whatever safeApiCall does around the request.
     */
    override suspend fun notifications(): Flow<DataState<BaseResponse<RemoteNotificationsResponse>>> =
        safeApiCall { homeDataSource.notifications() }

    /**
     * The id is passed through as a String unchanged, while order and hall methods below take Int
     * ids.
     */
    override suspend fun deleteNotification(id: String): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.deleteNotification(id) }

    override suspend fun home(): Flow<DataState<BaseResponse<HomeResponse>>> =
        safeApiCall { homeDataSource.home() }

    /**
     * Uses the same OrdersResponse type as canceledOrders; only the data-source method chosen
     * separates the two lists.
     */
    override suspend fun finishedOrders(): Flow<DataState<BaseResponse<OrdersResponse>>> =
        safeApiCall { homeDataSource.finishedOrders() }

    override suspend fun canceledOrders(): Flow<DataState<BaseResponse<OrdersResponse>>> =
        safeApiCall { homeDataSource.canceledOrders() }

    override suspend fun orderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>> =
        safeApiCall { homeDataSource.orderDetails(orderId) }

    /**
     * Like the other calls returning BaseResponse<Any>, the payload is untyped, so callers can
     * rely only on the wrapper fields.
     */
    override suspend fun finishOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.finishOrder(orderId) }

    /**
     * The deviceId goes straight to the data source; no other value is added here.
     */
    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.logout(deviceId) }

    override suspend fun deleteAccount(): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.deleteAccount() }

    /**
     * Takes no argument, so which setting results is decided by the data source, not by anything
     * passed from here.
     */
    override suspend fun switchNotify(): Flow<DataState<BaseResponse<SwitchNotifyResponse>>> =
        safeApiCall { homeDataSource.switchNotify() }

    override suspend fun ratings(): Flow<DataState<BaseResponse<RatesResponse>>> =
        safeApiCall { homeDataSource.ratings() }

    override suspend fun finances(): Flow<DataState<BaseResponse<FinancesResponse>>> =
        safeApiCall { homeDataSource.finances() }

    /**
     * The rate id is the same Int the caller got, for example from a ratings() result; it is not
     * checked here.
     */
    override suspend fun reportComment(rateId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.reportComment(rateId) }

    override suspend fun whoUs(): Flow<DataState<BaseResponse<WhoUsResponse>>> =
        safeApiCall { homeDataSource.whoUs() }

    override suspend fun terms(): Flow<DataState<BaseResponse<TermsResponse>>> =
        safeApiCall { homeDataSource.terms() }

    override suspend fun socials(): Flow<DataState<BaseResponse<SocialsResponse>>> =
        safeApiCall { homeDataSource.socials() }

    /**
     * The four Strings are forwarded positionally, so swapping two of them, such as phone and
     * email, still compiles and sends the wrong field.
     */
    override suspend fun newComplaint(
        userName: String,
        phone: String,
        email: String,
        complaint: String
    ): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.newComplaint(userName, phone, email, complaint) }

    /**
     * Eight String parameters plus a nullable image; a null image reaches the data source as null,
     * with no default substituted here.
     */
    override suspend fun updateProfile(
        countryCode: String,
        phone: String,
        name: String,
        email: String,
        jobTitle: String,
        commercialName: String,
        idNumber: String,
        extraPhone: String,
        image: String?
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> =
        safeApiCall {
            // Argument order must match the data source's updateProfile signature exactly, because
            // every argument but the last shares the String type.
            homeDataSource.updateProfile(
                countryCode,
                phone,
                name,
                email,
                jobTitle,
                commercialName,
                idNumber,
                extraPhone,
                image
            )
        }

    /**
     * The old password comes first; reversing the two Strings would compile and still be passed
     * along unchanged.
     */
    override suspend fun updatePassword(
        oldPassword: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.updatePassword(oldPassword, password) }

    /**
     * Returns AllHallsResponse; its ids are what deleteHall, serviceServices, serviceWorks and
     * serviceTimes expect as Int.
     */
    override suspend fun allHalls(): Flow<DataState<BaseResponse<AllHallsResponse>>> =
        safeApiCall { homeDataSource.allHalls() }

    override suspend fun deleteHall(hallId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.deleteHall(hallId) }

    /**
     * Creating a hall requires a non-null image and files list, while guestCount may be null;
     * numbers and coordinates arrive as Strings and are not parsed here.
     */
    override suspend fun addServiceInfo(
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
    ): Flow<DataState<BaseResponse<HallResponse>>> =
        safeApiCall {
            // Seventeen positional arguments, fifteen of them non-null Strings; the order of
            // titles, names and descriptions must match the data source or Arabic and English
            // values get swapped silently.
            homeDataSource.addServiceInfo(
                titleAr,
                titleEn,
                nameAr,
                nameEn,
                guestCount,
                hourPrice,
                descriptionAr,
                descriptionEn,
                categoryId,
                subCategoryId,
                lat,
                lng,
                mapDesc,
                reserveRule,
                paymentRule,
                image,
                files
            )
        }

    /**
     * Unlike addServiceInfo, the hall id is a String and image and files are nullable, so an
     * update can be sent without new media.
     */
    override suspend fun updateServiceInfo(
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
    ): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall {
            // Mirrors the addServiceInfo argument list with hallId prepended; keep both in step
            // when adding a field.
            homeDataSource.updateServiceInfo(
                hallId,
                titleAr,
                titleEn,
                nameAr,
                nameEn,
                guestCount,
                hourPrice,
                descriptionAr,
                descriptionEn,
                categoryId,
                subCategoryId,
                lat,
                lng,
                mapDesc,
                reserveRule,
                paymentRule,
                image,
                files
            )
        }

    /**
     * Shares CategoriesResponse with subCategories; the top-level list is requested with no parent
     * id.
     */
    override suspend fun categories(): Flow<DataState<BaseResponse<CategoriesResponse>>> =
        safeApiCall { homeDataSource.categories() }

    /**
     * The parent category id is passed as a String, matching the categoryId field used in
     * addServiceInfo.
     */
    override suspend fun subCategories(id: String): Flow<DataState<BaseResponse<CategoriesResponse>>> =
        safeApiCall { homeDataSource.subCategories(id) }

    /**
     * Takes the hall id as Int, while addServiceServices takes it as String, so callers may need
     * to convert between the two.
     */
    override suspend fun serviceServices(hallId: Int): Flow<DataState<BaseResponse<ServiceServicesResponse>>> =
        safeApiCall { homeDataSource.serviceServices(hallId) }

    /**
     * All four values are required Strings, including the image.
     */
    override suspend fun addServiceServices(
        hallId: String,
        nameAr: String,
        nameEn: String,
        image: String
    ): Flow<DataState<BaseResponse<ServiceServiceResponse>>> =
        safeApiCall { homeDataSource.addServiceServices(hallId, nameAr, nameEn, image) }

    override suspend fun deleteServiceServices(id: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.deleteServiceServices(id) }

    /**
     * Lists the works of one hall by its Int id; deleteServiceWork uses the id of a single work
     * instead.
     */
    override suspend fun serviceWorks(hallId: Int): Flow<DataState<BaseResponse<ServiceWorksResponse>>> =
        safeApiCall { homeDataSource.serviceWorks(hallId) }

    /**
     * The hall id is a String here, unlike serviceWorks, and the single image is required.
     */
    override suspend fun addServiceWork(
        hallId: String,
        image: String
    ): Flow<DataState<BaseResponse<ServiceWorkResponse>>> =
        safeApiCall { homeDataSource.addServiceWork(hallId, image) }

    override suspend fun deleteServiceWork(id: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.deleteServiceWork(id) }

    /**
     * Reads the times for a hall; addServiceTimes writes them with the same Int hall id.
     */
    override suspend fun serviceTimes(hallId: Int): Flow<DataState<BaseResponse<ServiceTimesResponse>>> =
        safeApiCall { homeDataSource.serviceTimes(hallId) }

    /**
     * The days value is one String, so any encoding of several days is built by the caller.
     */
    override suspend fun addServiceTimes(
        hallId: Int,
        days: String
    ): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.addServiceTimes(hallId, days) }

    /**
     * Fetches the editable form of a service by Int id, the data an updateServiceInfo call would
     * resend.
     */
    override suspend fun getServiceEditedDetails(id: Int): Flow<DataState<BaseResponse<EditedServiceResponse>>> =
        safeApiCall { homeDataSource.getServiceEditedDetails(id) }

    /**
     * Takes a file id rather than a hall id, so one media file can be removed without resending
     * the whole files list.
     */
    override suspend fun deleteServiceFile(fileId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.deleteServiceFile(fileId) }

    /**
     * Forwards the Int order id unchanged, like finishOrder and orderDetails.
     */
    override suspend fun cancelOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall { homeDataSource.cancelOrder(orderId) }

}
