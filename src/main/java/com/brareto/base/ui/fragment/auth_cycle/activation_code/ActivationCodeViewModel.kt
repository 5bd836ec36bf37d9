/*
 * Sends the phone activation code and code-resend requests for an auth screen, copying each use
 * case's emitted DataState values into its own state flow for the screen to observe. Each call
 * first resets its flow to Idle, then writes every emission in order from a coroutine in
 * viewModelScope.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.usecases.auth_cycle.ActivationUseCase
import com.brareto.domain.usecases.auth_cycle.ResendCodeUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ActivationCodeViewModel @Inject constructor(
    private val activationUseCase: ActivationUseCase,
    private val resendCodeUseCase: ResendCodeUseCase,
) : BaseViewModel() {

    /**
     * Starts at Idle, so observers see Idle before any activation request runs.
     */
    private val _activationResponse: MutableStateFlow<DataState<BaseResponse<RemoteUserResponse>>> =
        MutableStateFlow(DataState.Idle)
    val activationResponse get() = _activationResponse

    private val _resendCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val resendCodeResponse get() = _resendCodeResponse

    fun activation(
        code: String,
        countryCode: String,
        phone: String,
        deviceId: String
    ) {
        // The reset comes first because a StateFlow skips a value equal to its current one, so an
        // identical result from this new request would otherwise not reach collectors.
        _activationResponse.value = DataState.Idle
        viewModelScope.launch {
            activationUseCase(
                code,
                countryCode,
                phone,
                deviceId,
            ).collectLatest {
                _activationResponse.value = it
            }

        }
    }

    fun resendCode(
        countryCode: String,
        phone: String
    ) {
        // Same reset as in activation, so a repeated resend still produces a new emission.
        _resendCodeResponse.value = DataState.Idle
        viewModelScope.launch {
            resendCodeUseCase(
                countryCode,
                phone
            ).collectLatest {
                _resendCodeResponse.value = it
            }

        }
    }

}
