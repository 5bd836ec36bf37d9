/*
 * Relays the repository's whoUs data as a flow. whoUs() is called inside the flow builder, so the
 * request starts only when the returned flow is collected, and each emitted state passes through
 * unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.WhoUsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class WhoUsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(
    ): Flow<DataState<BaseResponse<WhoUsResponse>>> = flow {
        emitAll(homeRepository.whoUs())

    }
}
