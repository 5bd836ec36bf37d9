/*
 * Loads the terms through TermsUseCase and publishes every DataState it emits on termsResponse,
 * which starts at Idle. The fragment triggers terms() and collects this flow to render the result.
 */
package com.brareto.base.ui.fragment.home_cycle.terms

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.TermsResponse
import com.brareto.domain.usecases.home_cycle.TermsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase,
) : BaseViewModel() {

    private var _termsResponse = MutableStateFlow<DataState<BaseResponse<TermsResponse>>>(DataState.Idle)
    val termsResponse get() = _termsResponse

    fun terms() {
        // Setting Idle first means collectors see a fresh state sequence for this load, not only
        // the previous result.
        _termsResponse.value = DataState.Idle
        viewModelScope.launch {
            // Every call to terms() launches its own collection in viewModelScope, and earlier
            // ones are not cancelled here.
            termsUseCase.invoke().collectLatest {
                _termsResponse.value = it
            }
        }
    }

}
