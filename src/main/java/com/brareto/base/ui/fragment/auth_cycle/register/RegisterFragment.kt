/*
 * Runs the sign-up screen. Button clicks read every form field and pass them to
 * RegisterViewModel.register. The fragment collects registerResponse, and each ValidationException
 * subtype becomes its own toast. Any other state goes to applyCommonSideEffects, with a block that
 * opens the activation code screen, passing the country code and phone number. Clicks are wired in
 * afterCreateView and collection starts in startObserver, both after the base class's own work.
 */
package com.brareto.base.ui.fragment.auth_cycle.register

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentRegisterBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment; the binding's inflate reference is handed to the superclass so the
 * base can build `binding`.
 */
@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment(
    FragmentRegisterBinding::inflate
) {

    /**
     * viewModels() creates the view model lazily and scopes it to this fragment, so it survives
     * configuration changes while the fragment lives.
     */
    override val viewModel: RegisterViewModel by viewModels()

    /**
     * The super call runs first so the base setup is done before any listener touches `binding`.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        // Popping the back stack returns to the previous screen rather than pushing a new login
        // destination.
        binding.tvLogin.setOnClickListener { findNavController().popBackStack() }
        binding.tvTerms.setOnClickListener {
            findNavController().navigate(com.brareto.base.R.id.action_to_termsFragment2)
        }
        binding.btnSignUp.setOnClickListener { register() }
    }

    /**
     * Values are read at click time and sent unchecked; any validation failure comes back as a
     * DataState.Error on registerResponse, not as a return value.
     */
    private fun register() {
        viewModel.register(
            name = binding.etName.fetchText(),
            countryCode = binding.spCountryCode.selectedCountryCode,
            phone = binding.etPhone.fetchText(),
            email = binding.etEmail.fetchText(),
            password = binding.etPassword.fetchText(),
            jobTitle = binding.etPositionName.fetchText(),
            commercialName = binding.etCommercialName.fetchText(),
            commercialNo = binding.etCommercialNum.fetchText(),
            idNumber = binding.etIdentityNum.fetchText(),
            extraPhone = binding.etSecondPhone.fetchText(),
            confirmPassword = binding.etConfirmPassword.fetchText(),
            terms = binding.cbTerms.isChecked,
        )
    }

    /**
     * launchWhenStarted pauses collection while the fragment is below STARTED, so toasts and
     * navigation only run while the screen is visible.
     */
    private fun registerObserver() {
        lifecycleScope.launchWhenStarted {
            // For an Error, a known ValidationException subtype shows its own message; any other
            // throwable falls through to the shared error handling.
            viewModel.registerResponse.collect { response ->
                when (response) {
                    is DataState.Error -> when (response.throwable) {
                        is ValidationException.InValidPhoneException -> requireContext().showToast(getString(R.string.error_invalid_phone))
                        is ValidationException.InValidNameException -> requireContext().showToast(getString(R.string.error_invalid_name))
                        is ValidationException.InValidEmailAddressException -> requireContext().showToast(
                            getString(R.string.error_invalid_email)
                        )
                        is ValidationException.InValidPasswordException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_password
                            )
                        )
                        is ValidationException.InValidPositionNameException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_position_name
                            )
                        )
                        is ValidationException.InValidCommercialNameException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_commercail_name
                            )
                        )
                        is ValidationException.InValidCommercialNumberException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_commercail_number
                            )
                        )
                        is ValidationException.InValidExtraPhoneException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_extra_phone
                            )
                        )
                        is ValidationException.InValidIdentityNumException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_identit_numer
                            )
                        )
                        is ValidationException.InValidConfirmationPasswordException -> requireContext().showToast(
                            getString(R.string.error_invalid_confirm_password)
                        )
                        is ValidationException.InValidTermsException -> requireContext().showToast(
                            getString(
                                R.string.error_invalid_terms
                            )
                        )
                        else -> response.applyCommonSideEffects(this@RegisterFragment)
                    }
                    else -> response.applyCommonSideEffects(this@RegisterFragment) {
                        // Country code and phone are read again from the views when the block
                        // runs, not from the earlier register call, so the destination gets
                        // whatever the fields hold then; the bundle keys must match what the
                        // activation screen reads.
                        findNavController().navigate(
                            com.brareto.base.R.id.action_to_activationCodeFragment,
                            bundleOf(
                                "countryCode" to binding.spCountryCode.selectedCountryCode,
                                "phone" to binding.etPhone.fetchText(),
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The observer starts after the base observers, through the hook the base class provides.
     */
    override fun startObserver() {
        super.startObserver()
        registerObserver()
    }
}
