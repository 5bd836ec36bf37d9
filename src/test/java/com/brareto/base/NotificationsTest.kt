/*
 * Checks the notifications tab, deleting a notification and the More page's switch for push
 * notifications. Each test signs in; notifications are created on the server first, by an order or
 * through the admin route, and openTab() then launches the app, holds on home and switches the
 * bottom navigation to the wanted tab.
 */
package com.brareto.base

import android.view.ViewGroup
import android.widget.CompoundButton
import com.brareto.base.ui.activity.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J27 the notifications tab, J28 delete one, J29 the More page's notifications switch. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val host = AppHost()
    private val token = host.signIn()

    @After
    fun stop() = host.stop()

    /** The admin sends the provider a notification (control route). */
    private fun adminNotifies() = host.post("control/notify", "country_code" to "966", "phone" to "512345678", "title" to "Eid", "body" to "Offers")

    private fun openTab(id: Int) {
        host.launch().until { activity is HomeActivity && host.destination() == R.id.containerFragment }
        host.view<BottomNavigationView>(R.id.bnv).selectedItemId = id
        host.settle()
    }

    @Test
    fun theTabListsTheNotificationsAndAnOrderOneOpensTheOrder() {
        // Creating an order also gives the provider a notification that names the order's number.
        val order = host.order(host.addHall(token))
        adminNotifies()
        openTab(R.id.notificationsFragment)
        host.until { "Eid" in texts() && "${1000 + order}" in texts().joinToString() }
        // the newest comes first: the admin's, then the order's
        host.view<ViewGroup>(R.id.rv_notifications).getChildAt(1).performClick()
        host.until { host.destination() == R.id.orderDetailsFragment && "Sara" in texts() }
    }

    @Test
    fun deletingTheOnlyNotificationLeavesTheEmptyText() {
        adminNotifies()
        openTab(R.id.notificationsFragment)
        host.until { "Eid" in texts() }
        host.click(R.id.iv_delete)
        // With its only notification gone the list must show the localized empty text.
        host.until { "Eid" !in texts() && RuntimeEnvironment.getApplication().getString(R.string.there_are_no_notifications) in texts() }
    }

    @Test
    fun theMoreSwitchTurnsPushNotificationsOffStoredAndOnTheServer() {
        openTab(R.id.moreFragment)
        host.until { view<CompoundButton>(R.id.sw_notifications).isChecked }
        // A click on the row, not on the switch itself, turns the switch off.
        host.click(R.id.ln_item_notification).until { !view<CompoundButton>(R.id.sw_notifications).isChecked }
        assertFalse(runBlocking { host.preferences.getIsNotify().first() })
        // Signing in again returns the server's copy of the user, so is_notify false shows the
        // change reached the server and not only the stored preference.
        val user = JsonParser.parseString(host.post("api/sign-in", "country_code" to "966", "phone" to "512345678",
            "password" to "secret1")).asJsonObject["data"].asJsonObject["user"].asJsonObject
        assertFalse(user["is_notify"].asBoolean)
    }
}
