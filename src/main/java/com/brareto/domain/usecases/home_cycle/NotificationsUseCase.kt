/*
 * Turns the repository's notifications request into a flow that re-emits each DataState the
 * repository produces, unchanged and in order.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.RemoteNotificationsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    /**
     * The request runs lazily, once per collection of the returned flow, not when invoke is
     * called.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<RemoteNotificationsResponse>>> = flow {
        homeRepository.notifications().collect {
        emit( it)
        }
    }
}
