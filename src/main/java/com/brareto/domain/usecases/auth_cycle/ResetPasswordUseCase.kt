/*
 * Checks a password reset request and, only if the code, password and confirmation all pass, asks
 * AuthRepository.resetPassword to apply it and relays its states. The first failing check emits
 * one DataState.Error and ends the flow.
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

class ResetPasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {

    suspend operator fun invoke(
        code: String,
        countryCode: String,
        phone: String,
        password: String,
        confirmPassword: String,
    ): Flow<DataState<BaseResponse<Any>>> = flow {

        // The code is checked first, so a bad code is reported even when the passwords also fail.
        if (!CommonValidation.isValidConfirmationCode(code)) {
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }

        // countryCode and phone are forwarded unchecked; confirmPassword is only compared locally
        // and never sent.
        authRepository.resetPassword(code, countryCode, phone, password).collect(this)
    }

}
