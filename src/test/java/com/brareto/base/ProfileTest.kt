/*
 * Exercises the edit-profile form and the change-password sheet it opens, starting each test from
 * More ▸ edit once the form is filled from the stored user. Steps chain on the host: type and
 * click, then until waits for a condition on the screen. Server-side effects are checked with
 * direct post and get calls that bypass the UI. The direct sign-ins use 966/512345678 with
 * secret1, the same password the sheet tests treat as the current one.
 */
package com.brareto.base

import android.widget.TextView
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.google.gson.JsonParser
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brareto.utils.R as UR

/** The edit-profile screen and its password sheet. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    /**
     * Resolves a string resource through the running activity, so an expected message is in the
     * app's current language.
     */
    private fun text(id: Int) = host.activity.getString(id)

    /**
     * Current text of a field on screen; used to wait for the form to load and to save a value
     * before it is overwritten.
     */
    private fun field(id: Int) = host.view<TextView>(id).text.toString()

    /** More ▸ edit, the form filled from the stored user. */
    private fun editProfile() = host.apply { toMore() }.click(R.id.tv_edit).until { field(R.id.et_name).isNotEmpty() }

    @Test
    fun anEditedProfileWithANewImageIsSavedOnTheServerAndShownAgain() {
        // The save is proven twice: by a direct sign-in under the new number, and by reopening the
        // form.
        editProfile()
        host.pickImages(R.id.tv_change_image)
        // Sets dial code 20 on the picker directly, without opening its dialog.
        host.view<CountryCodePicker>(R.id.sp_country_code).setCountryForPhoneCode(20)
        host.type(R.id.et_name, "Noura").type(R.id.et_phone, "01001234567").type(R.id.et_commercial_name, "Noura Halls")
            .click(R.id.btn_save_changes).until { destination() == R.id.containerFragment && "Noura" in texts() }

        // The form got "01001234567" but the sign-in sends "1001234567" under "20"; the parse
        // below fails unless the answer carries data.user.
        val answer = host.post("api/sign-in", "country_code" to "20", "phone" to "1001234567", "password" to "secret1")
        val user = JsonParser.parseString(answer).asJsonObject["data"].asJsonObject["user"].asJsonObject
        assertEquals("Noura Halls", user["commercial_name"].asString)
        // The image URL comes back absolute, so the server root is stripped to get a path for
        // host.get; the body must contain "PNG".
        assertTrue("PNG" in host.get(user["image"].asString.removePrefix(host.server.root + "/")))

        host.click(R.id.tv_edit).until { field(R.id.et_name) == "Noura" }
        assertEquals("01001234567", field(R.id.et_phone))
        assertEquals("20", host.view<CountryCodePicker>(R.id.sp_country_code).selectedCountryCode)
        assertEquals("Noura Halls", field(R.id.et_commercial_name))
    }

    @Test
    fun eachWrongProfileFieldShowsItsMessage() {
        // Each case types one wrong value, saves, waits for that field's toast, then puts back the
        // text read just before. Only one field is wrong at a time, so each message belongs to its
        // own field.
        editProfile()
        listOf(
            Triple(R.id.et_name, " ", UR.string.error_invalid_name),
            Triple(R.id.et_phone, "05", UR.string.error_invalid_phone),
            Triple(R.id.et_email, "owner@halls", UR.string.error_invalid_email),
            Triple(R.id.et_position_name, "", UR.string.error_invalid_position_name),
            Triple(R.id.et_commercial_name, "", UR.string.error_invalid_commercail_name),
            Triple(R.id.et_second_phone, "12", UR.string.error_invalid_extra_phone),
            Triple(R.id.et_identity_num, "123", UR.string.error_invalid_identit_numer),
        ).forEach { (id, wrong, message) ->
            val right = field(id)
            host.type(id, wrong).click(R.id.btn_save_changes).until { toast() == text(message) }
            // Restoring the saved value keeps the form valid apart from the next case's field.
            host.type(id, right)
        }
        // No save succeeded, so the screen never left the edit form.
        assertEquals(R.id.editProfileFragment, host.destination())
    }

    /**
     * Waits for the sheet's destination before any of its fields is typed.
     */
    private fun passwordSheet() = editProfile().click(R.id.btn_change_pass)
        .until { destination() == R.id.updatePasswordSheetFragment }

    /**
     * Fills old, new and confirm, then taps edit; it returns the host so each caller picks its own
     * until.
     */
    private fun changePassword(old: String, new: String, confirm: String) = host.type(R.id.et_old_password, old)
        .type(R.id.et_new_password, new).type(R.id.et_confirm_password, confirm).click(R.id.btn_edit)

    @Test
    fun theNewPasswordFromTheSheetIsTheOneToLogInWith() {
        passwordSheet()
        // After the change, logout and a UI login with secret2 must reach home, which shows the
        // server took the new password.
        changePassword("secret1", "secret2", "secret2").until { destination() == R.id.editProfileFragment }
        // android.R.id.button1 is the positive button of the dialog the logout text opens.
        host.click(R.id.iv_back).until { destination() == R.id.containerFragment }
            .clickText(text(UR.string.logout)).click(android.R.id.button1)
            .until { activity is AuthActivity && destination() == R.id.loginFragment }
        host.type(R.id.et_phone, "512345678").type(R.id.et_password, "secret2").click(R.id.btn_login)
            .until { activity is HomeActivity && destination() == R.id.containerFragment }
    }

    @Test
    fun thePasswordSheetChecksItsFieldsThenTheServerTheOldPassword() {
        // The first three attempts fail with the app's resource messages; the fourth passes those
        // and is refused with a literal message.
        passwordSheet()
        changePassword("12", "secret2", "secret2").until { toast() == text(R.string.invalid_old_password) }
        changePassword("secret1", "12", "12").until { toast() == text(UR.string.error_invalid_password) }
        changePassword("secret1", "secret2", "secret3").until { toast() == text(UR.string.error_invalid_confirm_password) }
        // Unlike the three checks above, this expected text is a literal rather than a string
        // resource.
        changePassword("wrong1", "secret2", "secret2").until { toast() == "كلمة المرور القديمة غير صحيحة" }
        assertEquals(R.id.updatePasswordSheetFragment, host.destination())
        // The sheet is still open, and secret1 still signs in, so none of the four attempts
        // changed the password.
        val login = host.post("api/sign-in", "country_code" to "966", "phone" to "512345678", "password" to "secret1")
        assertTrue(login, login.contains("\"key\":\"success\""))
    }
}
