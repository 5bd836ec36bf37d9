package com.brareto.utils.util

import android.os.Build
import android.util.Log
import java.lang.reflect.Method

object Utility {

    /**
     * From Android 9 the runtime refuses reflection on hidden framework members; this exempts
     * every member ("L" prefix) through VMRuntime, reached by reflecting on reflection itself. A
     * runtime that refuses leaves the restrictions on.
     */
    fun bypassHiddenApiRestrictions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        try {
            val forName = Class::class.java.getDeclaredMethod("forName", String::class.java)
            val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                "getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java
            )
            val vmRuntime = forName.invoke(null, "dalvik.system.VMRuntime") as Class<*>
            val getRuntime = getDeclaredMethod.invoke(vmRuntime, "getRuntime", null) as Method
            val setExemptions = getDeclaredMethod.invoke(
                vmRuntime, "setHiddenApiExemptions", arrayOf<Class<*>>(Array<String>::class.java)
            ) as Method
            setExemptions.invoke(getRuntime.invoke(null), arrayOf("L"))
        } catch (e: Throwable) {
            Log.w("Utility", "hidden API restrictions stay on", e)
        }
    }
}
