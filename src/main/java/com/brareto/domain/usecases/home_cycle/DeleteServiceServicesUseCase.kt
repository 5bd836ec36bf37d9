/*
 * Exposes deleting a service-services entry by id as an injectable use case that relays the
 * repository's state stream.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteServiceServicesUseCase @Inject constructor(
    private val homeRepository : HomeRepository
){
    /**
     * Collecting the returned flow triggers a fresh repository delete call, whose emitted states
     * are forwarded one by one as they arrive.
     */
    suspend operator fun invoke(id : Int):Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteServiceServices(id).collect{
            emit(it)
        }
    }
}
