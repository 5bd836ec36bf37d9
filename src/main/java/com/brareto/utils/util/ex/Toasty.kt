/*
 * Builds and shows an alert dialog with a title, a message and one or two buttons. Each button
 * hands the dialog to its callback.
 */
package com.brareto.utils.util.ex

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object Toasty {

    /**
     * A dialog that only its buttons close; the negative button is there when [negativeText] is.
     */
    fun createDialog(
        activity: Activity,
        title: String,
        message: String,
        positiveText: String,
        onPositive: (DialogInterface) -> Unit,
        negativeText: String? = null,
        onNegative: ((DialogInterface) -> Unit)? = null
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveText) { dialog, _ -> onPositive(dialog) }
            .apply {
                // Given negativeText but no onNegative, the button still shows and closes the
                // dialog, but calls nothing.
                if (negativeText != null) setNegativeButton(negativeText) { dialog, _ -> onNegative?.invoke(dialog) }
            }
            .show()
    }
}
