/*
 * Holds one order-list state that can show either finished or canceled orders. Each call cancels
 * the previous collection, resets the state to Idle, then launches a new collection in
 * viewModelScope that copies every DataState the chosen use case emits into the flow, so only one
 * source feeds the state at a time.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.orders

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OrdersResponse
import com.brareto.domain.usecases.home_cycle.CanceledOrdersUseCase
import com.brareto.domain.usecases.home_cycle.FinishedOrdersUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val finishedOrdersUseCase: FinishedOrdersUseCase,
    private val canceledOrdersUseCase: CanceledOrdersUseCase
) : BaseViewModel() {
    private val _ordersResponse =
        MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>(DataState.Idle)
    val ordersResponse: MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>
        get() = _ordersResponse
    private var ordersJob: Job? = null

    fun finished() {
        // Cancelling first stops an earlier canceled() collection from overwriting the finished
        // results after the switch.
        ordersJob?.cancel()
        // Resetting to Idle clears the previous result before the new request starts emitting.
        _ordersResponse.value = DataState.Idle
        ordersJob = viewModelScope.launch {
            finishedOrdersUseCase.invoke()
                .collectLatest { _ordersResponse.value = it }
        }
    }

    fun canceled() {
        ordersJob?.cancel()
        _ordersResponse.value = DataState.Idle
        ordersJob = viewModelScope.launch {
            canceledOrdersUseCase.invoke()
                .collectLatest { _ordersResponse.value = it }
        }

    }

}
