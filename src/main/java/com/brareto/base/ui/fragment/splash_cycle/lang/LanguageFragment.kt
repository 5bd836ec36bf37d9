/*
 * Lets the user choose Arabic or English, saves the choice and then opens the next activity. Taps
 * on the two rows pass a language code to setLang, which reads the stored language once, writes
 * the code only if it differs, and uses the navigation argument from to pick the target activity.
 */
package com.brareto.base.ui.fragment.splash_cycle.lang

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentLanguageBinding
import com.brareto.base.util.openAuthActivity
import com.brareto.base.util.openMainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment(FragmentLanguageBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()
    /**
     * Read lazily, when setLang first touches it after a tap.
     */
    private val navArgs: LanguageFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()

        handleClicks()
    }

    private fun handleClicks() {
        with(binding) {
            lnArabic.setOnClickListener {
                setLang("ar")
            }
            lnEnglish.setOnClickListener {
                setLang("en")
            }
        }
    }

    private fun setLang(lang: String) {
        // The block is tied to the fragment's lifecycle, so it is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launchWhenCreated {
            // first() takes the current stored value and stops collecting, so the block goes on
            // instead of waiting for later changes.
            val language = preferenceRepository.getLanguage().first()
            // With "en" stored, tapping English skips the write but still navigates.
            if (language != lang) {
                preferenceRepository.setLanguage(lang)
            }
            navArgs.run {
                // Opened from the splash screen: continue to auth, otherwise back to main
                if (from == "splash") {
                    requireActivity().openAuthActivity()
                } else {
                    requireActivity().openMainActivity()
                }
            }
        }
    }

}
