/*
 * Wraps PreferenceRepository's token: invoke(token) stores it through setToken, and the
 * no-argument invoke() returns getToken as a Flow of String.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TokenUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(token: String) {
        preferenceRepository.setToken(token)
    }

    suspend operator fun invoke(): Flow<String> {
        return preferenceRepository.getToken()
    }

}
