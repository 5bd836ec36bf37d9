/*
 * Turns connectivity and location-provider broadcasts into calls on a GpsNetworkHelper. A
 * connectivity change reports whether a network is connected, and a provider change reports
 * whether GPS is on. Until a helper is set, broadcasts are dropped.
 */
package com.brareto.utils.util.gpsNetworkHelper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import com.brareto.utils.util.common.NetworkHelper

/**
 * Registered for connectivity and location-provider changes; reports the new state to the one
 * helper set last.
 */
class GpsAndNetworkChecker : BroadcastReceiver() {

    private var helper: GpsNetworkHelper? = null

    fun setGpsNetworkHelper(helper: GpsNetworkHelper) {
        this.helper = helper
    }

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ConnectivityManager.CONNECTIVITY_ACTION ->
                helper?.isNetworkEnabled(NetworkHelper(context).isNetworkConnected())
            LocationManager.PROVIDERS_CHANGED_ACTION -> {
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Only the GPS provider counts, so network-based location alone reports false.
                helper?.isGpsEnabled(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            }
        }
    }
}
