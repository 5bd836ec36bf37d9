/*
 * Loads a hall's services and deletes a service, exposing each result as a DataState in its own
 * MutableStateFlow that starts Idle. Each call resets its flow to Idle, then launches in
 * viewModelScope and copies every state emitted by the use case's flow into that StateFlow for
 * observers.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services

import androidx.lifecycle.viewModelScope

import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceServicesResponse
import com.brareto.domain.usecases.home_cycle.DeleteServiceServicesUseCase
import com.brareto.domain.usecases.home_cycle.ServiceServicesUseCase
import com.brareto.domain.util.DataState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class ServiceServicesViewModel @Inject constructor(
    private val serviceServicesUseCase: ServiceServicesUseCase,
    private val deleteServiceServicesUseCase: DeleteServiceServicesUseCase
) : BaseViewModel() {

    private var _servicesResponse =
        MutableStateFlow<DataState<BaseResponse<ServiceServicesResponse>>>(DataState.Idle)
    val servicesResponse: MutableStateFlow<DataState<BaseResponse<ServiceServicesResponse>>>
        get() = _servicesResponse

    private var _deletionResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deletionResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deletionResponse
    fun services(hallId: Int) {
        // Resetting first means observers stop seeing the previous result as soon as a new request
        // begins.
        _servicesResponse.value = DataState.Idle
        viewModelScope.launch {
            serviceServicesUseCase.invoke(hallId).collectLatest {
                _servicesResponse.value = it
            }
        }
    }
    fun deleteService(id: Int) {
        _deletionResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels handling of an older emission when a newer one arrives;
            // because the handler only assigns a value, every emitted state still reaches the
            // flow.
            deleteServiceServicesUseCase.invoke(id).collectLatest {
                _deletionResponse.value = it
            }
        }
    }
}
