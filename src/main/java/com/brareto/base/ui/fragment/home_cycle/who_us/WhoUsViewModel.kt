/*
 * Holds the about request state for WhoUsFragment in a MutableStateFlow of DataState that starts
 * at Idle. whoUs resets it to Idle, then copies every state the use case emits into it on
 * viewModelScope, so collectors see the request's progress.
 */
package com.brareto.base.ui.fragment.home_cycle.who_us

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.WhoUsResponse
import com.brareto.domain.usecases.home_cycle.WhoUsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class WhoUsViewModel @Inject constructor(
    private val whoUsUseCase: WhoUsUseCase,
) : BaseViewModel() {

    private var _whoUsResponse = MutableStateFlow<DataState<BaseResponse<WhoUsResponse>>>(DataState.Idle)
    val whoUsResponse get() = _whoUsResponse

    fun whoUs() {
        // The reset means observers see Idle rather than the last result until the use case emits
        // again.
        _whoUsResponse.value = DataState.Idle
        viewModelScope.launch {
            whoUsUseCase.invoke().collectLatest {
                _whoUsResponse.value = it
            }
        }
    }
}
