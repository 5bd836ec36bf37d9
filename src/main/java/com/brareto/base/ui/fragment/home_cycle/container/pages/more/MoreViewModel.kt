/*
 * Runs logout, account deletion and a notification toggle, each through an injected use case. Each
 * use case's flow of DataState values is copied into a StateFlow that the screen observes. Logout
 * and deletion report through the same flow, so that flow alone does not tell which call produced
 * a result. onClearedObserver puts fresh Idle flows in place.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.SwitchNotifyResponse
import com.brareto.domain.usecases.home_cycle.DeleteAccountUseCase
import com.brareto.domain.usecases.home_cycle.LogoutUseCase
import com.brareto.domain.usecases.home_cycle.SwitchNotifyUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val switchNotifyUseCase: SwitchNotifyUseCase
) : BaseViewModel() {

    private var _logoutOrDeleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)

    val logoutOrDeleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _logoutOrDeleteResponse

    private var _notifyResponse: MutableStateFlow<DataState<BaseResponse<SwitchNotifyResponse>>> =
        MutableStateFlow(DataState.Idle)

    val notifyResponse: MutableStateFlow<DataState<BaseResponse<SwitchNotifyResponse>>> get() = _notifyResponse


    fun logout(deviceId: String) {
        // A StateFlow ignores a value equal to its current one. Resetting to Idle first lets a
        // repeated identical result still reach collectors.
        _logoutOrDeleteResponse.value = DataState.Idle
        viewModelScope.launch {
            // Copies each emission until the use case flow completes or viewModelScope is
            // cancelled.
            logoutUseCase.invoke(deviceId).collectLatest {
                _logoutOrDeleteResponse.value = it
            }
        }
    }

    fun deleteAccount() {
        _logoutOrDeleteResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAccountUseCase.invoke().collectLatest {
                _logoutOrDeleteResponse.value = it
            }
        }
    }

    fun switchNotify() {
        _notifyResponse.value = DataState.Idle
        viewModelScope.launch {
            switchNotifyUseCase.invoke().collectLatest {
                _notifyResponse.value = it
            }
        }
    }


    override fun onClearedObserver() {
        super.onClearedObserver()
        // Replaces the flow objects instead of resetting them. The getters read the field on each
        // access, so later reads see the new flows, but collectors still attached to the old ones
        // get no more values.
        _logoutOrDeleteResponse = MutableStateFlow(DataState.Idle)
        _notifyResponse = MutableStateFlow(DataState.Idle)
    }
}
