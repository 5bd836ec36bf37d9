/*
 * Screen for requesting a password reset by phone: the confirm button sends the selected country
 * code and typed phone to the view model, and an observer turns each response state into a toast,
 * shared side effects or navigation to the reset screen.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_pass

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentForgetPasswordBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ForgetPasswordFragment :
    Hilt_ForgetPasswordFragment(FragmentForgetPasswordBinding::inflate) {
    override val viewModel: ForgetPasswordViewModel by viewModels()
    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener { forgetPass() }
    }

    private fun forgetPass() {
        // Both values are read from the views at tap time.
        viewModel.forgetPass(binding.spCountryCode.selectedCountryCode, binding.etPhone.fetchText())
    }


    private fun forgetPassObserver() {
        // Collection runs only while the fragment is at least started, and the initial Idle state
        // also reaches the non-error branch.
        lifecycleScope.launchWhenStarted {
            viewModel.forgetPassResponse.collect {
                if (it is DataState.Error) {
                    // An invalid phone gets its own toast instead of the shared error handling.
                    if (it.throwable is ValidationException.InValidPhoneException) {
                        showToast(
                            requireContext(),
                            getString(R.string.error_invalid_phone)
                        )
                    } else {
                        it.applyCommonSideEffects(this@ForgetPasswordFragment)
                    }

                } else {
                    // Every non-error state goes through the shared handler, and only success
                    // navigates; the bundle re-reads country code and phone from the views at that
                    // moment, so edits made after tapping confirm are what the reset screen
                    // receives.
                    it.applyCommonSideEffects(this@ForgetPasswordFragment,
                        onSuccess = {
                            findNavController().navigate(
                                com.brareto.base.R.id.action_to_resetPasswordFragment,
                                bundleOf(
                                    "countryCode" to binding.spCountryCode.selectedCountryCode,
                                    "phone" to binding.etPhone.fetchText()
                                )
                            )
                        }
                    )
                }

            }
        }
    }


    /**
     * Adds the response observer to the base class's observer startup.
     */
    override fun startObserver() {
        super.startObserver()
        forgetPassObserver()
    }


}
