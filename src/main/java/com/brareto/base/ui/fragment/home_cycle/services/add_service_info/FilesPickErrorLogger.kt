package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import android.util.Log

/** Logs errors raised while picking the service files. */
internal object FilesPickErrorLogger : (Throwable) -> Unit {
    /**
     * Writes only a debug log under tag "ted". The user is never notified.
     */
    override fun invoke(message: Throwable) {
        Log.d("ted", "message: $message")
    }
}
