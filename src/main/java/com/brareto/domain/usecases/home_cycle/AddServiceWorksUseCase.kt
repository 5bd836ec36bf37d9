/*
 * Checks that an image was given before asking the home repository to add a service work for a
 * hall, and exposes the outcome as a cold flow of data states.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddServiceWorksUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(hallId: String,  image: String): Flow<DataState<BaseResponse<ServiceWorkResponse>>> = flow {
        // Only an empty image string is rejected: one error state is emitted and the repository is
        // never called.
        if (image.isEmpty()){
            emit(DataState.Error(ValidationException.InValidImageException))
        }else{
            homeRepository.addServiceWork(hallId, image).collect(this)
        }
    }
}
