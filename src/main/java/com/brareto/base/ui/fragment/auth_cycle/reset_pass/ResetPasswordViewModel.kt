/*
 * Runs the reset-password use case and publishes each state it emits through a state flow that
 * starts at Idle. The fragment reads this flow to react to results.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.auth_cycle.ResetPasswordUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel() {

    // Reset Password
    private val _resetPasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val resetPasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _resetPasswordResponse


    fun resetPassword(
        code: String,
        countryCode: String,
        phone: String,
        password: String,
        confirmPassword: String
    ) {

        // A StateFlow drops a value equal to its current one, so resetting to Idle first lets a
        // repeated identical error appear again and show its toast again.
        _resetPasswordResponse.value = DataState.Idle
        // Each call starts a new coroutine and earlier ones are not cancelled, so the results of
        // overlapping calls can interleave in the flow.
        viewModelScope.launch {
            resetPasswordUseCase(code, countryCode, phone, password, confirmPassword)
                .collectLatest {
                    _resetPasswordResponse.value = it

                }
        }
    }
}
