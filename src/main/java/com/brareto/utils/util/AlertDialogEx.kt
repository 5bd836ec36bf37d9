package com.brareto.utils.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Asks a yes/no question; [onResult] gets true on OK and false on Cancel.
 */
fun Context.showAlertDialog(title: String? = null, message: String, onResult: (Boolean) -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> onResult(true) }
        .setNegativeButton(android.R.string.cancel) { _, _ -> onResult(false) }
        .show()
}
