/*
 * invoke(status) writes a Boolean through setIsActivated, and the no-argument invoke() returns
 * getIsActivated as a Flow of Boolean, both through the injected PreferenceRepository.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class IsLoginUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(status:Boolean)  {
        preferenceRepository.setIsActivated(status)
    }
    suspend operator fun invoke():Flow<Boolean>  = preferenceRepository.getIsActivated()

}
