/*
 * Writes and reads the value behind PreferenceRepository's setFirebaseToken and getFirebaseToken:
 * invoke(firebaseToken) stores it, and the no-argument invoke() returns it as a Flow of String.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeviceIdUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository)  {

    suspend operator fun invoke(firebaseToken: String) {
        preferenceRepository.setFirebaseToken(firebaseToken)
    }

    suspend operator fun invoke(): Flow<String> {
        return preferenceRepository.getFirebaseToken()
    }

}
