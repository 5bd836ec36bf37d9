/*
 * Robolectric tests of the activation screen that a never-activated provider reaches after logging
 * in. They cover entering the code the stub server sent by SMS and the counter that guards
 * resending.
 */
package com.brareto.base

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.brareto.base.ui.activity.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    /** An account never activated logs in: the server sends a code and the app opens the activation screen. */
    private fun toActivation(): AppHost {
        // Registered without activation, so the login leads to the activation screen instead of
        // home.
        host.provider("512345678", activate = false)
        return host.toLogin().type(R.id.et_phone, "512345678").type(R.id.et_password, "secret1").click(R.id.btn_login)
            .until { destination() == R.id.activationCodeFragment }
    }

    @Test
    fun theSmsCodeActivatesAndOpensHome() {
        toActivation().type(R.id.et_activation_code, host.smsCode("512345678")).click(R.id.btn_confirm)
            .until { activity is HomeActivity && destination() == R.id.containerFragment }
        // A successful activation must leave a stored token.
        assertTrue(runBlocking { host.preferences.getToken().first() }.isNotEmpty())
    }

    @Test
    fun theCodeIsResentWhenTheCounterEnds() {
        toActivation()
        // The counter starts just under a minute (00:5x), and the resend link stays hidden
        // meanwhile.
        assertTrue(host.view<TextView>(R.id.tv_counter).text.startsWith("00:5"))
        assertEquals(View.GONE, host.view<View>(R.id.tv_resend_code).visibility)
        // leaving the app mid-count: the counter runs again on return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        host.leaveAndReturn()
        // Ten seconds before leaving plus sixty after is enough for the counter to run out and
        // give way to the resend link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(View.GONE, host.view<View>(R.id.tv_counter).visibility)
        // Resending shows the confirmation toast, brings the counter back and hides the link
        // again.
        host.click(R.id.tv_resend_code).until { toast() == "A code was sent" }
        assertEquals(View.VISIBLE, host.view<View>(R.id.tv_counter).visibility)
        assertEquals(View.GONE, host.view<View>(R.id.tv_resend_code).visibility)
    }
}
