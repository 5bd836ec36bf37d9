/*
 * Sealed set of input-validation failures, with one singleton object per rejected field or rule,
 * so callers can match them exhaustively in a when and compare them by identity. None carries a
 * message or data, and since Exception() gets no arguments, getMessage() returns null for each.
 */
package com.brareto.domain.exceptions

sealed class ValidationException : Exception() {

    /**
     * Each object is created once on first use, so its stack trace records that first use rather
     * than any later throw site.
     */
    object InValidPhoneException : ValidationException()
    object InValidExtraPhoneException : ValidationException()
    object InValidTermsException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidImageException : ValidationException()
    object InValidNameArException : ValidationException()
    object InValidNameEnException : ValidationException()
    object InValidDescriptionArException : ValidationException()
    object InValidDescriptionEnException : ValidationException()
    object InValidTitleArException : ValidationException()
    object InValidTitleEnException : ValidationException()
    object InValidCommercialNameException : ValidationException()
    object InValidCommercialNumberException : ValidationException()
    object InValidPositionNameException : ValidationException()
    object InValidGuestsCountException : ValidationException()
    object InValidPriceException : ValidationException()
    object InValidLocationOnMapException : ValidationException()
    object InValidAddressException : ValidationException()
    object InValidFilesException : ValidationException()
    object InValidLogoException : ValidationException()
    object InValidMainCategoryException : ValidationException()
    object InValidSubCategoryException : ValidationException()
    /**
     * This is a separate object from InValidIdentityNumException, so a when branch for one does
     * not catch the other.
     */
    object InValidIdentityNumberException : ValidationException()
    object InValidFamilyNameException : ValidationException()
    object InValidIdentityNumException : ValidationException()
    object InValidStartTimeException : ValidationException()
    object InValidEndTimeException : ValidationException()
    object InValidTimesException : ValidationException()
    object InValidComplaintException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidOldPasswordException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()
    /**
     * Spelled Invalid rather than InValid and has no Exception suffix, unlike most of its
     * siblings, so matching code must use this exact name.
     */
    object InvalidConfirmationCode : ValidationException()
    object InvalidCouponException : ValidationException()
    object InValidEmailAddressException : ValidationException()
    object InValidCommentException : ValidationException()
}
