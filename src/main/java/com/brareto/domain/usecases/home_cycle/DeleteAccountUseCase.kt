/*
 * Asks the home repository to delete the account and relays each data state it emits, taking no
 * input of its own.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAccountUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteAccount().collect(this)
    }
}
