/*
 * Runs registration through the injected use case and mirrors each state it emits into a state
 * flow that the screen can observe. A call to register first resets that flow to Idle, then
 * collects the use case's flow in a coroutine and copies every value it emits.
 */
package com.brareto.base.ui.fragment.auth_cycle.register

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.usecases.auth_cycle.RegisterUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterViewModel @Inject constructor(private val registerUseCase: RegisterUseCase) :
    BaseViewModel() {

    /**
     * Starts at Idle and holds the latest DataState from the most recent register call.
     */
    private val _registerResponse =
        MutableStateFlow<DataState<BaseResponse<RemoteUserResponse>>>(DataState.Idle)
    val registerResponse: MutableStateFlow<DataState<BaseResponse<RemoteUserResponse>>> get() = _registerResponse


    fun register(
        name: String,
        countryCode: String,
        phone: String,
        email: String,
        password: String,
        jobTitle: String,
        commercialName: String,
        commercialNo: String,
        idNumber: String,
        extraPhone: String,
        confirmPassword: String,
        terms: Boolean,
    ) {
        // Clears any earlier Success or Error before the new request starts; StateFlow ignores
        // equal values, so if the flow is already Idle nothing new is emitted.
        _registerResponse.value = DataState.Idle

        // The coroutine is cancelled when the view model is cleared; a second call starts another
        // collection that writes into the same flow.
        viewModelScope.launch {
            registerUseCase.invoke(
                name,
                countryCode,
                phone,
                email,
                password,
                jobTitle,
                commercialName,
                commercialNo,
                idNumber,
                extraPhone,
                confirmPassword,
                terms
            ).collectLatest {
                // The block is only an assignment, so collectLatest still stores every emitted
                // state in order.
                _registerResponse.value = it
            }
        }
    }
}
