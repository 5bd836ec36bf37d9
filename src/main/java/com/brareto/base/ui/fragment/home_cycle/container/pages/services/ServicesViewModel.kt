/*
 * Loads the hall list and deletes single halls by id. Each call copies every DataState its use
 * case flow emits into a StateFlow that the screen observes.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.services

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AllHallsResponse
import com.brareto.domain.usecases.home_cycle.AllHallsUseCase
import com.brareto.domain.usecases.home_cycle.DeleteHallUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ServicesViewModel @Inject constructor(
    private val allHallsUseCase: AllHallsUseCase,
    private val deleteHallUseCase: DeleteHallUseCase) : BaseViewModel() {

    private val _hallsResponse: MutableStateFlow<DataState<BaseResponse<AllHallsResponse>>> = MutableStateFlow(DataState.Idle)
    private val _deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(DataState.Idle)

    val hallsResponse: MutableStateFlow<DataState<BaseResponse<AllHallsResponse>>> get() = _hallsResponse
    val deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _deleteResponse

    fun halls() {
        // Reset to Idle before collecting. A StateFlow drops a value equal to its current one, so
        // a result equal to the last one still reaches observers after the Idle.
        _hallsResponse.value = DataState.Idle
        viewModelScope.launch {
            allHallsUseCase().collectLatest { _hallsResponse.value = it }
        }
    }

    fun deleteHall(hallId: Int) {
        // Same Idle reset as in halls(), so each delete result is seen as new.
        _deleteResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteHallUseCase.invoke(hallId).collectLatest { _deleteResponse.value = it }
        }
    }
}
