/*
 * Passes the repository's sub-category results for a string id through unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class SubCategoriesUseCase @Inject constructor(private val homeRepository: HomeRepository){
    /**
     * The repository is called only when this flow is collected, again on each collection.
     */
    suspend operator fun invoke(id :String) = flow{
        homeRepository.subCategories(id).collect { emit(it) }
    }
}
