/*
 * Walks the forgotten-password flow through the app's UI on one AppHost. The login screen's forgot
 * link sends a phone, and the reset screen receives the country code and phone as navigation
 * arguments. The SMS code and a new password are then entered, and logging in with that password
 * must reach HomeActivity.
 */
package com.brareto.base

import androidx.navigation.Navigation
import com.brareto.base.ui.activity.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    @Test
    fun aForgottenPasswordIsResetWithTheSmsCodeThenLogsIn() {
        host.provider("512345678")
        host.toLogin().click(R.id.tv_forget_pass).type(R.id.et_phone, "512345678").click(R.id.btn_confirm)
            .until { destination() == R.id.resetPasswordFragment }
        val args = Navigation.findNavController(host.activity, R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!
        // Only the local number was typed, yet countryCode must arrive as "966" next to it.
        assertEquals("966" to "512345678", args.getString("countryCode") to args.getString("phone"))
        host.type(R.id.et_activation_code, host.smsCode("512345678")).type(R.id.et_new_password, "newpass1")
            .type(R.id.et_confirm_password, "newpass1").click(R.id.btn_confirm)
            .until { destination() == R.id.loginFragment }
        host.type(R.id.et_phone, "512345678").type(R.id.et_password, "newpass1").click(R.id.btn_login)
            .until { activity is HomeActivity }
    }
}
