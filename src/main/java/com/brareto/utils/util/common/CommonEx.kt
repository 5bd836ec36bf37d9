package com.brareto.utils.util.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.google.gson.Gson

/**
 * A toast in the colour of [type]; without a type it is an error.
 */
fun Context.showToast(message: String?, type: ToastType = ToastType.ERROR) {
    val density = resources.displayMetrics.density
    val textView = TextView(this).apply {
        this.text = message
        gravity = Gravity.CENTER
        setTextColor(if (type == ToastType.WARNING) Color.BLACK else Color.WHITE)
        val pad = (12 * density).toInt()
        setPadding(pad * 2, pad, pad * 2, pad)
        background = GradientDrawable().apply {
            cornerRadius = 12 * density
            setColor(ContextCompat.getColor(context, type.color))
        }
    }
    Toast(this).apply {
        duration = Toast.LENGTH_LONG
        @Suppress("DEPRECATION")
        view = textView
    }.show()
}

/** The field's text without surrounding blanks; "" when empty. */
fun EditText.fetchText(): String = text.toString().trim()

/** Gson JSON of the receiver, as every reader parses it back with Gson. */
fun Any?.toJson(): String = Gson().toJson(this)

fun TextView.setHtml(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/** Offers [link] to the apps that can send text. */
fun Activity.shareLinkOnSocial(link: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
    startActivity(Intent.createChooser(send, null))
}
