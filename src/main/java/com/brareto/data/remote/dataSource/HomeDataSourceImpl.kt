/*
 * Implements HomeDataSource as a thin layer over HomeEndPoints: each method forwards its arguments
 * and returns the endpoint's BaseResponse unchanged. Simple calls pass ids and strings straight
 * through. Profile and service uploads first wrap every text field with
 * MultiPartUtil.convertStringToPart and their image strings with prepareImagePart or
 * prepareImagePartList. Optional inputs stay null instead of becoming empty parts. Nothing is
 * cached or caught, so endpoint exceptions propagate to the caller.
 */
package com.brareto.data.remote.dataSource

import com.brareto.data.remote.services.HomeEndPoints
import com.brareto.data.utils.MultiPartUtil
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

import javax.inject.Inject

class HomeDataSourceImpl @Inject constructor(
    private val homeEndPoints: HomeEndPoints
) : HomeDataSource {
    override suspend fun notifications(): BaseResponse<RemoteNotificationsResponse> {
        return homeEndPoints.notifications()
    }

    /**
     * The notification id stays a String, while order and hall ids elsewhere in this class are
     * Ints; it is passed on without conversion.
     */
    override suspend fun deleteNotification(id: String): BaseResponse<Any> {
        return homeEndPoints.deleteNotification(id)
    }

    override suspend fun home(): BaseResponse<HomeResponse> {
        return homeEndPoints.home()
    }

    override suspend fun finishedOrders(): BaseResponse<OrdersResponse> {
        return homeEndPoints.finishedOrders()
    }

    override suspend fun canceledOrders(): BaseResponse<OrdersResponse> {
        return homeEndPoints.canceledOrders()
    }

    override suspend fun orderDetails(orderId: Int): BaseResponse<OrderDetailsResponse> {
        return homeEndPoints.orderDetails(orderId)
    }

    /**
     * Sends only the order id and returns BaseResponse<Any>, so no updated order comes back from
     * this layer.
     */
    override suspend fun finishOrder(orderId: Int): BaseResponse<Any> {
        return homeEndPoints.finishOrder(orderId)
    }

    /**
     * Sends the device id with the logout, matching the id given to login in AuthDataSourceImpl.
     */
    override suspend fun logout(deviceId: String): BaseResponse<Any> {
        return homeEndPoints.logout(deviceId)
    }

    /**
     * Takes no id or device id, unlike logout, so the request itself names no account.
     */
    override suspend fun deleteAccount(): BaseResponse<Any> {
        return homeEndPoints.deleteAccount()
    }

    /**
     * No desired state is sent, so the resulting setting can only be read from the returned
     * SwitchNotifyResponse.
     */
    override suspend fun switchNotify(): BaseResponse<SwitchNotifyResponse> {
        return homeEndPoints.switchNotify()
    }

    override suspend fun ratings(): BaseResponse<RatesResponse> {
        return homeEndPoints.ratings()
    }

    override suspend fun finances(): BaseResponse<FinancesResponse> {
        return homeEndPoints.finances()
    }

    override suspend fun reportComment(rateId: Int): BaseResponse<Any> {
        return homeEndPoints.reportComment(rateId)
    }

    override suspend fun whoUs(): BaseResponse<WhoUsResponse> {
        return homeEndPoints.whoUs()
    }

    override suspend fun terms(): BaseResponse<TermsResponse> {
        return homeEndPoints.terms()
    }

    override suspend fun socials(): BaseResponse<SocialsResponse> {
        return homeEndPoints.socials()
    }

    override suspend fun newComplaint(
        userName: String,
        phone: String,
        email: String,
        complaint: String
    ): BaseResponse<Any> {
        // Complaint fields are plain Strings passed by position, with no multipart wrapping,
        // unlike updateProfile below.
        return homeEndPoints.newComplaint(userName,phone,email,complaint)
    }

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
    ): BaseResponse<RemoteUserResponse> {
        // Each text field becomes a part via MultiPartUtil.convertStringToPart, and the endpoint
        // receives them by position, so the order here must follow HomeEndPoints.updateProfile. A
        // null image is forwarded as null; a non-null one is wrapped under the part name image.
        return homeEndPoints.updateProfile(
            MultiPartUtil.convertStringToPart(countryCode),
            MultiPartUtil.convertStringToPart(phone),
            MultiPartUtil.convertStringToPart(name),
            MultiPartUtil.convertStringToPart(email),
            MultiPartUtil.convertStringToPart(jobTitle),
            MultiPartUtil.convertStringToPart(commercialName),
            MultiPartUtil.convertStringToPart(idNumber),
            MultiPartUtil.convertStringToPart(extraPhone),
            image?.let { MultiPartUtil.prepareImagePart("image", it) }

        )
    }

    /**
     * Plain fields, not multipart; both passwords go in one request.
     */
    override suspend fun updatePassword(oldPassword: String, password: String): BaseResponse<Any> {
        return homeEndPoints.updatePassword(oldPassword, password)
    }

    override suspend fun allHalls(): BaseResponse<AllHallsResponse> {
        return homeEndPoints.allHalls()
    }

    override suspend fun deleteHall(hallId: Int): BaseResponse<Any> {
        return homeEndPoints.deleteHall(hallId)
    }

    /**
     * Creating a service requires a main image and a file list, and only guestCount may be null.
     * The bilingual text arrives already split into Ar and En values.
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
        files: List<String>,
    ): BaseResponse<HallResponse> {
        // Every String becomes its own part, and guestCount is wrapped only when present, so a
        // null count sends null instead of an empty part. The main image goes under the part name
        // image and each entry of files under files[], both built by MultiPartUtil. An empty files
        // list is still passed to prepareImagePartList.
        return homeEndPoints.addServiceInfo(
            MultiPartUtil.convertStringToPart(titleAr),
            MultiPartUtil.convertStringToPart(titleEn),
            MultiPartUtil.convertStringToPart(nameAr),
            MultiPartUtil.convertStringToPart(nameEn),
            guestCount?.let { MultiPartUtil.convertStringToPart(it) },
            MultiPartUtil.convertStringToPart(hourPrice),
            MultiPartUtil.convertStringToPart(descriptionAr),
            MultiPartUtil.convertStringToPart(descriptionEn),
            MultiPartUtil.convertStringToPart(categoryId),
            MultiPartUtil.convertStringToPart(subCategoryId),
            MultiPartUtil.convertStringToPart(lat),
            MultiPartUtil.convertStringToPart(lng),
            MultiPartUtil.convertStringToPart(mapDesc),
            MultiPartUtil.convertStringToPart(reserveRule),
            MultiPartUtil.convertStringToPart(paymentRule),
            MultiPartUtil.prepareImagePart("image", image),
            MultiPartUtil.prepareImagePartList("files[]", files)
        )
    }

    override suspend fun categories(): BaseResponse<CategoriesResponse> {
        return homeEndPoints.categories()
    }

    /**
     * The parent category id is a String here, although most ids in this class are Ints; it is
     * forwarded unchanged.
     */
    override suspend fun subCategories(id: String): BaseResponse<CategoriesResponse> {
        return homeEndPoints.subCategories(id)
    }

    /**
     * serviceServices, serviceWorks and serviceTimes all read by an Int hall id. The matching add
     * methods below, except addServiceTimes, wrap their hall id as a String part.
     */
    override suspend fun serviceServices(hallId: Int): BaseResponse<ServiceServicesResponse> {
        return homeEndPoints.serviceServices(hallId)
    }

    override suspend fun addServiceServices(
        hallId: String,
        nameAr: String,
        nameEn: String,
        image: String
    ): BaseResponse<ServiceServiceResponse> {
        // The name pair and image go as parts alongside the hall id. The image is required and is
        // placed under the part name image.
        return homeEndPoints.addServiceServices(
            MultiPartUtil.convertStringToPart(hallId),
            MultiPartUtil.convertStringToPart(nameAr),
            MultiPartUtil.convertStringToPart(nameEn),
            MultiPartUtil.prepareImagePart("image", image),
        )
    }

    override suspend fun deleteServiceServices(id: Int): BaseResponse<Any> {
        return homeEndPoints.deleteServiceServices(id)
    }

    override suspend fun serviceWorks(hallId: Int): BaseResponse<ServiceWorksResponse> {
        return homeEndPoints.serviceWorks(hallId)
    }

    override suspend fun addServiceWork(
        hallId: String,
        image: String
    ): BaseResponse<ServiceWorkResponse> {
        // Adds one work image per call. Listing goes through serviceWorks(hallId), and removal
        // through deleteServiceWork with the id of a single work.
        return homeEndPoints.addServiceWork(
            MultiPartUtil.convertStringToPart(hallId),
            MultiPartUtil.prepareImagePart("image", image),
        )
    }

    override suspend fun deleteServiceWork(id: Int): BaseResponse<Any> {
        return homeEndPoints.deleteServiceWork(id)
    }

    override suspend fun serviceTimes(hallId: Int): BaseResponse<ServiceTimesResponse> {
        return homeEndPoints.serviceTimes(hallId)
    }

    override suspend fun addServiceTimes(
        hallId: Int,
        days: String
    ): BaseResponse<Any> {
        // Unlike the other add methods, this one is not multipart: hallId stays an Int and days is
        // one String forwarded unchanged. The caller must therefore already have built whatever
        // format the endpoint expects.
        return homeEndPoints.addServiceTimes(hallId, days)
    }

    override suspend fun getServiceEditedDetails(id: Int): BaseResponse<EditedServiceResponse> {
        return homeEndPoints.getServiceEditedDetails(id)
    }

    override suspend fun deleteServiceFile(fileId: Int): BaseResponse<Any> {
        return homeEndPoints.deleteServiceFile(fileId)
    }

    /**
     * Takes the same fields as addServiceInfo plus hallId first. Here image and files may both be
     * null, and the result is BaseResponse<Any> rather than a HallResponse.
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
        image :String?,
        files: List<String>?,
    ): BaseResponse<Any> {
        // A null image or files list is forwarded as null, while a non-null empty list still goes
        // through prepareImagePartList. Every argument is positional, so the order must match
        // HomeEndPoints.updateServiceInfo, whose first part is the hall id.
        return homeEndPoints.updateServiceInfo(
            MultiPartUtil.convertStringToPart(hallId),
            MultiPartUtil.convertStringToPart(titleAr),
            MultiPartUtil.convertStringToPart(titleEn),
            MultiPartUtil.convertStringToPart(nameAr),
            MultiPartUtil.convertStringToPart(nameEn),
            guestCount?.let { MultiPartUtil.convertStringToPart(it) },
            MultiPartUtil.convertStringToPart(hourPrice),
            MultiPartUtil.convertStringToPart(descriptionAr),
            MultiPartUtil.convertStringToPart(descriptionEn),
            MultiPartUtil.convertStringToPart(categoryId),
            MultiPartUtil.convertStringToPart(subCategoryId),
            MultiPartUtil.convertStringToPart(lat),
            MultiPartUtil.convertStringToPart(lng),
            MultiPartUtil.convertStringToPart(mapDesc),
            MultiPartUtil.convertStringToPart(reserveRule),
            MultiPartUtil.convertStringToPart(paymentRule),
            image?.let { MultiPartUtil.prepareImagePart("image", it) },
            files?.let { MultiPartUtil.prepareImagePartList("files[]", it) },
        )
    }

    /**
     * Forwards only the order id; no reason or extra field is sent.
     */
    override suspend fun cancelOrder(orderId: Int): BaseResponse<Any> {
        return homeEndPoints.cancelOrder(orderId)
    }
}
