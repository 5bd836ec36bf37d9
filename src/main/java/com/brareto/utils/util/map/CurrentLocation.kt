/*
 * Publishes the device's location fixes as LiveData, shared as one instance built on the
 * application context. When an observer becomes active, it sets the newest last known fix if no
 * value is held, then subscribes to every enabled provider on the main looper. When the last
 * observer leaves, the subscriptions are removed. getInstance asks the activity for permission
 * when neither location permission is held.
 */
package com.brareto.utils.util.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

/**
 * The device's location fixes from every enabled provider, starting with the last known one,
 * while observed. Without the location permission it asks for it and stays silent until observed
 * again with it.
 */
class CurrentLocation private constructor(private val context: Context) : LiveData<Location>() {

    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listener = LocationListener { value = it }

    @SuppressLint("MissingPermission")
    override fun onActive() {
        if (!granted(context)) return
        // Only enabled providers are used, leaving out the passive one.
        val providers = manager.getProviders(true).filter { it != LocationManager.PASSIVE_PROVIDER }
        if (value == null) {
            // The newest fix wins: a fix with time 2000 beats one with time 1000. Providers with
            // no fix are skipped.
            providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { value = it }
        }
        providers.forEach {
            // Fixes are requested every 5 s and 10 m apart, delivered on the main looper, so the
            // listener may set value directly.
            manager.requestLocationUpdates(it, UPDATE_MS, UPDATE_METRES, listener, Looper.getMainLooper())
        }
    }

    override fun onInactive() {
        manager.removeUpdates(listener)
    }

    companion object {
        private const val UPDATE_MS = 5_000L
        private const val UPDATE_METRES = 10f
        private const val REQUEST_CODE = 1001
        private val PERMISSIONS =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        private var instance: CurrentLocation? = null

        /**
         * Either permission is enough, so coarse alone passes.
         */
        private fun granted(context: Context) = PERMISSIONS.any {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        fun getInstance(activity: Activity): CurrentLocation {
            if (!granted(activity)) ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE)
            // Later calls return the first instance. Only the application context is kept, never
            // the activity.
            return instance ?: CurrentLocation(activity.applicationContext).also { instance = it }
        }
    }
}
