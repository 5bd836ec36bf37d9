package com.brareto.base.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.brareto.base.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeActivity : BaseActivity<ActivityMainBinding, MainViewModel>(ActivityMainBinding::inflate) {

    private val viewModel by viewModels<MainViewModel>()
    override fun getViewModel(): MainViewModel = viewModel

    private var authType = ""

    /**
     * Requests the auth type before the view is bound.
     */
    override fun beforeBinding() {
        getAuthData()
    }

    companion object {
        /**
         * Held in the companion, so every HomeActivity instance shares it and it outlives any
         * single activity.
         */
        var orderIdFCM: MutableLiveData<Int> = MutableLiveData()
    }

    private fun getAuthData() {
        viewModel.getAuthType()
    }

    override fun setLanguageActivity() {
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(preferenceRepository.getLanguage().first())
        }
    }
}
