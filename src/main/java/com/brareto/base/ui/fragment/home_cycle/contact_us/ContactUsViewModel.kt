/*
 * Loads social links and submits complaints through two use cases, exposing the progress of each
 * call as a state flow that the screen observes. Each method resets its own flow to Idle, then
 * launches a coroutine in viewModelScope that copies every emitted DataState into that flow until
 * the use case's flow completes or the ViewModel is cleared. The two flows are independent, and
 * each call starts a new collector of its own.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.SocialsResponse
import com.brareto.domain.usecases.home_cycle.NewComplaintUseCase
import com.brareto.domain.usecases.home_cycle.SocialsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val socialsUseCase: SocialsUseCase,
    private val newComplaintUseCase: NewComplaintUseCase
) : BaseViewModel() {


    private val _socialsResponse =
        MutableStateFlow<DataState<BaseResponse<SocialsResponse>>>(DataState.Idle)
    val socialsResponse: MutableStateFlow<DataState<BaseResponse<SocialsResponse>>> get() = _socialsResponse

    fun socials() {
        // Resetting before launching means observers see Idle for the new request rather than the
        // last result.
        _socialsResponse.value = DataState.Idle
        viewModelScope.launch {
            socialsUseCase().collectLatest { res ->
                _socialsResponse.value = res
            }
        }
    }




    private val _newComplaintResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val newComplaintResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _newComplaintResponse

    fun newComplaint(userName: String,
                     phone: String,
                     email: String,
                     complaint: String) {
        _newComplaintResponse.value = DataState.Idle
        viewModelScope.launch {
            // Arguments are passed on in the order user name, phone, email, complaint.
            newComplaintUseCase(userName,phone,email,complaint).collectLatest { res ->
                _newComplaintResponse.value = res
            }
        }
    }
}
