/*
 * Checks the fields of a service update in a fixed order and, only if every check passes, relays
 * the repository's update result. Each failed check emits one DataState.Error carrying the
 * matching ValidationException and ends the flow with return@flow, so at most one error reaches
 * the collector and the repository is not called. The checks run inside a cold flow builder, so
 * nothing is validated or sent until the returned flow is collected. guestCount, reserveRule,
 * paymentRule, image and files are passed on without any check here.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateServiceInfoUseCase @Inject constructor(val homeRepository: HomeRepository) {

    suspend operator fun invoke(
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
        files: List<String>? ,
        filesCount :Int
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Category and subcategory are checked first, so a form with both an empty category and a
        // bad name reports only the category error.
        if(categoryId.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidMainCategoryException))
            return@flow
        }
        if(subCategoryId.isEmpty()){
            emit(DataState.Error(ValidationException.InValidSubCategoryException))
            return@flow
        }
        if (!CommonValidation.isValidName(nameAr)) {
            emit(DataState.Error(ValidationException.InValidNameArException))
            return@flow
        } else if (!CommonValidation.isValidName(nameEn)) {
            emit(DataState.Error(ValidationException.InValidNameEnException))
            return@flow
        }else  if (!CommonValidation.isValidName(titleAr)) {
            emit(DataState.Error(ValidationException.InValidTitleArException))
            return@flow
        } else if (!CommonValidation.isValidName(titleEn)) {
            emit(DataState.Error(ValidationException.InValidTitleEnException))
            return@flow
        }
    else  if (mapDesc.isEmpty()) {
        emit(DataState.Error(ValidationException.InValidAddressException))
        return@flow
    } else  if (filesCount==0) {
        emit(DataState.Error(ValidationException.InValidFilesException))
        return@flow
    }

        else  if (hourPrice.isEmpty()|| hourPrice=="0") {
            emit(DataState.Error(ValidationException.InValidPriceException))
            return@flow
        } else  if (lat.isEmpty() || lng.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidLocationOnMapException))
            return@flow
        } else if (!CommonValidation.isValidName(descriptionAr)) {
            emit(DataState.Error(ValidationException.InValidDescriptionArException))
            return@flow
        } else if (!CommonValidation.isValidName(descriptionEn)) {
            emit(DataState.Error(ValidationException.InValidDescriptionEnException))
            return@flow
        }



        // This is reached only after all checks pass; emitAll relays each state the repository
        // flow emits, unchanged, to this flow's collector.
        emitAll(
            homeRepository.updateServiceInfo(
                hallId,
                titleAr,
                titleEn,
                nameAr,
                nameEn,
                guestCount,
                hourPrice ,
                descriptionAr ,
                descriptionEn ,
                categoryId ,
                subCategoryId ,
                lat ,
                lng ,
                mapDesc ,
                reserveRule ,
                paymentRule ,
                image,
                files
            )
        )

    }
}
