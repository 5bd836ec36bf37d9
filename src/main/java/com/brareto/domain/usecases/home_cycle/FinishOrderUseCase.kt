/*
 * Forwards a finish-order request for the given order id to the repository and passes each emitted
 * DataState to the collector; the id is not checked here.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FinishOrderUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(orderId:Int):Flow<DataState<BaseResponse<Any>>>   = flow {
        homeRepository.finishOrder(orderId).collect(this)
    }
}
