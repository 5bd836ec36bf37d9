/*
 * Main activity backed by MainViewModel. It requests the auth type before view binding and applies
 * the stored language once started.
 */
package com.brareto.base.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.brareto.base.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(ActivityMainBinding::inflate) {

    private val vm by viewModels<MainViewModel>()
    override fun getViewModel(): MainViewModel = vm

    private var authType = ""

    override fun beforeBinding() {
        getAuthData()
    }

    companion object {
        /**
         * Lives in the companion object, so one instance is shared by the whole process and keeps
         * its value after the activity is destroyed.
         */
        var orderIdFCM: MutableLiveData<Int> = MutableLiveData()
    }

    private fun getAuthData() {
        vm.getAuthType()
    }

    override fun setLanguageActivity() {
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(preferenceRepository.getLanguage().first())
        }
    }
}
