package com.brareto.utils.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the kept language (SharedPreferences "locale", key "language"; "ar" until one is kept)
 * to a context at once, so it can run in attachBaseContext.
 */
class LocaleManager(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Updates [context]'s resources in place and returns a context made with the language.
     */
    fun setLocale(context: Context): Context {
        val locale = Locale(prefs.getString(LANGUAGE, null) ?: DEFAULT_LANGUAGE)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context.createConfigurationContext(config)
    }

    companion object {
        const val PREFS = "locale"
        const val LANGUAGE = "language"
        const val DEFAULT_LANGUAGE = "ar"
    }
}
