/*
 * Shows the terms and conditions screen: it sets the toolbar title, makes the back button pop the
 * navigation stack and asks the view model to load the terms. startObserver collects termsResponse
 * and passes each state through applyCommonSideEffects, which gives the loaded response to the
 * block that renders the terms HTML into tvData.
 */
package com.brareto.base.ui.fragment.home_cycle.terms

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentTermsBinding
import com.brareto.utils.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment(FragmentTermsBinding::inflate) {

    override val viewModel: TermsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()

        setUI()
        handleClicks()
        // Runs on each afterCreateView, and every call first resets the state to Idle before
        // loading again.
        viewModel.terms()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.terms_conditions)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun termsObserver() {
        // Collection is tied to the fragment's lifecycleScope and only runs while the fragment is
        // at least STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.termsResponse.collect { state ->
                state.applyCommonSideEffects(this@TermsFragment, false, false) {
                    // data is nullable, so setHtml can receive null terms.
                    binding.tvData.setHtml(it.data?.terms)
                }
            }
        }
    }


    override fun startObserver() {
        super.startObserver()
        termsObserver()

    }
}
