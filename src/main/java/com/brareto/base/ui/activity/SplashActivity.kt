/*
 * Binds the splash layout, supplies a BaseViewModel to BaseActivity and applies the saved
 * language.
 */
package com.brareto.base.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The launcher: hosts the splash and first-run language screens.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(ActivitySplashBinding::inflate) {

    private val vm by viewModels<BaseViewModel>()
    override fun getViewModel(): BaseViewModel = vm

    override fun setLanguageActivity() {
        // Waits until the activity is started, then reads only the first stored language value and
        // applies it.
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(preferenceRepository.getLanguage().first())
        }
    }
}
