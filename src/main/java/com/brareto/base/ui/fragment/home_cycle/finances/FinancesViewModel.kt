/*
 * Holds the latest state of a finances request for the screen and refreshes it on demand. Calling
 * finances() sets the state to Idle, then starts a coroutine in viewModelScope that copies each
 * DataState the use case emits into the flow that observers read.
 */
package com.brareto.base.ui.fragment.home_cycle.finances

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.FinancesResponse
import com.brareto.domain.usecases.home_cycle.FinancesUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class FinancesViewModel @Inject constructor(private val financesUseCase: FinancesUseCase) :
    BaseViewModel(){

    private val _transactionsResponse = MutableStateFlow<DataState<BaseResponse<FinancesResponse>>>(DataState.Idle)
    val transactionsResponse: MutableStateFlow<DataState<BaseResponse<FinancesResponse>>> = _transactionsResponse

    fun finances() {
        // StateFlow drops a value equal to the current one, so resetting to Idle first lets a
        // repeated result reach observers again.
        _transactionsResponse.value = DataState.Idle
        viewModelScope.launch {
            financesUseCase().collectLatest {
                _transactionsResponse.value = it
            }
        }
    }

}
