/*
 * Keeps the session settings in PreferenceDataSource, one key per setting. Each setter writes a
 * String, Boolean or Double under its constant, and each getter reads that key back as a Flow
 * whose type comes from its default. Each setter and its getter pass the same type: Strings with
 * "", Booleans with false, Doubles with 0.0. onLogout wipes the store but for the language and the
 * firebase token.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each value under its own key in PreferenceDataSource; a getter emits its default until a value
 * is stored.
 */
class PreferenceRepositoryImpl @Inject constructor(
    private val preferenceDataSource: PreferenceDataSource
) : PreferenceRepository {

    /**
     * Reified, so "as T" is a real cast at run time; with a plain type parameter it would go
     * unchecked and a wrong type would only surface at the caller.
     */
    private inline fun <reified T> get(key: String, defaultValue: T): Flow<T> =
        preferenceDataSource.getValue(key, defaultValue).map { it as T }

    override suspend fun setUserData(userData: String) = preferenceDataSource.setValue(USER_DATA, userData)
    override fun getUserData(): Flow<String> = get(USER_DATA, "")
    override suspend fun setAuthType(authType: String) = preferenceDataSource.setValue(AUTH_TYPE, authType)
    override fun getAuthType(): Flow<String> = get(AUTH_TYPE, "")
    override suspend fun setFirebaseToken(token: String) = preferenceDataSource.setValue(FIREBASE_TOKEN, token)
    override fun getFirebaseToken(): Flow<String> = get(FIREBASE_TOKEN, "")
    override suspend fun setIsActivated(isActivated: Boolean) = preferenceDataSource.setValue(IS_ACTIVATED, isActivated)
    override fun getIsActivated(): Flow<Boolean> = get(IS_ACTIVATED, false)
    override suspend fun setLanguage(language: String) = preferenceDataSource.setValue(LANGUAGE, language)
    /**
     * Until a language is stored this emits "ar", the same value as LocaleManager's
     * DEFAULT_LANGUAGE, so the "lang" header and the resources start out alike.
     */
    override fun getLanguage(): Flow<String> = get(LANGUAGE, "ar")
    override suspend fun setLatitude(latitude: Double) = preferenceDataSource.setValue(LATITUDE, latitude)
    /**
     * Until a location is stored, both coordinates read 0.0.
     */
    override fun getLatitude(): Flow<Double> = get(LATITUDE, 0.0)
    override suspend fun setLongitude(longitude: Double) = preferenceDataSource.setValue(LONGITUDE, longitude)
    override fun getLongitude(): Flow<Double> = get(LONGITUDE, 0.0)
    override suspend fun setToken(token: String) = preferenceDataSource.setValue(TOKEN, token)
    /**
     * The empty default is what NetworkModule's interceptor tests to leave the Authorization
     * header out.
     */
    override fun getToken(): Flow<String> = get(TOKEN, "")
    override suspend fun setIsNotify(isNotify: Boolean) = preferenceDataSource.setValue(IS_NOTIFY, isNotify)
    override fun getIsNotify(): Flow<Boolean> = get(IS_NOTIFY, false)

    /**
     * Removes every key in the store but LANGUAGE and FIREBASE_TOKEN, including keys written by
     * other code into the same store. Afterwards the getters emit their defaults, e.g. getToken()
     * gives "" and getIsActivated() gives false.
     */
    override suspend fun onLogout() = preferenceDataSource.clearExcept(LANGUAGE, FIREBASE_TOKEN)

    private companion object {
        // Key names as stored on the device; renaming one leaves old values under the old name,
        // where the getters no longer find them.
        const val USER_DATA = "user_data"
        const val AUTH_TYPE = "auth_type"
        const val FIREBASE_TOKEN = "firebase_token"
        const val IS_ACTIVATED = "is_activated"
        const val LANGUAGE = "language"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val TOKEN = "token"
        const val IS_NOTIFY = "is_notify"
    }
}
