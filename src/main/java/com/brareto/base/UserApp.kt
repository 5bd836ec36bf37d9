/*
 * Application class that wraps the base context in a locale from LocaleManager before the
 * framework uses it, and reapplies that locale on configuration changes. On API 26 and later it
 * also registers one high-importance notification channel that plays the default notification
 * sound. attachBaseContext runs before onCreate, so both the locale manager and the notification
 * manager are set up there, and onConfigurationChanged later reads the shared companion
 * localeManager.
 */
package com.brareto.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build

import androidx.annotation.RequiresApi

import com.brareto.utils.util.LocaleManager
import com.brareto.utils.util.Utility

import dagger.hilt.android.HiltAndroidApp

import java.util.Locale

@HiltAndroidApp
class UserApp : Hilt_UserApp() {


    private lateinit var notificationManager: NotificationManager

    /**
     * Supplies Arabic as the default locale.
     */
    override fun getDefaultLanguage(base: Context): Locale {
        return Locale("ar")
    }

    companion object {
        const val CHANNEL_ID = "app_channel_id"
        const val CHANNEL_NAME = "app_channel"
        /**
         * Assigned in attachBaseContext; it is nullable so onConfigurationChanged can skip locale
         * work if it is still unset.
         */
        var localeManager: LocaleManager? = null
    }

    val TAG = "App"

    override fun onCreate() {
        super.onCreate()
        Utility.bypassHiddenApiRestrictions()
    }

    override fun attachBaseContext(base: Context) {
        localeManager = LocaleManager(base)
        super.attachBaseContext(localeManager!!.setLocale(base))
        // Must be assigned before createAppChannel runs, because that method uses it.
        notificationManager =
            base.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        createAppChannel()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createAppChannel() {
        // Below API 26 no channel is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeManager?.setLocale(this)
    }
}
