package com.brareto.utils.util.common

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {

    fun openPhone(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    /** Opens a WhatsApp chat with [phone] (international number; only its digits count). */
    fun openWhats(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone.filter { it.isDigit() })))
    }

    /** Does nothing without a link. */
    fun openBrowser(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
