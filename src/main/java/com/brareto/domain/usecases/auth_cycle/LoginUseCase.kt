/*
 * Checks the phone and then the password before calling the repository's login. It relays every
 * repository state to the collector through a cold Flow.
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

class LoginUseCase @Inject constructor(private val authRepository: AuthRepository){
    suspend operator fun invoke(
        countryCode:String,
        phone:String,
        password:String,
        deviceId:String
    ):Flow<DataState<BaseResponse<RemoteUserResponse>>> = flow {
        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        // This runs only after the phone passes. So when both fields are bad, the collector gets
        // just the phone error.
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }

        authRepository.login(
            countryCode = countryCode,
            phone = phone,
            password = password,
            deviceId = deviceId
        ).collect {
            // Re-emits each repository state unchanged, in the order the repository produces them.
            emit(it)
        }
    }
}
