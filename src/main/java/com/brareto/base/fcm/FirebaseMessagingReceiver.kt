/*
 * Handles Firebase Cloud Messaging callbacks: each incoming message with a non-empty data map is
 * posted on the default EventBus and then shown as a system notification. The data map is parsed
 * into a NotificationItem, and its type selects a deep-link PendingIntent into the HomeActivity or
 * AuthActivity navigation graphs, with the home container as the fallback. The blocked and
 * user_deleted types also clear stored session values before the notification routes to login. New
 * registration tokens are saved through the injected PreferenceRepository.
 */
package com.brareto.base.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.base.R
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.domain.repository.PreferenceRepository
import com.brareto.utils.util.common.toJson
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {

    /**
     * Hilt fills this in when the service is created, and both background coroutines below read
     * it.
     */
    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    private var notificationManager: NotificationManager? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.e(
            "TAG",
            "onMessageReceived:" + remoteMessage.notification.toString() + " -> " + remoteMessage.data.toString() + " "
        )
        // Only messages with a data payload are handled here; a message with only a notification
        // block and empty data is logged above and otherwise ignored.
        if (!remoteMessage.data.isNullOrEmpty()) {
            Log.e("TAG", "onMessageReceived: ${remoteMessage.data.toString()}")
            // Subscribers get the raw map before the notification is built, so they receive it
            // even if parsing or intent building below throws.
            EventBus.getDefault().post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is saved on an IO coroutine in a fresh scope that nothing waits on, so the
        // callback can return before the token is stored.
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setFirebaseToken(token)
        }
    }

    private fun displayNotification(data: Map<String, String>) {
        // The string map is sent through JSON so Gson can bind its keys to NotificationItem
        // fields. For example, type create_order with orderId 12 opens order details for order 12.
        val notificationItem = Gson().fromJson(data.toJson(), NotificationItem::class.java)
        showNotification(
            title = notificationItem.title,
            message = notificationItem.message,
            pendingIntent = getPendingIntent(
                notificationItem
            )
        )
    }


    /**
     * The order types require orderId in the payload, because the !! throws NullPointerException
     * when it is missing. A null or unlisted type matches no literal and falls through to the home
     * intent.
     */
    private fun getPendingIntent(notificationItem: NotificationItem): PendingIntent {
        // type   ===>  admin_notify              => navigation to Notifications
        // type   ===>  create_order             => navigation to Orders
        // type   ===>  finish_order             => navigation to Orders
        // type   ===>  cancel_order             => navigation to Orders
        // type   ===>  rate_notification        => navigation to Rates
        // type   ===>  blocked                => navigation to Auth
        // type   ===>  user_deleted                => navigation to Auth
        return when (notificationItem.type) {
            "admin_notify" -> navigateToNotificationsIntent()
            "create_order" -> navigateToOrdersIntent(notificationItem.orderId!!)
            "finish_order" -> navigateToOrdersIntent(notificationItem.orderId!!)
            "cancel_order" -> navigateToOrdersIntent(notificationItem.orderId!!)
            "rate_notification" -> navigateToRatesIntent()
            "blocked", "user_deleted" -> {
                // Clearing runs in a coroutine that is not awaited, so the login intent and the
                // notification can be created before the stored values are actually reset.
                logout()
                navigateToAuthIntent()
            }

            else -> navigateToHomeIntent()
        }

    }

    private fun navigateToRatesIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.ratingsFragment)
            .createPendingIntent()
    }


    /**
     * This is the only destination built on home_container_graph; the other home intents use
     * home_navigation.
     */
    private fun navigateToNotificationsIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_container_graph)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.notificationsFragment)
            .createPendingIntent()
    }

    private fun navigateToHomeIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.containerFragment)
            .createPendingIntent()
    }

    /**
     * The id is passed as an argument under the key orderId, so the destination must read that
     * same key.
     */
    private fun navigateToOrdersIntent(orderId: Int): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.orderDetailsFragment)
            .setArguments(bundleOf("orderId" to orderId))
            .createPendingIntent()
    }

    private fun navigateToAuthIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_navigation)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.loginFragment)
            .createPendingIntent()
    }

    /**
     * Resets the activation flag, token, user data and notify setting on an IO coroutine that
     * callers do not wait for.
     */
    private fun logout() {
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setIsActivated(false)
            preferenceRepository.setToken("")
            preferenceRepository.setUserData("")
            preferenceRepository.setIsNotify(false)
        }
    }

    // Method to display the notifications
    private fun showNotification(title: String?, message: String?, pendingIntent: PendingIntent) {
        // The manager is fetched again and the field overwritten on every call, so no earlier call
        // is needed to set it.
        notificationManager = getSystemService(
            NOTIFICATION_SERVICE
        ) as NotificationManager

        // On Android 8 and later, the app_channel_id channel must already exist, or the system
        // does not show the notification.
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, "app_channel_id")

        // Auto-cancel removes the notification when it is tapped, which also fires the deep-link
        // intent chosen above.
        notificationBuilder
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_logo_white)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
        // The id is a random number from 0 to 9999, so notifications usually stack; if the same id
        // is drawn twice, for example 42 both times, the later notification replaces the earlier
        // one.
        notificationManager!!.notify(
            Random.nextInt(10000),
            notificationBuilder.build()
        )
    }
}
