/*
 * Rejects an empty days string with InValidTimesException; otherwise it relays each state from
 * HomeRepository.addServiceTimes for the given hall id.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddServiceTimesUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        hallId: Int,
        days: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (days.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidTimesException))
            return@flow
        }
        // Only emptiness is checked, so the content and format of days, and any hallId value, pass
        // through untouched.
        homeRepository.addServiceTimes(hallId, days)
            .collect { dataState ->
                emit(dataState)
            }
    }
}
