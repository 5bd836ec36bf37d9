/*
 * Robolectric tests of the More tab against a stub server: language, share, log out and delete
 * account. Each test signs a provider in through AppHost and opens More. It then checks what the
 * screen shows, the intents sent out, the server's answers and the stored preferences. The host is
 * stopped after each test.
 */
package com.brareto.base

import android.content.Intent
import android.view.View
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.data.di.PreferencesModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The More tab's own rows: language, share, log out, delete account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val host = AppHost()
    /**
     * Reads the same DataStore-backed preferences the app writes, so stored values can be checked
     * after UI actions.
     */
    private val stored = PreferencesModule.providePreferencesRepository(
        PreferencesModule.providePreferencesDataSource(RuntimeEnvironment.getApplication()))

    @After
    fun stop() = host.stop()

    private fun text(id: Int) = host.activity.getString(id)

    /**
     * The token counts as signed in when the provider-home answer holds key success.
     */
    private fun signedIn(token: String) = host.get("api/provider-home", token).contains("\"key\":\"success\"")

    @Test
    fun aLanguageChosenFromMoreIsStoredAndTheHomeScreenReopensInIt() {
        host.toMore()
        val home = host.activity
        // Before any choice, the home window is laid out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.window.decorView.layoutDirection)
        // Choosing English recreates the home activity, so the wait is for a different
        // HomeActivity instance back on the container screen.
        host.clickText(text(com.brareto.utils.R.string.th_lang)).click(R.id.ln_english)
            .until { activity !== home && activity is HomeActivity && destination() == R.id.containerFragment }
        // The choice must reach the stored preference, the resources' locale and the layout
        // direction alike.
        assertEquals("en", runBlocking { stored.getLanguage().first() })
        assertEquals("en", host.activity.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_LTR, host.activity.window.decorView.layoutDirection)
        // The bottom bar is read from the new activity, not the old one.
        assertTrue("Home" in host.texts(host.activity.findViewById(R.id.bnv)))
        // the server now answers in English too
        host.click(R.id.moreFragment).clickText(text(R.string.who_us))
            .until { texts().any { it.startsWith("Who we are\n") } }
        // and back to Arabic: the reopened home screen's bottom bar reads Arabic from its first inflation
        val english = host.activity
        host.click(R.id.iv_back).until { destination() == R.id.containerFragment }
            .click(R.id.moreFragment).clickText(text(com.brareto.utils.R.string.th_lang)).click(R.id.ln_arabic)
            .until { activity !== english && activity is HomeActivity && destination() == R.id.containerFragment }
        // The Arabic label for Home must show in the bottom bar.
        assertTrue("الرئيسية" in host.texts(host.activity.findViewById(R.id.bnv)))
    }

    @Test
    fun shareOffersTheStoreLink() {
        host.toMore()
        host.clickText(text(R.string.share_application))
        // The chooser must be the only intent sent out of the app.
        val chooser = host.sent.single()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The real send intent is wrapped inside the chooser.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun logOutAsksFirstThenEndsTheSessionOnTheServerAndHereAndOpensTheLogin() {
        val token = host.toMore()
        val home = host.activity
        host.clickText(text(com.brareto.utils.R.string.logout))
        assertTrue(text(R.string.Do_you_want_to_logout) in host.texts())
        // button2 is the dialog's negative button. Cancelling keeps the same activity, and the
        // server session stays alive.
        host.click(android.R.id.button2).settle(500)
        assertSame(home, host.activity)
        assertTrue(signedIn(token))

        // button1 is the positive button, which confirms the logout.
        host.clickText(text(com.brareto.utils.R.string.logout)).click(android.R.id.button1)
            .until { activity is AuthActivity && destination() == R.id.loginFragment }
        // Logging out ends the session on the server and empties the stored user and token.
        assertTrue(!signedIn(token))
        assertEquals("", runBlocking { stored.getUserData().first() })
        assertEquals("", runBlocking { stored.getToken().first() })
    }

    @Test
    fun deleteAccountAsksFirstThenTheAccountIsGoneAndTheLoginOpens() {
        host.toMore()
        host.clickText(text(R.string.delete_account))
        assertTrue(text(R.string.Do_you_want_to_delete_account) in host.texts())
        // Confirming the delete leads to the login screen.
        host.click(android.R.id.button1).until { activity is AuthActivity && destination() == R.id.loginFragment }
        // The deleted account's credentials must now fail to log in.
        val login = host.post("api/sign-in", "country_code" to "966", "phone" to "512345678", "password" to "secret1")
        assertTrue(login, login.contains("\"key\":\"fail\""))
        assertEquals("", runBlocking { stored.getUserData().first() })
    }
}
