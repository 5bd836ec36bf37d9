package com.brareto.utils.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.brareto.utils.R
import javax.inject.Inject

/**
 * A blocking loader over the screen of [context] (an activity). The dialog is made on first show
 * and reused.
 */
class ProgressUtil @Inject constructor(private val context: Context) {

    private var dialog: Dialog? = null

    fun statusProgress(show: Boolean) {
        if (show) {
            val loader = dialog ?: Dialog(context).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.progress)
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }.also { dialog = it }
            if (!loader.isShowing) loader.show()
        } else if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }
}
