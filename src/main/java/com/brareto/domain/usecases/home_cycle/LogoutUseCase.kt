/*
 * Relays the repository's logout states for a device id as a flow of DataState values, unchanged
 * and in order.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LogoutUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    suspend operator fun invoke(deviceId: String): Flow<DataState<BaseResponse<Any>>> {
        // Nothing reaches the repository until the caller collects this flow.
        return flow {
            homeRepository.logout(deviceId).collect {
            emit(it)
            }
        }
    }

}
