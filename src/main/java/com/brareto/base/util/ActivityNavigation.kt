package com.brareto.base.util

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.DrawableRes
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity

/** Opens the auth screens (login first) and closes this activity; clearTask also drops the back stack. */
fun Activity.openAuthActivity(clearTask: Boolean = false) {
    val intent = Intent(this, AuthActivity::class.java)
    if (clearTask) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finish()
}

/** Opens the home screens of a logged-in provider and closes this activity. */
fun Activity.openMainActivity() {
    startActivity(Intent(this, HomeActivity::class.java))
    finish()
}

/** A short notice at the top of the screen, with an icon. */
fun Activity.createTopToasty(@DrawableRes icon: Int, message: String) {
    val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
    toast.view?.findViewById<android.widget.TextView>(android.R.id.message)
        ?.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
    toast.show()
}
