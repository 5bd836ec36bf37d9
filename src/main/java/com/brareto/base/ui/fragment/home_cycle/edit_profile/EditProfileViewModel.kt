/*
 * Publishes the result of a profile edit to the UI as a state flow. editProfile first resets the
 * state to Idle. It then launches a coroutine in viewModelScope that collects every DataState
 * emitted by EditProfileUseCase into that state.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_profile

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.usecases.home_cycle.EditProfileUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val editProfileUseCase: EditProfileUseCase
) : BaseViewModel() {

    private val _editProfileResponse =
        MutableStateFlow<DataState<BaseResponse<RemoteUserResponse>>>(DataState.Idle)
    val editProfileResponse = _editProfileResponse

    fun editProfile(
        countryCode: String,
        phone: String,
        name: String,
        email: String,
        jobTitle: String,
        commercialName: String,
        idNumber: String,
        extraPhone: String,
        image: String?
    ) {
        // The reset comes before the launch, so a collector sees Idle rather than the previous
        // call's success or error.
        _editProfileResponse.value = DataState.Idle
        viewModelScope.launch {
            editProfileUseCase.invoke(
                countryCode,
                phone,
                name,
                email,
                jobTitle,
                commercialName,
                idNumber,
                extraPhone,
                image,
            ).collectLatest {
                // Each call starts its own collection, so overlapping calls all write into the
                // same state.
                _editProfileResponse.value = it
            }
        }
    }
}
