/*
 * Holds the state of two requests, one loading the ratings list and one reporting a comment, each
 * in its own state flow. A call first resets its flow to Idle, then starts a coroutine in
 * viewModelScope that copies each state the use case emits into that flow. The screen reads the
 * public getters, which return the same flow objects.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.RatesResponse
import com.brareto.domain.usecases.home_cycle.RatingsUseCase
import com.brareto.domain.usecases.home_cycle.ReportCommentUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class RatingsViewModel @Inject constructor(private val ratingsUseCase: RatingsUseCase, private val reportCommentUseCase: ReportCommentUseCase) :
    BaseViewModel() {


	private val _ratesResponse: MutableStateFlow<DataState<BaseResponse<RatesResponse>>> =
		MutableStateFlow(DataState.Idle)
	val ratesResponse: MutableStateFlow<DataState<BaseResponse<RatesResponse>>>
		get() = _ratesResponse


	private val _reportResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
		MutableStateFlow(DataState.Idle)
	val reportResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
		get() = _reportResponse





	// Rates
	fun rates() {
		// Setting Idle first means a result left over from an earlier call is no longer the
		// current value while the new request runs.
		_ratesResponse.value = DataState.Idle
		// Each call starts a separate coroutine and does not cancel one started before, so two
		// calls can both write this flow.
		viewModelScope.launch {
			ratingsUseCase.invoke().collectLatest {
				_ratesResponse.value = it
			}
		}
	}



	// report
	fun reportComment(rateId : Int) {
		_reportResponse.value = DataState.Idle
		viewModelScope.launch {
			// The rateId passes to the use case unchanged, and each emitted state replaces the
			// previous one in the order it arrives.
			reportCommentUseCase.invoke(rateId).collectLatest {
				_reportResponse.value = it
			}
		}
	}




}
