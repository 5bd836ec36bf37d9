/*
 * Exposes deleting a hall by its id as an injectable use case that relays the repository's
 * progress and result states.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteHallUseCase @Inject constructor(
    private val homeRepository : HomeRepository
){
    /**
     * The repository call sits inside a cold flow, so it runs only when a collector subscribes,
     * and runs again on each new collection.
     */
    suspend operator fun invoke(hallId : Int):Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteHall(hallId).collect{
            emit(it)
        }
    }
}
