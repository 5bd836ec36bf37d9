/*
 * Exposes the repository's notification-switch call as an injectable use case, passing each
 * DataState from the repository flow on to the caller unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.SwitchNotifyResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SwitchNotifyUseCase@Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<SwitchNotifyResponse>>> = flow {
        // The repository call sits inside the flow builder, so it runs only when, and each time, a
        // collector subscribes.
        return@flow homeRepository.switchNotify().collect{
            emit(it)
        }
    }
}
