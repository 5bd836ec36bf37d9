/*
 * Wraps the repository's finished-orders request in a cold flow that starts only when collected
 * and re-emits every DataState from the repository, with no filtering or mapping.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OrdersResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FinishedOrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke():Flow<DataState<BaseResponse<OrdersResponse>>>   = flow {
        homeRepository.finishedOrders().collect(this)
    }
}
