/*
 * Relays the repository's ratings states as a flow, emitting each DataState unchanged and in
 * order.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.RatesResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RatingsUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<RatesResponse>>> {
        // The flow is cold, so each collection calls the repository again and the result is not
        // cached.
        return flow {
            homeRepository.ratings().collect {
            emit(it)
            }
        }
    }

}
