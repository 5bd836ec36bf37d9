// Stand-in for akexorcist's LocalizationActivity (no registry serves it): an AppCompatActivity shown in a kept language.
package com.akexorcist.localizationactivity.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

abstract class LocalizationActivity : AppCompatActivity() {

    private var shownLanguage = ""

    override fun attachBaseContext(newBase: Context) {
        shownLanguage = keptLanguage(newBase)
        val config = Configuration(newBase.resources.configuration).apply { setLocale(Locale(shownLanguage)) }
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    // the kept language on this activity's resources before its layout is inflated
    override fun onCreate(savedInstanceState: Bundle?) {
        applyLanguage(shownLanguage)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // another screen changed the language meanwhile: show this one again in it
        if (keptLanguage(this) != shownLanguage) {
            onBeforeLocaleChanged()
            recreate()
            onAfterLocaleChanged()
        }
    }

    /** Keeps [language] and applies it to this activity at once, recreated when it showed another, without calling the hooks. */
    fun setLanguageWithoutNotification(language: String) {
        prefs(this).edit().putString(LANGUAGE, language).apply()
        if (language != shownLanguage) recreate()
        shownLanguage = language
        applyLanguage(language)
    }

    private fun applyLanguage(language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration(resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    open fun onBeforeLocaleChanged() {}

    open fun onAfterLocaleChanged() {}

    private companion object {
        // the same store the app's LocaleManager applies at start
        const val PREFS = "locale"
        const val LANGUAGE = "language"

        fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        fun keptLanguage(context: Context): String = prefs(context).getString(LANGUAGE, null)
            ?: (context.applicationContext as? LocalizationApplication)?.getDefaultLanguage(context)?.language
            ?: Locale.getDefault().language
    }
}
