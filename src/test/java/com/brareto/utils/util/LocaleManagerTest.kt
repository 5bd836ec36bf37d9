/*
 * Checks that LocaleManager.setLocale returns a context in the kept language and also switches the
 * resources of the context it is passed, with Arabic applied while no language is kept.
 */
package com.brareto.utils.util

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {

    private val app: Context = RuntimeEnvironment.getApplication()

    private fun languageOf(context: Context) = context.resources.configuration.locales[0].language

    @Test
    fun appliesTheKeptLanguageAndArabicUntilOneIsKept() {
        val localized = LocaleManager(app).setLocale(app)
        assertEquals("ar", languageOf(localized))
        assertEquals("ar", languageOf(app))

        // A value written under LocaleManager's own store and key is what the next setLocale
        // applies.
        app.getSharedPreferences(LocaleManager.PREFS, Context.MODE_PRIVATE).edit()
            .putString(LocaleManager.LANGUAGE, "en").commit()
        assertEquals("en", languageOf(LocaleManager(app).setLocale(app)))
        assertEquals("en", languageOf(app))
    }
}
