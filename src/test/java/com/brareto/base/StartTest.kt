/*
 * Covers app start. A stored user lands on HomeActivity and stays there when the stored user later
 * changes. A first run shows the language choice, and picking a language stores it, switches the
 * locale and layout direction, and lands on the login in AuthActivity.
 */
package com.brareto.base

import android.view.View
import android.widget.TextView
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()


    @Test
    fun aStoredUserLandsOnTheHomeScreenOnce() {
        // Stores a user before launch, so start-up routes to home.
        host.signIn()
        host.launch().until { activity is HomeActivity && destination() == R.id.containerFragment }
        val home = host.activity
        // a later change of the stored user must not route the splash again
        runBlocking { host.preferences.setUserData("{\"id\":2}") }
        host.settle(1000)
        // assertSame demands the same instance: the changed user must not have started another
        // activity.
        assertSame(home, host.activity)
    }

    @Test
    fun firstRunChoosesTheLanguageThenLandsOnTheLogin() {
        host.launch().until { destination() == R.id.languageFragment }
        // Before any choice, the language screen is laid out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, host.activity.window.decorView.layoutDirection)
        host.click(R.id.ln_english).until { activity is AuthActivity && destination() == R.id.loginFragment }
        assertEquals("en", runBlocking { host.preferences.getLanguage().first() })
        assertEquals("en", host.activity.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_LTR, host.activity.window.decorView.layoutDirection)
        assertEquals("Log in", host.view<TextView>(R.id.btn_login).text.toString())
    }

    @Test
    fun choosingArabicShowsTheAppsOwnTextsInArabic() {
        host.launch().until { destination() == R.id.languageFragment }
        host.click(R.id.ln_arabic).until { activity is AuthActivity && destination() == R.id.loginFragment }
        assertEquals("تسجيل الدخول", host.view<TextView>(R.id.btn_login).text.toString())
        // Tapping login on the empty form shows the phone error, also in Arabic.
        host.click(R.id.btn_login).until { toast() == "أدخل رقم جوال صحيحاً" }
    }
}
