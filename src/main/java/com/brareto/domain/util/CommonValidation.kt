package com.brareto.domain.util

/**
 * The field rules the use cases check before a request is sent.
 */
object CommonValidation {

    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    fun isValidName(name: String): Boolean = name.isNotBlank()

    /** A national number: digits only, 8 to 15 of them. */
    fun isValidPhone(phone: String): Boolean = phone.length in 8..15 && phone.all { it.isDigit() }

    fun isValidEmailAddress(email: String): Boolean = EMAIL.matches(email)

    fun isValidPassword(password: String): Boolean = password.length >= 6

    fun isValidConfirmPassword(confirmPassword: String, password: String): Boolean =
        confirmPassword == password

    /** The code sent by SMS: four digits. */
    fun isValidConfirmationCode(code: String): Boolean = code.length == 4 && code.all { it.isDigit() }

    fun isValidCommercialNumber(commercialNo: String): Boolean =
        commercialNo.isNotEmpty() && commercialNo.all { it.isDigit() }

    /** The national identity number: ten digits. */
    fun isValidIdentityNumber(idNumber: String): Boolean =
        idNumber.length == 10 && idNumber.all { it.isDigit() }
}
