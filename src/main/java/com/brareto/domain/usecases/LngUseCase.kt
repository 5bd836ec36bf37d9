/*
 * Writes a longitude Double through setLongitude when invoked with a value, and returns
 * getLongitude as a Flow of Double when invoked without one.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LngUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(longitude: Double) {
        preferenceRepository.setLongitude(longitude)
    }

    suspend operator fun invoke(): Flow<Double> {
        return preferenceRepository.getLongitude()
    }
}
