/*
 * Validates a password change locally before calling the repository. The three inputs are checked
 * in order, and the first failure becomes one DataState.Error. Only when all checks pass is the
 * repository's update flow passed on to the caller.
 */
package com.brareto.domain.usecases.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdatePasswordUseCase@Inject constructor(val homeRepository: HomeRepository) {
    suspend operator fun invoke(
        oldPassword: String, password: String, confirmPassword: String
    ): Flow<DataState<BaseResponse<Any>>> =
        flow {
            // Checks stop at the first failure, so an invalid old password hides any problem with
            // the new ones.
            if (!CommonValidation.isValidPassword(oldPassword)) {
                emit(DataState.Error(ValidationException.InValidOldPasswordException))
            } else if (!CommonValidation.isValidPassword(password)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
            } else if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            } else {
                // Only the old and new passwords are sent, because confirmPassword is used only
                // for the local check.
                return@flow homeRepository.updatePassword(oldPassword,password).collect { emit(it) }
            }
        }
}
