/*
 * Holds the state of a forgot-password request: each call runs the use case and mirrors every
 * state it emits into a state flow that starts at Idle and that the screen observes.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_pass

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.auth_cycle.ForgetPasswordUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(private val forgetPasswordUseCase: ForgetPasswordUseCase) :
    BaseViewModel() {
    private val _forgetPassResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val forgetPassResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _forgetPassResponse
    fun forgetPass(countryCode: String, phone: String) {
        // Resetting to Idle first means a result equal to the previous one still changes the
        // value, since a StateFlow ignores assignments equal to its current value.
        _forgetPassResponse.value = DataState.Idle
        viewModelScope.launch {
            forgetPasswordUseCase.invoke(countryCode, phone)
                .collectLatest { _forgetPassResponse.value = it }
        }
    }

}
