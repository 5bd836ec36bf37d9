/*
 * Checks that GpsAndNetworkChecker, a broadcast receiver, passes connectivity and
 * location-provider changes to the GpsNetworkHelper it is given, in the order they arrive. The
 * test registers the checker for both actions, then drives each change through Robolectric
 * shadows. After each change it drains the main looper, so the broadcast is handled before the
 * next step, and reports collects what the helper hears.
 */
package com.brareto.utils.util.gpsNetworkHelper

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class GpsAndNetworkCheckerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val reports = mutableListOf<String>()

    /**
     * Makes Wi-Fi the active network, connected or not, and then broadcasts the connectivity
     * change; the last argument to newInstance is the isConnected flag the checker is expected to
     * report.
     */
    private fun connected(state: Boolean) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                if (state) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, state
            )
        )
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Robolectric delivers broadcasts on a main looper it keeps paused until it is idled, so
        // without this line no report would exist yet.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun reportsConnectivityAndGpsChanges() {
        // registered as BaseFragment registers it
        val checker = GpsAndNetworkChecker()
        checker.setGpsNetworkHelper(object : GpsNetworkHelper {
            override fun isGpsEnabled(status: Boolean) { reports += "gps $status" }
            override fun isNetworkEnabled(status: Boolean) { reports += "network $status" }
        })
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        context.registerReceiver(checker, filter)

        connected(false)
        connected(true)
        val location = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The shadow sends PROVIDERS_CHANGED_ACTION itself, and idling the looper delivers it
        // before the assertion.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false) // broadcasts the change
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // There is one report per change, in the order the changes were sent: the two network
        // states, then the GPS being turned off.
        assertEquals(listOf("network false", "network true", "gps false"), reports)
    }
}
