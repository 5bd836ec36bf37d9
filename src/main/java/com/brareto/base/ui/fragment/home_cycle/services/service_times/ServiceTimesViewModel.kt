/*
 * Loads and saves a hall's service times by turning each use case's flow of DataState values into
 * a StateFlow the screen observes. Both times and addTimes first reset their flow to Idle, so an
 * earlier result is not shown as current. Each then launches in viewModelScope, which cancels
 * collection when the ViewModel is cleared. Every state the use case emits is written straight
 * into the matching flow.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times

import androidx.lifecycle.viewModelScope

import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceTimesResponse
import com.brareto.domain.usecases.home_cycle.AddServiceTimesUseCase
import com.brareto.domain.usecases.home_cycle.ServiceTimesUseCase
import com.brareto.domain.util.DataState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class ServiceTimesViewModel @Inject constructor(
    private val serviceTimesUseCase: ServiceTimesUseCase,
    private val addServiceTimesUseCase: AddServiceTimesUseCase
) : BaseViewModel() {

    /**
     * Holds Idle until times is called, then mirrors the latest state from ServiceTimesUseCase.
     */
    private val _timesResponse =
        MutableStateFlow<DataState<BaseResponse<ServiceTimesResponse>>>(DataState.Idle)
    val timesResponse: MutableStateFlow<DataState<BaseResponse<ServiceTimesResponse>>> get() = _timesResponse

    private val _additionResponse =
        MutableStateFlow<DataState<BaseResponse<Any?>>>(DataState.Idle)
    val additionResponse: MutableStateFlow<DataState<BaseResponse<Any?>>> get() = _additionResponse

    fun times(hallId: Int) {
        _timesResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels work on an emission when a newer one arrives. Since the block
            // only assigns, each value still reaches the flow.
            return@launch serviceTimesUseCase.invoke(hallId).collectLatest {
                _timesResponse.value = it
            }
        }
    }

    /**
     * days is passed on unchanged, as a single string, together with hallId.
     */
    fun addTimes(hallId: Int, days: String) {
        _additionResponse.value = DataState.Idle
        viewModelScope.launch {
            return@launch addServiceTimesUseCase.invoke(hallId, days).collectLatest {
                _additionResponse.value = it
            }
        }
    }

}
