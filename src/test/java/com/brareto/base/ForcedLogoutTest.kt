package com.brareto.base

import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J39: a token the server rejects or a blocked account ends the session: dialog, stored user cleared, login. */
@RunWith(RobolectricTestRunner::class)
class ForcedLogoutTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    /** The dialog says the session ended (or the account is blocked); its OK leads to the login screen with nobody stored. */
    private fun endsTheSession(message: Int = com.brareto.utils.R.string.un_auth) {
        val text = RuntimeEnvironment.getApplication().getString(message)
        host.until { text in texts() }
        host.click(android.R.id.button1).until { activity is AuthActivity && host.destination() == R.id.loginFragment }
        assertEquals("", runBlocking { host.preferences.getUserData().first() })
        assertEquals("", runBlocking { host.preferences.getToken().first() })
    }

    @Test
    fun aRejectedTokenLogsOut() {
        host.signIn()
        runBlocking { host.preferences.setToken("revoked") }
        host.launch()
        endsTheSession()
    }

    @Test
    fun aBlockedAccountLogsOut() {
        host.signIn()
        host.launch().until { activity is HomeActivity && host.destination() == R.id.containerFragment }
        host.post("control/block", "country_code" to "966", "phone" to "512345678")
        host.view<BottomNavigationView>(R.id.bnv).selectedItemId = R.id.ordersFragment
        endsTheSession(com.brareto.utils.R.string.block)
    }
}
