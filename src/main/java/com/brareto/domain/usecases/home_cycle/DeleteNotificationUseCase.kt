/*
 * Exposes deleting a notification by its string id as an injectable use case that relays the
 * repository's state stream.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteNotificationUseCase @Inject constructor(
    private val homeRepository : HomeRepository
) {
    /**
     * Each DataState the repository emits is passed on unchanged and in order, and the delete
     * starts only once the returned flow is collected.
     */
    suspend operator fun invoke(id : String):Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteNotification(id).collect{
            emit(it)
        }
    }
}
