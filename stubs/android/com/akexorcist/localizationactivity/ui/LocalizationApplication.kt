// Stand-in for akexorcist's LocalizationApplication (no registry serves it): names the language used until one is kept.
package com.akexorcist.localizationactivity.ui

import android.app.Application
import android.content.Context
import java.util.Locale

abstract class LocalizationApplication : Application() {
    abstract fun getDefaultLanguage(context: Context): Locale
}
