/*
 * Validates the fields of a new service listing and, only when all of them pass, forwards them to
 * HomeRepository.addServiceInfo and re-emits each state that repository flow produces. A failed
 * check emits a single DataState.Error carrying a specific ValidationException, then the flow
 * completes without calling the repository. The returned flow is cold, so no check runs and no
 * request is made until a caller collects it.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HallResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddServiceInfoUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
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
    ): Flow<DataState<BaseResponse<HallResponse>>> = flow {
        // Checks run in this fixed order and stop at the first failure, so a form with both an
        // empty category and an invalid Arabic name reports only the category error; reordering
        // them changes which error the user sees.
        if (categoryId.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidMainCategoryException))
            return@flow
        }
        if (subCategoryId.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidSubCategoryException))
            return@flow
        }
        if (!CommonValidation.isValidName(nameAr)) {
            emit(DataState.Error(ValidationException.InValidNameArException))
            return@flow
        }
        if (!CommonValidation.isValidName(nameEn)) {
            emit(DataState.Error(ValidationException.InValidNameEnException))
            return@flow
        }
        if (!CommonValidation.isValidName(titleAr)) {
            emit(DataState.Error(ValidationException.InValidTitleArException))
            return@flow
        }
        if (!CommonValidation.isValidName(titleEn)) {
            emit(DataState.Error(ValidationException.InValidTitleEnException))
            return@flow
        }
        if (mapDesc.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidAddressException))
            return@flow
        }
        if (image.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidLogoException))
            return@flow
        }
        if (files.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidFilesException))
            return@flow
        }
        // The price is compared as text: an empty string or exactly "0" fails, while a value such
        // as "00" or "0.0" passes and reaches the repository unchanged.
        if (hourPrice.isEmpty() || hourPrice == "0") {
            emit(DataState.Error(ValidationException.InValidPriceException))
            return@flow
        }
        // Coordinates are checked only for emptiness, so any non-empty text for lat and lng is
        // forwarded as given.
        if (lat.isEmpty() || lng.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidLocationOnMapException))
            return@flow
        }
        if (!CommonValidation.isValidName(descriptionAr)) {
            emit(DataState.Error(ValidationException.InValidDescriptionArException))
            return@flow
        }
        if (!CommonValidation.isValidName(descriptionEn)) {
            emit(DataState.Error(ValidationException.InValidDescriptionEnException))
            return@flow
        }
        // guestCount, reserveRule and paymentRule get no checks, so null or empty values reach the
        // repository as passed. Collecting the repository flow inside this builder relays its
        // states in order, and this flow ends when that one does.
        homeRepository.addServiceInfo(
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
        ).collect { dataState ->
            emit(dataState)
        }
    }
}
