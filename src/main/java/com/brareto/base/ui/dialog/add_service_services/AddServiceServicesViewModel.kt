/*
 * Sends a new service for a hall through the add-service use case and exposes the request's
 * progress as a state flow that starts at Idle. addServiceInfo resets the flow to Idle, then
 * launches a coroutine in the view model scope that copies each DataState the use case emits into
 * the flow, so observers follow every stage of the request.
 */
package com.brareto.base.ui.dialog.add_service_services

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceServiceResponse
import com.brareto.domain.usecases.home_cycle.AddServiceServicesUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class AddServiceServicesViewModel @Inject constructor(
    private val addServiceServicesUseCase: AddServiceServicesUseCase,
) : BaseViewModel() {

    private val _additionResponse =
        MutableStateFlow<DataState<BaseResponse<ServiceServiceResponse>>>(DataState.Idle)
    val additionResponse = _additionResponse

    fun addServiceInfo(hallId: String, nameAr: String, nameEn: String, image: String) {
        // Resetting first replaces the previous call's outcome, so a collector sees Idle rather
        // than a stale result.
        _additionResponse.value = DataState.Idle
        viewModelScope.launch {
            addServiceServicesUseCase.invoke(hallId, nameAr, nameEn, image).collectLatest {
                _additionResponse.value = it
            }
        }
    }

}
