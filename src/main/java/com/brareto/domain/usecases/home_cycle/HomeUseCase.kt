/*
 * Exposes the repository's home data as a flow of DataState values and re-emits each state the
 * repository produces, unchanged and in order.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HomeResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    /**
     * The repository call runs only when this flow is collected, and runs again on each new
     * collection.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<HomeResponse>>> = flow {
        homeRepository.home().collect {
        emit( it)
        }
    }
}
