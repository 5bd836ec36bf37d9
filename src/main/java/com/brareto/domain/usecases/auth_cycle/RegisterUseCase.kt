/*
 * Checks a registration form field by field and, only when every check passes, sends the values to
 * AuthRepository.register and relays its states. The returned flow is cold, so nothing runs until
 * it is collected, and each collection repeats the whole sequence. A failing check emits one
 * DataState.Error naming the field and ends the flow.
 */
package com.brareto.domain.usecases.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.RemoteUserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {

    /**
     * Checks run in a fixed order, so with several bad fields the collector learns only of the
     * first, e.g. a bad name hides a bad password; countryCode is forwarded unchecked.
     */
    suspend operator fun invoke(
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
    ): Flow<DataState<BaseResponse<RemoteUserResponse>>> = flow {

        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }

        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        // Email is optional: an empty string skips the format check.
        if (email.isNotEmpty() && !CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(ValidationException.InValidEmailAddressException))
            return@flow
        }
        // Job title and commercial name reuse the name rule but each report their own exception.
        if (!CommonValidation.isValidName(jobTitle)) {
            emit(DataState.Error(ValidationException.InValidPositionNameException))
            return@flow
        }

        if (!CommonValidation.isValidName(commercialName)) {
            emit(DataState.Error(ValidationException.InValidCommercialNameException))
            return@flow
        }
        if (!CommonValidation.isValidCommercialNumber(commercialNo)) {
            emit(DataState.Error(ValidationException.InValidCommercialNumberException))
            return@flow
        }

        // An empty extra phone is accepted; a non-empty one must pass the main phone rule.
        if (extraPhone.isNotEmpty() && !CommonValidation.isValidPhone(extraPhone)) {
            emit(DataState.Error(ValidationException.InValidExtraPhoneException))
            return@flow
        }

        if (!CommonValidation.isValidIdentityNumber(idNumber)) {
            emit(DataState.Error(ValidationException.InValidIdentityNumException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }

        if (!terms) {
            emit(DataState.Error(ValidationException.InValidTermsException))
            return@flow
        }

        // collect(this) forwards each state the repository emits, in order, to this flow's
        // collector; confirmPassword and terms are not sent.
        authRepository.register(
            name, countryCode, phone, email, password, jobTitle,
            commercialName, commercialNo, idNumber,
            extraPhone
        ).collect(this)

    }

}
