/*
 * Drives the More page's contact-us, terms and who-us screens against the replacement backend and
 * checks what they show or send. contactUs() opens the contact screen through the More tab and
 * holds until the server's phone number and its three social rows are on screen; both contact
 * tests start from it, while the terms and who-us tests open their pages by clicking the localized
 * titles.
 */
package com.brareto.base

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brareto.utils.R as UR

/** More ▸ contact us, terms and who us: what the server holds, shown or sent to. */
@RunWith(RobolectricTestRunner::class)
class ContactTermsTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private fun text(id: Int) = host.activity.getString(id)

    private fun contactUs() = host.apply { toMore() }.clickText(text(UR.string.contact_us))
        .until { "966500000001" in texts() && view<RecyclerView>(R.id.rv_site_socials).childCount == 3 }

    @Test
    fun theServersContactsOpenTheDialerWhatsappAndTheSocialLinks() {
        // The phone, WhatsApp and second social row each hand an intent to the system; host.sent
        // keeps them in order, so the expected list follows the click order: dial, then the
        // WhatsApp view, then the social link.
        contactUs().click(R.id.tv_phone).click(R.id.tv_whatsapp)
        host.view<RecyclerView>(R.id.rv_site_socials).getChildAt(1).performClick()
        host.settle(200)
        assertEquals(listOf(Intent.ACTION_DIAL to "tel:966500000001", Intent.ACTION_VIEW to "https://wa.me/966500000002",
            Intent.ACTION_VIEW to "https://social.example/instagram"), host.sent.map { it.action to it.dataString })
    }

    @Test
    fun aComplaintNeedsEveryFieldThenReachesTheServer() {
        // Each send with a field missing is refused with that field's message, checked in form
        // order: name, phone, email, complaint; an earlier empty field would show its own message
        // instead.
        contactUs().click(R.id.btn_send).until { toast() == text(UR.string.error_invalid_name) }
        host.type(R.id.et_name, "Ali").click(R.id.btn_send).until { toast() == text(UR.string.error_invalid_phone) }
        host.type(R.id.et_phone, "0555123456").click(R.id.btn_send).until { toast() == text(UR.string.error_invalid_email) }
        host.type(R.id.et_email, "ali@mail.sa").click(R.id.btn_send).until { toast() == text(UR.string.error_invalid_complaint) }
        host.type(R.id.et_message, "Bookings show the wrong day").click(R.id.btn_send)
            .until { destination() == R.id.containerFragment }
        // The complaint's text must appear as a JSON field in what the server stored.
        assertTrue(host.get("control/complaints").contains("\"complaint\":\"Bookings show the wrong day\""))
    }

    @Test
    fun termsShowTheServersText() {
        host.toMore()
        host.clickText(text(UR.string.terms_conditions)).until { texts().any { it.startsWith("الشروط والأحكام\n") } }
    }

    @Test
    fun whoUsShowsTheServersText() {
        host.toMore()
        host.clickText(text(R.string.who_us)).until { texts().any { it.startsWith("من نحن\n") } }
    }
}
