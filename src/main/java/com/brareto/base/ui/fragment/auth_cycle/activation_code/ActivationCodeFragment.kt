/*
 * Verifies the activation code the user types and offers a resend link guarded by a 59-second
 * countdown. The confirm button sends the code, country code, phone and the stored Firebase token
 * to the view model. On success the user data is saved and the main activity opens. Observers
 * started from startObserver collect the view model's activation and resend results. The one timer
 * is built in afterCreateView, cancelled in onStop and restarted from the full 59 seconds in
 * onStart or after a successful resend.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentActivationCodeBinding
import com.brareto.base.util.openMainActivity
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ActivationCodeFragment :
    Hilt_ActivationCodeFragment(FragmentActivationCodeBinding::inflate) {

    /**
     * Assigned only by countDownTimer, so onStart checks isInitialized before touching it.
     */
    lateinit var timer: CountDownTimer
    private val args by navArgs<ActivationCodeFragmentArgs>()
    override val viewModel: ActivationCodeViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
        countDownTimer()
        timer.start()
    }

    private fun handleClicks() {
        binding.apply {
            btnConfirm.setOnClickListener { activate() }
            tvResendCode.setOnClickListener { resendCode() }
        }
    }

    private fun resendCode() = viewModel.resendCode(args.countryCode, args.phone)


    private fun countDownTimer() {
        // The timer runs 59000 ms and ticks each second. For example, 8400 ms left gives 8, which
        // is padded to "08" and shown as "00:08". It never exceeds 59, so the "00:" minutes prefix
        // always fits.
        timer = object : CountDownTimer(59000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvCounter.text =
                    "00:" + checkOneLengthDigit((millisUntilFinished / 1000).toString())
            }

            // When the countdown ends the counter is hidden and the resend link appears; a
            // successful resend reverses this.
            override fun onFinish() {
                binding.tvCounter.visibility = View.GONE
                binding.tvResendCode.visibility = View.VISIBLE
            }
        }
    }


    private fun activate() {
        // The call to first() suspends until the token flow emits once, so the request waits for a
        // stored token.
        lifecycleScope.launchWhenCreated {
            viewModel.activation(
                binding.etActivationCode.fetchText(),
                args.countryCode,
                args.phone,
                preferenceRepository.getFirebaseToken().first()
            )
        }
    }

    private fun activationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.activationResponse.collect { state ->
                if (state is DataState.Error) {
                    // A wrong code only shows a toast; every other error goes to the shared error
                    // handling.
                    if (state.throwable is ValidationException.InvalidConfirmationCode) {
                        showToast(
                            requireContext(),
                            getString(R.string.error_invalid_code)
                        )
                    } else {
                        state.applyCommonSideEffects(this@ActivationCodeFragment)
                    }
                } else
                    state.applyCommonSideEffects(this@ActivationCodeFragment) {
                        // User data is saved only when the success payload actually contains a
                        // user.
                        it.data?.user?.let { user ->
                            saveUserData(user)
                        }
                    }

            }
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponse.collect { state ->
                state.applyCommonSideEffects(this@ActivationCodeFragment) {
                    binding.tvCounter.visibility = View.VISIBLE
                    binding.tvResendCode.visibility = View.GONE
                    // This restarts the same timer object, so the countdown starts again at 59
                    // seconds.
                    timer.start()
                }
            }
        }
    }

    fun saveUserData(data: UserResponse) {
        lifecycleScope.launchWhenCreated {
            // The user is stored as JSON; the token and notify flag are written only when they are
            // non-null.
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

    override fun onStart() {
        super.onStart()
        // Runs the countdown again when the screen comes back while the counter is still shown.
        if (::timer.isInitialized && binding.tvCounter.visibility == View.VISIBLE) {
            timer.cancel()
            timer.start()
        }
    }

    override fun onStop() {
        super.onStop()
        timer.cancel()
    }

    private fun checkOneLengthDigit(text: String): String {
        // Pads single-digit seconds so that 5 becomes "05".
        if (text.length == 1) return "0$text"
        return text
    }

    override fun startObserver() {
        super.startObserver()
        activationObserver()
        resendCodeObserver()
    }
}
