/*
 * Covers sign-up from the login screen: every field filled with an Egyptian number, reaching
 * activation; the terms page; and two rejections that keep the register screen open. One rejection
 * comes from the app's own checks, the other from the server. fillTheForm chooses the country
 * through the picker's dialog, the way a user would.
 */
package com.brareto.base

import android.app.AlertDialog
import android.widget.TextView
import androidx.navigation.Navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    /** Login ▸ sign up, then every field filled in (the phone under Egypt's code, chosen in the picker). */
    private fun fillTheForm(identity: String = "1234567890"): AppHost {
        // A default identity of ten digits passes; callers override it to test rejection.
        host.toLogin().click(R.id.tv_sign_up).until { destination() == R.id.registerFragment }
        host.click(R.id.sp_country_code)
        // Tapping the picker opens an AlertDialog list; the entry is found by its "(+20)" label,
        // not by position.
        val picker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        shadowOf(picker).clickOnItem(shadowOf(picker).items.indexOfFirst { it.contains("(+20)") })
        return host.type(R.id.et_name, "Owner").type(R.id.et_phone, "1001234567").type(R.id.et_email, "owner@halls.eg")
            .type(R.id.et_password, "secret1").type(R.id.et_confirm_password, "secret1")
            .type(R.id.et_position_name, "Manager").type(R.id.et_commercial_name, "Halls")
            .type(R.id.et_commercial_num, "700100").type(R.id.et_identity_num, identity)
            .type(R.id.et_second_phone, "1007654321").click(R.id.cb_terms)
    }

    @Test
    fun registeringWithEveryFieldOpensActivation() {
        fillTheForm().click(R.id.btn_sign_up).until { destination() == R.id.activationCodeFragment }
        val args = Navigation.findNavController(host.activity, R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!
        // The activation arguments carry the picked code 20, and the SMS code stored for that
        // number is four characters long.
        assertEquals("20" to "1001234567", args.getString("countryCode") to args.getString("phone"))
        assertEquals(4, host.smsCode("1001234567", countryCode = "20").length)
    }

    @Test
    fun theTermsOpenFromRegister() {
        // No until between the two clicks: the terms link is tapped as soon as the sign-up tap
        // returns.
        host.toLogin().click(R.id.tv_sign_up).click(R.id.tv_terms)
            .until { destination() == R.id.termsFragment2 && view<TextView>(R.id.tv_data).text.startsWith("Terms and conditions") }
    }

    @Test
    fun aFieldTheUseCaseRejectsShowsItsMessage() {
        // Only the identity differs from the valid form; its toast must show and the screen must
        // stay on register.
        fillTheForm(identity = "12345").click(R.id.btn_sign_up).until { toast() == "Enter the identity number" }
        assertEquals(R.id.registerFragment, host.destination())
    }

    @Test
    fun aPhoneAlreadyRegisteredShowsTheServersMessage() {
        // The same phone is registered directly on the server first, so the UI sign-up hits a
        // duplicate and shows the server's text.
        host.post("api/provider-sign-up", "name" to "Other", "country_code" to "20", "phone" to "1001234567",
            "password" to "secret1", "id_number" to "1234567890")
        fillTheForm().click(R.id.btn_sign_up).until { toast() == "This phone number is already registered" }
        assertEquals(R.id.registerFragment, host.destination())
    }
}
