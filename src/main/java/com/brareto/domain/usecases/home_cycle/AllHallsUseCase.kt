/*
 * Fetches every hall from the home repository as a cold flow of data states, so nothing is
 * requested until a collector starts the returned flow.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AllHallsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AllHallsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<AllHallsResponse>>> = flow {
        // Each repository state is re-emitted unchanged.
        homeRepository.allHalls().collect(this)
    }
}
