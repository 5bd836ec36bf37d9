/*
 * Exposes the repository's finances request as a flow of DataState values; the flow builder defers
 * the call until collection and re-emits each repository state unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.FinancesResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FinancesUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke():Flow<DataState<BaseResponse<FinancesResponse>>>   = flow {
        homeRepository.finances().collect(this)
    }
}
