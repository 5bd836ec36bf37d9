/*
 * Drives a phone-and-password sign-in screen. Clicks either open the sign-up or password-recovery
 * screens, or send the selected country code, typed phone, password and a stored Firebase token to
 * the view model. On creation the device's Firebase token is fetched and written to the preference
 * repository, so the login call can read it back later. startObserver collects the view model's
 * login state: invalid phone or password shows a toast, and other states go through the shared
 * side-effect handler. A returned user is persisted before the main activity opens, and an account
 * that needs activation is sent to the code screen with its phone details.
 */
package com.brareto.base.ui.fragment.auth_cycle.login

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.databinding.FragmentLoginBinding
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.util.openMainActivity
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.getFirebaseToken
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(FragmentLoginBinding::inflate) {

    override val viewModel: LoginViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // Stores the push token in preferences, where login() reads it back through the repository
        // instead of calling Firebase again.
        getDeviceId()
        handleClicks()
    }

    private fun handleClicks() {

        binding.tvSignUp.setOnClickListener {
            findNavController().navigate(com.brareto.base.R.id.action_to_registerFragment)
        }

        binding.tvForgetPass.setOnClickListener {
            findNavController().navigate(com.brareto.base.R.id.action_to_forgetPasswordFragment)
        }

        binding.btnLogin.setOnClickListener { login() }
    }

    private fun login() {
        with(binding) {
            lifecycleScope.launchWhenCreated {
                // first() suspends until the token flow emits, so the request is not sent before
                // some token value is available.
                viewModel.login(
                    spCountryCode.selectedCountryCode,
                    etPhone.fetchText(),
                    etPassword.fetchText(),
                    preferenceRepository.getFirebaseToken().first()
                )
            }
        }
    }

    private fun loginObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.loginResponse.collect {
                // Only the two validation exceptions get field-specific toasts; every other error,
                // and every non-error state, goes through applyCommonSideEffects.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        }
                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(getString(R.string.error_invalid_password))
                        }
                        else -> {
                            it.applyCommonSideEffects(this@LoginFragment)
                        }
                    }
                } else {
                    // The success block saves only when the response carries a user; with a null
                    // data or user, nothing is persisted here and no navigation happens.
                    it.applyCommonSideEffects(this@LoginFragment) { response ->
                        response.data?.user?.let { user ->
                            saveUserData(user)
                        }
                    }
                }
            }
        }
    }

    fun saveUserData(data: UserResponse) {
        lifecycleScope.launchWhenCreated {
            // The user is stored as JSON first; token and notify flag are written only when
            // non-null, so a missing field leaves its stored value untouched.
            preferenceRepository.setUserData(data.toJson())
            data.token?.let {
                preferenceRepository.setToken(it)
            }
            data.isNotify?.let {
                preferenceRepository.setIsNotify(it)
            }
            delay(200)
            requireActivity().openMainActivity()
        }
    }

    override fun authorizationNeedActive(msg: String) {
        super.authorizationNeedActive(msg)
        with(binding) {
            lifecycleScope.launchWhenCreated {
                // Country code and phone are read from the fields as currently shown and passed
                // under the keys "countryCode" and "phone".
                findNavController().navigate(
                    com.brareto.base.R.id.action_to_activationCodeFragment, bundleOf(
                        "countryCode" to spCountryCode.selectedCountryCode,
                        "phone" to etPhone.fetchText()
                    )
                )
            }
        }
    }

    private fun getDeviceId() {
        getFirebaseToken {
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setFirebaseToken(it)
            }
        }
    }


    override fun startObserver() {
        super.startObserver()
        // Attaches the login collector whenever the base class starts its observers.
        loginObserver()
    }


}
