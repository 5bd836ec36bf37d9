/*
 * Shows the splash screen, waits 1.5 seconds, then reads the stored user data once and routes the
 * user. Empty data leads to the language screen; anything else opens the main activity.
 */
package com.brareto.base.ui.fragment.splash_cycle.splash

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentSplashBinding
import com.brareto.base.util.openMainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(FragmentSplashBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()

        // launchWhenCreated suspends this block while the lifecycle is below CREATED, so the delay
        // and routing only run while the fragment is at least created.
        lifecycleScope.launchWhenCreated {
            delay(1500L)

            preferenceRepository.getUserData().first {

                // Empty user data goes to language selection, passing the argument "from" =
                // "splash"; otherwise the main activity is opened.
                if (it.isEmpty()){
                    findNavController().navigate(
                        R.id.action_to_languageFragment, bundleOf(
                            "from" to "splash"
                        )
                    )
                }else{
                    requireActivity().openMainActivity()
                }

                // the first value matches, so collection stops and the splash routes once
                return@first true
            }

        }
    }

}
