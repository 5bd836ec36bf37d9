// Stand-in for rilixtech's CountryCodePicker (no registry serves it): shows the chosen country's dial code and lets
// the user pick another country from a list (dial codes from libphonenumber).
package com.rilixtech.widget.countrycodepicker

import android.app.AlertDialog
import android.content.Context
import android.telephony.TelephonyManager
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.brareto.utils.R
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

class CountryCodePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val phoneUtil = PhoneNumberUtil.getInstance()
    private var region = ""

    /** The dial code of the chosen country, digits only (e.g. "966"). */
    val selectedCountryCode: String
        get() = phoneUtil.getCountryCodeForRegion(region).toString()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CountryCodePicker)
        val defaultCode = a.getInt(R.styleable.CountryCodePicker_ccp_defaultCode, 0)
        a.recycle()
        // else the SIM's country, else the locale's
        val sim = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso.uppercase()
        select(
            listOf(phoneUtil.getRegionCodeForCountryCode(defaultCode), sim, Locale.getDefault().country)
                .firstOrNull { it in phoneUtil.supportedRegions } ?: phoneUtil.supportedRegions.sorted().first()
        )
        setOnClickListener { pick() }
    }

    fun setCountryForPhoneCode(code: Int) {
        val found = phoneUtil.getRegionCodeForCountryCode(code)
        if (found in phoneUtil.supportedRegions) select(found)
    }

    private fun select(newRegion: String) {
        region = newRegion
        text = "$region +$selectedCountryCode"
    }

    private fun pick() {
        val regions = phoneUtil.supportedRegions.sortedBy { name(it) }
        AlertDialog.Builder(context)
            .setItems(regions.map { "${name(it)} (+${phoneUtil.getCountryCodeForRegion(it)})" }.toTypedArray()) { _, i ->
                select(regions[i])
            }
            .show()
    }

    private fun name(region: String) = Locale("", region).getDisplayCountry(resources.configuration.locales[0])
}
