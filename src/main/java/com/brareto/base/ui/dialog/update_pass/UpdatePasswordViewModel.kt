/*
 * Runs the password-update use case and mirrors each value its flow emits into a state flow that
 * the sheet fragment collects. The state starts as Idle and returns to Idle at the start of every
 * request.
 */
package com.brareto.base.ui.dialog.update_pass

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.home_cycle.UpdatePasswordUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class UpdatePasswordViewModel @Inject constructor(
    private val updatePasswordUseCase: UpdatePasswordUseCase
) :
    BaseViewModel() {

    private val _updatePassResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val updatePassResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _updatePassResponse

    fun updatePass(oldPassword: String, password: String, confirmPassword: String) {
        // StateFlow drops a value equal to the current one, so resetting to Idle first lets a
        // repeated identical result reach collectors again.
        _updatePassResponse.value = DataState.Idle
        viewModelScope.launch {
            updatePasswordUseCase.invoke(
                oldPassword, password, confirmPassword
            ).collectLatest {
                _updatePassResponse.value = it
            }
        }
    }
}
