/*
 * Exposes deleting a service file by its numeric id as an injectable use case that relays the
 * repository's state stream.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteServiceFileUseCase @Inject constructor(
    private val homeRepository : HomeRepository
){
    /**
     * Nothing is filtered or mapped; an exception thrown by the repository's flow reaches whoever
     * collects this flow.
     */
    suspend operator fun invoke(fileId : Int):Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteServiceFile(fileId).collect{
            emit(it)
        }
    }
}
