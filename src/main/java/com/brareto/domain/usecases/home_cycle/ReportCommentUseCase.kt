/*
 * Passes the repository's comment-report results for a rate id through unchanged.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ReportCommentUseCase @Inject constructor(private val homeRepository: HomeRepository){
    /**
     * The repository is called only when this flow is collected, again on each collection.
     */
    suspend operator fun invoke(rateId:Int) = flow{
        homeRepository.reportComment(rateId).collect { emit(it) }
    }
}
