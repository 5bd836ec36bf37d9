/*
 * Sends a phone-and-password login through LoginUseCase and publishes each resulting DataState in
 * a state flow that observers collect.
 */
package com.brareto.base.ui.fragment.auth_cycle.login

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.usecases.auth_cycle.LoginUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(private val loginUseCase: LoginUseCase) : BaseViewModel() {

    private val _loginResponse =
        MutableStateFlow<DataState<BaseResponse<RemoteUserResponse>>>(DataState.Idle)
    val loginResponse = _loginResponse

    fun login(countryCode: String, phone: String, password: String, deviceId: String) {
        // Resetting to Idle first lets observers see a new emission even when the next result
        // equals the previous one, since a StateFlow skips equal values.
        _loginResponse.value = DataState.Idle
        viewModelScope.launch {
            // Every value the use case emits replaces the current state.
            loginUseCase.invoke(countryCode, phone, password, deviceId).collectLatest {
                _loginResponse.value = it
            }
        }
    }

}
