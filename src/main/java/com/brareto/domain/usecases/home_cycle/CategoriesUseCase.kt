/*
 * Requests the categories from the home repository and relays every data state it produces; the
 * flow builder defers the request until the flow is collected.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CategoriesUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<CategoriesResponse>>> = flow {
        // No filtering or mapping happens here.
        homeRepository.categories().collect(this)
    }
}
