/*
 * Passes the repository's service-works results for a hall id through unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ServiceWorksUseCase @Inject constructor(private val homeRepository: HomeRepository){
    /**
     * The repository is called only when this flow is collected, again on each collection.
     */
    suspend operator fun invoke(hallId:Int) = flow{
        homeRepository.serviceWorks(hallId).collect { emit(it) }
    }
}
