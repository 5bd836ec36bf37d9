/*
 * Loads, finishes and cancels an order by id, exposing each result as its own state flow for the
 * UI to observe. Each action resets its flow to Idle, then launches a coroutine in viewModelScope
 * that collects the use case's flow and copies every emitted DataState into it. The three flows
 * are independent, and the collectors stop when the scope is cleared.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OrderDetailsResponse
import com.brareto.domain.usecases.home_cycle.CancelOrderUseCase
import com.brareto.domain.usecases.home_cycle.FinishOrderUseCase
import com.brareto.domain.usecases.home_cycle.OrderDetailsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val finishOrderUseCase: FinishOrderUseCase,
    private val cancelOrderUseCase: CancelOrderUseCase,
): BaseViewModel() {
    /**
     * Starts at Idle and then holds the latest state emitted by the details use case.
     */
    val detailsResponse = MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    val finishResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val cancelResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    fun details(orderId:Int) {
        // Resetting first matters because a StateFlow skips a value equal to its current one, so a
        // second identical result still reaches observers.
        detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            orderDetailsUseCase.invoke(orderId).collectLatest {
                detailsResponse.value = it
            }
        }
    }
    fun finish(orderId:Int) {
        // This follows the same reset-then-collect pattern as details, with the result body typed
        // as Any.
        finishResponse.value = DataState.Idle
        viewModelScope.launch {
            finishOrderUseCase.invoke(orderId).collectLatest {
                finishResponse.value = it
            }
        }
    }
    fun cancel(orderId:Int) {
        cancelResponse.value = DataState.Idle
        viewModelScope.launch {
            cancelOrderUseCase.invoke(orderId).collectLatest {
                cancelResponse.value = it
            }
        }
    }

}
