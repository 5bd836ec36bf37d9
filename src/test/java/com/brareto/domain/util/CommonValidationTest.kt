/*
 * Pins the rules CommonValidation applies to form fields, giving each one accepted value and one
 * or more rejected values that sit just past a bound.
 */
package com.brareto.domain.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonValidationTest {

    @Test
    fun phoneIsEightToFifteenDigits() {
        assertTrue(CommonValidation.isValidPhone("512345678"))
        assertFalse(CommonValidation.isValidPhone(""))
        // Four digits are too short and sixteen are too long, while nine pass; the test name gives
        // the range as 8 to 15 digits.
        assertFalse(CommonValidation.isValidPhone("5123"))
        assertFalse(CommonValidation.isValidPhone("51234567a"))
        assertFalse(CommonValidation.isValidPhone("5123456789012345"))
    }

    @Test
    fun passwordAndItsConfirmation() {
        assertTrue(CommonValidation.isValidPassword("123456"))
        // Five characters fail and six pass, so six is the shortest password expected.
        assertFalse(CommonValidation.isValidPassword("12345"))
        assertTrue(CommonValidation.isValidConfirmPassword("123456", "123456"))
        assertFalse(CommonValidation.isValidConfirmPassword("123457", "123456"))
    }

    @Test
    fun codesAndNumbersAreDigits() {
        assertTrue(CommonValidation.isValidConfirmationCode("1234"))
        // Three digits fail and four pass, and a letter among four characters also fails.
        assertFalse(CommonValidation.isValidConfirmationCode("123"))
        assertFalse(CommonValidation.isValidConfirmationCode("12a4"))
        assertTrue(CommonValidation.isValidIdentityNumber("1234567890"))
        // Nine digits fail where ten pass.
        assertFalse(CommonValidation.isValidIdentityNumber("123456789"))
        assertTrue(CommonValidation.isValidCommercialNumber("700100"))
        assertFalse(CommonValidation.isValidCommercialNumber(""))
    }

    @Test
    fun namesAndEmails() {
        // Whitespace alone does not count as a name.
        assertFalse(CommonValidation.isValidName("  "))
        assertTrue(CommonValidation.isValidName("Hall"))
        assertTrue(CommonValidation.isValidEmailAddress("owner@halls.sa"))
        // An address without a dotted part after the @ fails, and so does one with no @ at all.
        assertFalse(CommonValidation.isValidEmailAddress("owner@halls"))
        assertFalse(CommonValidation.isValidEmailAddress("owner.halls.sa"))
    }
}
