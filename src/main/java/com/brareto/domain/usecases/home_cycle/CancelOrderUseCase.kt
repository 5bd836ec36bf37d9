/*
 * Asks the home repository to cancel one order by its id and passes every resulting data state
 * through unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CancelOrderUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(orderId: Int): Flow<DataState<BaseResponse<Any>>> = flow {
        // The order id is not checked here.
        homeRepository.cancelOrder(orderId).collect(this)
    }
}
