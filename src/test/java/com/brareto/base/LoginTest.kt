/*
 * Checks logging in through the login screen: success stores the user and opens home, while a
 * wrong password or an invalid field shows a toast and stays on the login screen. Tests that need
 * a known account first register a provider by phone.
 */
package com.brareto.base

import com.brareto.base.ui.activity.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    @Test
    fun loggingInStoresTheUserAndOpensHome() {
        host.provider("512345678")
        // The password secret1 is the one the provider was created with; the next test's wrong-1
        // differs.
        host.toLogin().type(R.id.et_phone, "512345678").type(R.id.et_password, "secret1").click(R.id.btn_login)
            .until { activity is HomeActivity && destination() == R.id.containerFragment }
        runBlocking {
            assertTrue(host.preferences.getToken().first().isNotEmpty())
            // The stored user data must include the phone it logged in with.
            assertTrue(host.preferences.getUserData().first().contains("512345678"))
        }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        host.provider("512345678")
        host.toLogin().type(R.id.et_phone, "512345678").type(R.id.et_password, "wrong-1").click(R.id.btn_login)
            .until { toast() == "Wrong phone number or password" }
        assertEquals(R.id.loginFragment, host.destination())
    }

    @Test
    fun anEmptyPhoneOrAShortPasswordShowsItsMessage() {
        // The phone is checked before the password: with an empty phone the message names the
        // phone, then a three-character password fails on its own.
        host.toLogin().type(R.id.et_password, "secret1").click(R.id.btn_login)
            .until { toast() == "Enter a valid phone number" }
        host.type(R.id.et_phone, "512345678").type(R.id.et_password, "123").click(R.id.btn_login)
            .until { toast() == "Enter a valid password" }
        assertEquals(R.id.loginFragment, host.destination())
    }
}
