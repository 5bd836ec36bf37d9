/*
 * Checks a complaint's name, phone, email and text in that order, then submits it through the
 * repository and re-emits the repository's states. The first failed check emits one
 * DataState.Error with its ValidationException and ends the flow, so later fields are not checked
 * and the repository is not called.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NewComplaintUseCase @Inject constructor(private val homeRepository: HomeRepository) {


    suspend operator fun invoke(
        userName: String,
        phone: String,
        email: String,
        complaint: String,

        ): Flow<DataState<BaseResponse<Any>>> {
        return flow {
            // For example, a bad phone together with a bad email yields only
            // InValidPhoneException.
            if (!CommonValidation.isValidName(userName)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            if (!CommonValidation.isValidEmailAddress(email)) {
                emit(DataState.Error(ValidationException.InValidEmailAddressException))
                return@flow
            }
            // Only emptiness is tested, so text made of spaces passes through to the repository.
            if (complaint.isEmpty()) {
                emit(DataState.Error(ValidationException.InValidComplaintException))
                return@flow
            }
            // Reached only after all four checks pass.
            homeRepository.newComplaint(userName, phone, email, complaint).collect {
                emit(it)
            }
        }
    }

}
