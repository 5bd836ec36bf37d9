/*
 * Activity for the authentication flow, backed by a plain BaseViewModel and applying the saved app
 * language once it starts.
 */
package com.brareto.base.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(ActivityAuthBinding::inflate) {

    private val vm by viewModels<BaseViewModel>()
    override fun getViewModel(): BaseViewModel = vm

    override fun setLanguageActivity() {
        // first() reads only the current stored language and then stops, so later changes to it
        // are not applied here.
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(preferenceRepository.getLanguage().first())
        }
    }

}
