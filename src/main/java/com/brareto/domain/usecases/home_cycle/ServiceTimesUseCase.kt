/*
 * Passes the repository's service-times results for a hall id through unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ServiceTimesUseCase @Inject constructor(private val homeRepository: HomeRepository){
    /**
     * The repository is called only when this flow is collected, again on each collection.
     */
    suspend operator fun invoke(hallId:Int) = flow{
        homeRepository.serviceTimes(hallId).collect { emit(it) }
    }
}
