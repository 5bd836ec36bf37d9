/*
 * Validates the Arabic name, the English name and the image of an entry to add under a hall,
 * emitting the first failing ValidationException as DataState.Error. When all three pass, it
 * relays every state from HomeRepository.addServiceServices.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceServiceResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddServiceServicesUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        hallId: String,
        nameAr: String,
        nameEn: String,
        image: String
    ): Flow<DataState<BaseResponse<ServiceServiceResponse>>> = flow {
        if (!CommonValidation.isValidName(nameAr)) {
            emit(DataState.Error(ValidationException.InValidNameArException))
            return@flow
        }
        if (!CommonValidation.isValidName(nameEn)) {
            emit(DataState.Error(ValidationException.InValidNameEnException))
            return@flow
        }
        if (image.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidImageException))
            return@flow
        }
        // hallId is not checked here, so even an empty id is sent to the repository as is.
        homeRepository.addServiceServices(hallId, nameAr, nameEn, image)
            .collect { dataState ->
                emit(dataState)
            }
    }
}
