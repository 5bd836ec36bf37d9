/*
 * Sends a password reset request and shows its result. When the confirm button is tapped, the
 * activation code and both password fields are read from the form, joined with the country code
 * and phone from the navigation arguments, and passed to the view model. Results come back through
 * the view model's state flow, which the fragment collects. Three validation errors each show
 * their own toast; other errors and non-error states go to the shared side-effect handler, and
 * success returns to the login screen.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentResetPasswordBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment(
    FragmentResetPasswordBinding::inflate
) {

    override val viewModel: ResetPasswordViewModel by viewModels()
    /**
     * Both countryCode and phone are forced non-null where they are used, so reaching this screen
     * without them throws when the button is tapped.
     */
    private val navArgs: ResetPasswordFragmentArgs by navArgs()


    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener { resetPass() }
    }

    // Reset Password
    private fun resetPass() {

        binding.apply {
            viewModel.apply {
                resetPassword(
                    code = etActivationCode.fetchText(),
                    countryCode = navArgs.countryCode!!,
                    phone = navArgs.phone!!,
                    password = etNewPassword.fetchText(),
                    confirmPassword = etConfirmPassword.fetchText()
                )
            }
        }
    }


    private fun resetPassObserver() {

        // Collection pauses while the fragment is below STARTED, so toasts and navigation never
        // run while the fragment is stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.resetPasswordResponse.collect { state ->
                if (state is DataState.Error) {
                    when (state.throwable) {
                        is ValidationException.InvalidConfirmationCode -> {
                            requireContext().showToast(getString(R.string.error_invalid_code))
                        }

                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(getString(R.string.error_invalid_password))
                        }

                        is ValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(getString(R.string.error_invalid_confirm_password))
                        }

                        else -> state.applyCommonSideEffects(this@ResetPasswordFragment)

                    }
                } else {
                    // Idle, loading and success states all reach the shared handler, but only
                    // success gets a callback here.
                    state.applyCommonSideEffects(
                        this@ResetPasswordFragment,
                        onSuccess = {
                            findNavController().popBackStack(com.brareto.base.R.id.loginFragment, false)
                        })
                }
            }

        }
    }

    override fun startObserver() {
        super.startObserver()
        resetPassObserver()
    }
}
