/*
 * Requests a new code for a country code and phone by relaying AuthRepository.resendCode through a
 * cold flow with no local checks, so each collection calls the repository again.
 */
package com.brareto.domain.usecases.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResendCodeUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        countryCode:String,
        phone: String,
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        authRepository.resendCode(countryCode,phone).collect(this)
    }
}
