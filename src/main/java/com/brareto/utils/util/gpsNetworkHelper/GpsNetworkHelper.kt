package com.brareto.utils.util.gpsNetworkHelper

/** Told by [GpsAndNetworkChecker] whenever GPS or connectivity changes. */
interface GpsNetworkHelper {
    fun isGpsEnabled(status: Boolean)
    fun isNetworkEnabled(status: Boolean)
}
