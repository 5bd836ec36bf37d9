/*
 * Checks the order in which the auth use cases validate their inputs, with no network.
 * RecordingRepository wraps AuthRepository: calls lists the repository methods reached, and a
 * valid request emits auth.answer as its only value. Each case breaks several fields at once and
 * expects a single Error naming the first field in the use case's order. The closing checks on
 * calls show that no rejected input reached the repository.
 */
package com.brareto.domain.usecases

import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.auth_cycle.ActivationUseCase
import com.brareto.domain.usecases.auth_cycle.LoginUseCase
import com.brareto.domain.usecases.auth_cycle.RegisterUseCase
import com.brareto.domain.usecases.auth_cycle.ResetPasswordUseCase
import com.brareto.domain.util.DataState
import org.junit.Assert.assertEquals
import org.junit.Test

class AuthValidationOrderTest {

    /**
     * Created per test instance, so calls starts empty in every test.
     */
    private val auth = RecordingRepository(AuthRepository::class.java)

    /**
     * Every default is valid, so a case changes only the fields it breaks. RegisterUseCase takes
     * the arguments in another order, for example password fifth and confirmPassword after
     * extraPhone.
     */
    private fun register(
        name: String = "Owner", phone: String = "512345678", email: String = "",
        jobTitle: String = "Manager", commercialName: String = "Halls", commercialNo: String = "700100",
        idNumber: String = "1234567890", extraPhone: String = "", password: String = "secret1",
        confirmPassword: String = "secret1", terms: Boolean = true
    ) = collect {
        RegisterUseCase(auth.repository)(
            name, "966", phone, email, password, jobTitle, commercialName, commercialNo,
            idNumber, extraPhone, confirmPassword, terms
        )
    }

    @Test
    fun registerReportsTheFirstFailingFieldOnly() {
        // Name, phone and password are all wrong, yet only the name is reported, so it is checked
        // first.
        assertEquals(listOf(DataState.Error(ValidationException.InValidNameException)),
            register(name = "", phone = "1", password = "1"))
        // Each later case keeps the earlier fields valid, giving the chain email, extra phone, id
        // number, then password, confirmation and terms.
        assertEquals(listOf(DataState.Error(ValidationException.InValidEmailAddressException)),
            register(email = "owner@", extraPhone = "1"))
        assertEquals(listOf(DataState.Error(ValidationException.InValidExtraPhoneException)),
            register(extraPhone = "1", idNumber = "1"))
        assertEquals(listOf(DataState.Error(ValidationException.InValidPasswordException)),
            register(password = "1", confirmPassword = "2", terms = false))
        assertEquals(listOf(DataState.Error(ValidationException.InValidConfirmationPasswordException)),
            register(confirmPassword = "secret2", terms = false))
        assertEquals(listOf(DataState.Error(ValidationException.InValidTermsException)), register(terms = false))
        // None of the rejected registrations reached the repository.
        assertEquals(emptyList<String>(), auth.calls)
    }

    @Test
    fun registerWithValidFieldsReachesTheRepository() {
        // A valid form emits only the repository's answer, with nothing of the use case's own
        // before it.
        assertEquals(listOf(auth.answer), register())
        assertEquals(listOf("register"), auth.calls)
    }

    @Test
    fun loginChecksThePhoneBeforeThePassword() {
        val login = LoginUseCase(auth.repository)
        assertEquals(listOf(DataState.Error(ValidationException.InValidPhoneException)),
            collect { login("966", "", "", "device") })
        assertEquals(listOf(DataState.Error(ValidationException.InValidPasswordException)),
            collect { login("966", "512345678", "123", "device") })
        // A valid phone with the seven-character "secret1" reaches login, while "123" did not.
        assertEquals(listOf(auth.answer), collect { login("966", "512345678", "secret1", "device") })
        assertEquals(listOf("login"), auth.calls)
    }

    @Test
    fun codesAreCheckedBeforeActivationAndReset() {
        // A two-digit code fails before activation; in reset the code is checked before the
        // passwords.
        assertEquals(listOf(DataState.Error(ValidationException.InvalidConfirmationCode)),
            collect { ActivationUseCase(auth.repository)("12", "966", "512345678", "device") })
        val reset = ResetPasswordUseCase(auth.repository)
        assertEquals(listOf(DataState.Error(ValidationException.InvalidConfirmationCode)),
            collect { reset("", "966", "512345678", "1", "2") })
        // With a valid code "1234", the mismatch between "secret1" and "secret2" is caught next.
        assertEquals(listOf(DataState.Error(ValidationException.InValidConfirmationPasswordException)),
            collect { reset("1234", "966", "512345678", "secret1", "secret2") })
        // Neither activation nor reset reached the repository.
        assertEquals(emptyList<String>(), auth.calls)
    }
}
