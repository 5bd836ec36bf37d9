/*
 * Fetches edited service details for an id by relaying the repository flow; collecting the
 * returned flow triggers the request, and each DataState the repository emits passes through
 * unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetServiceEditedDetailsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(id:Int):Flow<DataState<BaseResponse<EditedServiceResponse>>>   = flow {
        homeRepository.getServiceEditedDetails(id).collect(this)
    }
}
