/*
 * Exposes PreferenceRepository's language as two invoke overloads: passing lang stores it through
 * setLanguage, and calling with no argument returns getLanguage as a Flow of String.
 */
package com.brareto.domain.usecases

import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LangUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(lang: String) {
        preferenceRepository.setLanguage(lang)
    }

    suspend operator fun invoke(): Flow<String> {
        return preferenceRepository.getLanguage()
    }
}
