/*
 * Shows the about text with a toolbar title and a back button that pops the navigation stack.
 * afterCreateView starts the load, and startObserver renders each state that whoUsResponse emits.
 * applyCommonSideEffects receives every state, and its trailing block puts data?.about into tvData
 * as HTML.
 */
package com.brareto.base.ui.fragment.home_cycle.who_us

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentWhoUsBinding
import com.brareto.utils.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WhoUsFragment : Hilt_WhoUsFragment(FragmentWhoUsBinding::inflate) {

    override val viewModel: WhoUsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        binding.iToolbar.tvTitle.text = getString(R.string.who_us)
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewModel.whoUs()
    }

    override fun startObserver() {
        super.startObserver()
        // launchWhenStarted suspends the collector while the fragment's lifecycle is below
        // STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.whoUsResponse.collect { state ->
                state.applyCommonSideEffects(this@WhoUsFragment, false, false) {
                    binding.tvData.setHtml(it.data?.about)
                }
            }
        }
    }
}
