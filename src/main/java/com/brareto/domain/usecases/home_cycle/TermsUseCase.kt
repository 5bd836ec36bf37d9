/*
 * Wraps the repository's terms request as an injectable use case whose flow re-emits every
 * DataState from the repository, with no mapping.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.TermsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TermsUseCase@Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<TermsResponse>>> = flow {
        // Nothing is requested until a collector subscribes, because the call runs inside the
        // builder.
        return@flow homeRepository.terms().collect{
            emit(it)
        }
    }
}
