/*
 * Holds the state for adding, listing and deleting service works, with one state flow per
 * operation, each starting as DataState.Idle. Each public method resets its flow to Idle, then
 * starts a coroutine in viewModelScope that collects the matching use case's flow and copies every
 * emission into that state, which observers read through the public getters.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceWorksResponse
import com.brareto.domain.usecases.home_cycle.AddServiceWorksUseCase
import com.brareto.domain.usecases.home_cycle.DeleteServiceWorksUseCase
import com.brareto.domain.usecases.home_cycle.ServiceWorksUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ServiceWorksViewModel @Inject constructor(
    private val addServiceWorksUseCase: AddServiceWorksUseCase,
    private val serviceWorksUseCase: ServiceWorksUseCase,
    private val deleteServiceWorksUseCase: DeleteServiceWorksUseCase

) : BaseViewModel() {
    private val _additionResponse = MutableStateFlow<DataState<BaseResponse<ServiceWorkResponse>>>(DataState.Idle)
    val additionResponse get() = _additionResponse
    private val _worksResponse = MutableStateFlow<DataState<BaseResponse<ServiceWorksResponse>>>(DataState.Idle)
    val worksResponse get() = _worksResponse
    private val _deletionResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deletionResponse get() = _deletionResponse

    fun addWork(hallId:String,image:String){
        // StateFlow skips a value equal to its current one, so resetting to Idle first lets a
        // repeated outcome reach observers again.
        _additionResponse.value= DataState.Idle
        viewModelScope.launch {
            // Earlier launches are not cancelled, so two quick calls both write into the same
            // state, in whatever order their emissions arrive.
            addServiceWorksUseCase(hallId,image).collectLatest {
                _additionResponse.value=it
            }
        }
    }
    /**
     * The hall id is an Int here, while addWork takes it as a String.
     */
    fun works(hallId:Int){
        _worksResponse.value= DataState.Idle
        viewModelScope.launch {
            serviceWorksUseCase(hallId).collectLatest {
                _worksResponse.value=it
            }
        }
    }
    fun deleteWork(id:Int){
        // Resetting here keeps an earlier deletion's result from showing before this deletion's
        // first emission.
        _deletionResponse.value= DataState.Idle
        viewModelScope.launch {
            deleteServiceWorksUseCase(id).collectLatest {
                _deletionResponse.value=it
            }
        }
    }

}
