/*
 * Holds two screen states, the notifications list and the result of deleting one, each as a
 * DataState flow that starts at Idle. Each request first puts its state back to Idle, then
 * launches a collection of the matching use case's flow in viewModelScope. Every DataState it
 * emits is copied into that state, so observers see the use case's sequence, and the collection
 * stops when the view model is cleared.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.notifications

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.RemoteNotificationsResponse
import com.brareto.domain.usecases.home_cycle.DeleteNotificationUseCase
import com.brareto.domain.usecases.home_cycle.NotificationsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(private val notificationsUseCase: NotificationsUseCase,
                                                 private val deleteNotificationUseCase: DeleteNotificationUseCase) : BaseViewModel() {


    /**
     * Starts at Idle so observers have a value before notifications() is first called.
     */
    private val _notificationsResponse = MutableStateFlow<DataState<BaseResponse<RemoteNotificationsResponse>>>(DataState.Idle)
    val notificationsResponse: MutableStateFlow<DataState<BaseResponse<RemoteNotificationsResponse>>> get() = _notificationsResponse


    private val _deleteResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _deleteResponse

    fun notifications() {
        _notificationsResponse.value = DataState.Idle
        viewModelScope.launch {
            notificationsUseCase.invoke().collectLatest {
                _notificationsResponse.value = it
            }
        }
    }


    fun delete(id: String) {
        // Going back to Idle lets observers treat the next emitted state as the result of this
        // delete.
        _deleteResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteNotificationUseCase.invoke(id).collectLatest {
                _deleteResponse.value = it
            }
        }
    }
}
