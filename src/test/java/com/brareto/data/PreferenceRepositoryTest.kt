/*
 * Writes every preference through the repository the DI module builds, reads each back, then
 * checks which values logout keeps.
 */
package com.brareto.data

import com.brareto.data.di.PreferencesModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoryTest {
    /**
     * Built from the Robolectric application, so the data persists only in this test environment.
     */
    private val store = PreferencesModule.providePreferencesDataSource(RuntimeEnvironment.getApplication())
    private val preferences = PreferencesModule.providePreferencesRepository(store)

    /**
     * Takes the current value of each flow, in the same order as the setters and expected lists
     * below.
     */
    private suspend fun all() = with(preferences) {
        listOf(
            getLanguage().first(), getFirebaseToken().first(), getToken().first(), getUserData().first(),
            getAuthType().first(), getIsActivated().first(), getIsNotify().first(),
            getLatitude().first(), getLongitude().first()
        )
    }

    @Test
    fun valuesAreReadBackAndLogoutKeepsOnlyLanguageAndFirebaseToken() = runBlocking {
        store.clearExcept()
        // After clearExcept() the language reads "ar".
        assertEquals("ar", preferences.getLanguage().first())
        with(preferences) {
            setLanguage("en"); setFirebaseToken("fcm-1"); setToken("tok-1"); setUserData("{\"id\":7}")
            setAuthType("provider"); setIsActivated(true); setIsNotify(true); setLatitude(24.71); setLongitude(46.67)
        }
        assertEquals(listOf("en", "fcm-1", "tok-1", "{\"id\":7}", "provider", true, true, 24.71, 46.67), all())

        preferences.onLogout()
        // Logout resets the other values to "", false and 0.0, while language and Firebase token
        // keep "en" and "fcm-1".
        assertEquals(listOf("en", "fcm-1", "", "", "", false, false, 0.0, 0.0), all())
    }
}
