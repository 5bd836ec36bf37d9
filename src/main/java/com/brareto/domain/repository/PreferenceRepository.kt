package com.brareto.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * The session kept on the device. userData is the user's JSON; an empty one means nobody is logged in.
 */
interface PreferenceRepository {
    suspend fun setUserData(userData: String)
    fun getUserData(): Flow<String>
    suspend fun setAuthType(authType: String)
    fun getAuthType(): Flow<String>
    suspend fun setFirebaseToken(token: String)
    fun getFirebaseToken(): Flow<String>
    suspend fun setIsActivated(isActivated: Boolean)
    fun getIsActivated(): Flow<Boolean>
    suspend fun setLanguage(language: String)
    fun getLanguage(): Flow<String>
    suspend fun setLatitude(latitude: Double)
    fun getLatitude(): Flow<Double>
    suspend fun setLongitude(longitude: Double)
    fun getLongitude(): Flow<Double>
    suspend fun setToken(token: String)
    fun getToken(): Flow<String>
    suspend fun setIsNotify(isNotify: Boolean)
    fun getIsNotify(): Flow<Boolean>

    /** Forgets the user, the token and the flags; the language and the firebase token stay. */
    suspend fun onLogout()
}
