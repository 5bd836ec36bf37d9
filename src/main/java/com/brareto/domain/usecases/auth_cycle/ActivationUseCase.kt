/*
 * Checks a confirmation code and, only if it passes, asks the auth repository to activate the
 * account for the given country code, phone and device. It returns the outcome as a cold Flow of
 * DataState values.
 */
package com.brareto.domain.usecases.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ActivationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        code: String,
        countryCode:String,
        phone:String,
        deviceId: String
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> = flow {

        // This check runs when the flow is collected, not when invoke is called. A rejected code
        // yields a single Error item, and the repository is never reached.
        if (!CommonValidation.isValidConfirmationCode(code)) {
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }

        authRepository.activate(
            code = code,
            countryCode = countryCode,
            phone = phone,
            deviceId = deviceId
        ).collect {
            // Forwards each repository state unchanged and in order.
            emit(it)
        }
    }
}
