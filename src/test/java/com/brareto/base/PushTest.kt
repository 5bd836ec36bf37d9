/*
 * Hands FCM data messages straight to the app's FirebaseMessagingReceiver service and checks the
 * single notification it posts. It then sends that notification's content intent, as a tap would.
 * Every test signs in, launches the app to its home screen and waits for an outcome: order
 * details, the notifications tab, an open order reloading, or the login after a blocked push.
 * Server state such as orders, payments and admin notices is set up beforehand through direct host
 * calls.
 */
package com.brareto.base

import android.app.Notification
import android.app.NotificationManager
import androidx.navigation.Navigation
import com.brareto.base.fcm.FirebaseMessagingReceiver
import android.view.View
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J38: a push message handed to the app's messaging service posts a notification whose tap opens its screen. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val host = AppHost()
    /**
     * Runs for each test instance, so every test starts with a token and a stored user before
     * launch.
     */
    private val token = host.signIn()

    @After
    fun stop() = host.stop()

    /** The push service hands [data] to the app's service; the system notification it posts, titled as sent, on a channel. */
    private fun push(vararg data: Pair<String, String>): Notification {
        // Building and creating the service through Robolectric runs its onCreate before the
        // message arrives.
        val service = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
        // The pairs become the message's data map; the builder's argument is only its destination.
        service.onMessageReceived(RemoteMessage.Builder("provider@fcm").setData(mapOf(*data)).build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // single() fails on zero or several notifications, so each push is expected to post
        // exactly one; no test calls push more than once.
        return shadowOf(manager).allNotifications.single().also {
            assertEquals(data.toMap()["title"], shadowOf(it).contentTitle)
            // The channel must exist, since on Android 8 and later a notification posted to a
            // missing channel is not shown.
            assertNotNull(manager.getNotificationChannel(it.channelId))
        }
    }

    private fun pushAndTap(vararg data: Pair<String, String>) {
        // Sending the content intent does what a tap would; settle lets the started activity and
        // its navigation run.
        push(*data).contentIntent.send()
        host.settle()
    }

    @Test
    fun anOrderPushOpensTheOrderDetails() {
        // The order number is 1000 plus the id, e.g. id 5 gives "1005", the same number the order
        // list shows in aPushWhileTheOrderIsOpenReloadsIt.
        val order = host.order(host.addHall(token))
        host.launch().until { activity is HomeActivity && host.destination() == R.id.containerFragment }
        pushAndTap("title" to "New order", "body" to "Order ${1000 + order}", "type" to "create_order",
            "order_id" to "$order", "order_num" to "${1000 + order}", "sender" to "0", "sender_name" to "Sara")
        host.until { host.destination() == R.id.orderDetailsFragment && "Sara" in texts() }
    }

    @Test
    fun anAdminPushOpensTheNotificationsTab() {
        // The notice is created on the server first, so the tab has an "Offers" entry to show
        // after the tap.
        host.post("control/notify", "country_code" to "966", "phone" to "512345678", "title" to "Eid", "body" to "Offers")
        host.launch().until { activity is HomeActivity && host.destination() == R.id.containerFragment }
        pushAndTap("title" to "Eid", "body" to "Offers", "type" to "admin_notify", "sender_name" to "admin")
        host.until { "Offers" in texts() }
        // The tab is read from the controller of R.id.nav, not from nav_host_fragment.
        assertEquals(R.id.notificationsFragment, Navigation.findNavController(host.activity, R.id.nav).currentDestination?.id)
    }

    @Test
    fun aPushWhileTheOrderIsOpenReloadsIt() {
        val order = host.order(host.addHall(token))
        host.launch().until { activity is HomeActivity && "${1000 + order}" in texts().joinToString() }
        host.click(R.id.ln_item_order).until { host.destination() == R.id.orderDetailsFragment && view<View>(R.id.btn_cancel).isShown }
        // Payment is set on the server and the push is not tapped, so the open screen must refetch
        // the order to swap cancel for finish.
        host.post("control/pay", "order_id" to "$order", "pay_status" to "2")
        push("title" to "Paid", "body" to "Order paid", "type" to "pay_order", "order_id" to "$order")
        host.until { view<View>(R.id.btn_finish).isShown && !view<View>(R.id.btn_cancel).isShown }
    }

    @Test
    fun aBlockedPushLogsOutAndItsTapOpensTheLogin() {
        host.launch().until { activity is HomeActivity && host.destination() == R.id.containerFragment }
        pushAndTap("title" to "Blocked", "body" to "Your account is blocked", "type" to "blocked")
        host.until { activity is AuthActivity && host.destination() == R.id.loginFragment }
        // The blocked push also clears the stored user, which reads back as an empty string.
        assertEquals("", runBlocking { host.preferences.getUserData().first() })
    }
}
