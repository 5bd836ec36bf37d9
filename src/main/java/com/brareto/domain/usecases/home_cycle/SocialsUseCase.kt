/*
 * Passes the repository's socials results through unchanged; it takes no arguments.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class SocialsUseCase @Inject constructor(private val homeRepository: HomeRepository){
    /**
     * The repository is called only when this flow is collected, again on each collection.
     */
    suspend operator fun invoke() = flow{
        homeRepository.socials().collect { emit(it) }
    }
}
