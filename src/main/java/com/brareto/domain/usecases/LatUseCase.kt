/*
 * Writes a latitude Double through setLatitude when invoked with a value, and returns getLatitude
 * as a Flow of Double when invoked with none.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LatUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(latitude: Double) {
        preferenceRepository.setLatitude(latitude)
    }

    suspend operator fun invoke(): Flow<Double> {
        return preferenceRepository.getLatitude()
    }
}
