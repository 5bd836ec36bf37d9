/*
 * Validates the phone number and, only if it is valid, starts the repository's forgot-password
 * request. It relays the repository's DataState emissions through a cold Flow.
 */
package com.brareto.domain.usecases.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ForgetPasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        countryCode:String,
        phone: String
    ):Flow<DataState<BaseResponse<Any>>> = flow {

        // Only the phone is checked here; countryCode goes to the repository as given. On failure
        // the collector receives one Error item and the flow completes.
        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        authRepository.forgetPassword(
            countryCode = countryCode,
            phone = phone
        ).collect {
            emit(it)
        }
    }
}
