/*
 * Wraps PreferenceRepository's auth type: invoke(authType) stores it through setAuthType, and the
 * no-argument invoke() returns getAuthType as a Flow of String.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthTypeUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(authType: String) {
        preferenceRepository.setAuthType(authType)
    }

    suspend operator fun invoke(): Flow<String> {
        return preferenceRepository.getAuthType()
    }

}
