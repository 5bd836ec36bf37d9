/*
 * Exposes deleting a service work entry by id as an injectable use case that relays the
 * repository's state stream.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteServiceWorksUseCase @Inject constructor(
    private val homeRepository : HomeRepository
){
    /**
     * The flow completes when the repository's flow completes, so collectors see every state up to
     * and including the final result.
     */
    suspend operator fun invoke(id : Int):Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteServiceWork(id).collect{
            emit(it)
        }
    }
}
