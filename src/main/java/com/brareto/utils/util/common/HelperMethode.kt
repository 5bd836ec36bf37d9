/*
 * Hides the on-screen keyboard of a view's window through the activity's input method manager.
 */
package com.brareto.utils.util.common

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object HelperMethode {

    fun hiddenKeyBord(view: View, activity: Activity) {
        val input = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        input.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
