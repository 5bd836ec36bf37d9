/*
 * Loads one order's details through the repository and re-emits each DataState it produces,
 * unchanged and in order.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OrderDetailsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrderDetailsUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    /**
     * orderId goes to the repository as is, with no range check here. The request starts only when
     * the flow is collected.
     */
    suspend operator fun invoke(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>> {
        return flow {
            homeRepository.orderDetails(orderId).collect {
            emit(it)
            }
        }
    }

}
