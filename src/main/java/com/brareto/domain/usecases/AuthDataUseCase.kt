/*
 * Wraps the injected PreferenceRepository's user data: invoke(auth) stores it through setUserData,
 * and the no-argument invoke() returns getUserData as a Flow of String.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthDataUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository)  {

    suspend operator fun invoke(auth: String) {
        preferenceRepository.setUserData(auth)
    }

    suspend operator fun invoke(): Flow<String> {
        return preferenceRepository.getUserData()
    }

}
