/*
 * Loads the home screen data through HomeUseCase and keeps the latest DataState in a state flow
 * that starts as Idle. Calling home() puts the state back to Idle and then, in viewModelScope,
 * copies every state the use case emits into that flow.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HomeResponse
import com.brareto.domain.usecases.home_cycle.HomeUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeUseCase: HomeUseCase,
) : BaseViewModel() {

    private val _homeResponse = MutableStateFlow<DataState<BaseResponse<HomeResponse>>>(DataState.Idle)
    val homeResponse: MutableStateFlow<DataState<BaseResponse<HomeResponse>>>
        get() = _homeResponse

    fun home() {
        // Going back to Idle first means observers do not keep seeing the previous result while
        // the new request runs.
        _homeResponse.value = DataState.Idle
        viewModelScope.launch {
            homeUseCase().collectLatest {
                _homeResponse.value = it
            }
        }
    }
}
