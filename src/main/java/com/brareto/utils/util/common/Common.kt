package com.brareto.utils.util.common

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

fun showToast(context: Context, message: String?, type: ToastType = ToastType.ERROR) =
    context.showToast(message, type)

fun toJson(value: Any?): String = value.toJson()

/**
 * Hands over this device's push token once Firebase has it; on failure [onToken] is not called.
 */
fun getFirebaseToken(onToken: (String) -> Unit) {
    FirebaseMessaging.getInstance().token.addOnCompleteListener {
        if (it.isSuccessful) onToken(it.result)
    }
}
