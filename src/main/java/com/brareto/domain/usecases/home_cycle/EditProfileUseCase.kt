/*
 * Validates the fields of a profile edit in a fixed order and streams the repository's profile
 * update result only if every check passes. The first failing check emits a single DataState.Error
 * carrying the matching ValidationException and ends the flow, so later checks and the repository
 * call never run. Nothing runs until the returned flow is collected, because all the work sits
 * inside the flow builder.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EditProfileUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    suspend operator fun invoke(
        countryCode: String,
        phone: String,
        name: String,
        email: String,
        jobTitle: String,
        commercialName: String,
        idNumber: String,
        extraPhone: String,
        image: String?
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> =
        flow {
            // Order matters: if both name and phone are invalid, only InValidNameException is
            // emitted.
            if (!CommonValidation.isValidName(name)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }

            // Email and extra phone are optional, so an empty string skips their check;
            // countryCode and image are never validated here.
            if (email.isNotEmpty() && !CommonValidation.isValidEmailAddress(email)) {
                emit(DataState.Error(ValidationException.InValidEmailAddressException))
                return@flow
            }

            // Job title and commercial name reuse the name rule but report their own exceptions.
            if (!CommonValidation.isValidName(jobTitle)) {
                emit(DataState.Error(ValidationException.InValidPositionNameException))
                return@flow
            }
            if (!CommonValidation.isValidName(commercialName)) {
                emit(DataState.Error(ValidationException.InValidCommercialNameException))
                return@flow
            }
            if (extraPhone.isNotEmpty() && !CommonValidation.isValidPhone(extraPhone)) {
                emit(DataState.Error(ValidationException.InValidExtraPhoneException))
                return@flow
            }
            if (!CommonValidation.isValidIdentityNumber(idNumber)) {
                emit(DataState.Error(ValidationException.InValidIdentityNumException))
                return@flow
            }

            // collect(this) re-emits each repository state into this flow, so the caller receives
            // them unchanged.
            homeRepository.updateProfile(
                countryCode, phone, name, email,
                jobTitle, commercialName, idNumber, extraPhone, image
            ).collect(this)

        }
}
