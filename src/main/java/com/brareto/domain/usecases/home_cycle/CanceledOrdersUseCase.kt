/*
 * Loads the canceled orders from the home repository, wrapping them in a flow that relays each
 * data state the repository emits.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OrdersResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CanceledOrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<OrdersResponse>>> = flow {
        // The request runs again on each new collection.
        homeRepository.canceledOrders().collect(this)
    }
}
