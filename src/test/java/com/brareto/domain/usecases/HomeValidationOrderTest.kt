/*
 * Checks that the home-cycle use cases validate their input before they touch the repository, and
 * that when several fields are bad the reported error is the first one in a fixed order. Each use
 * case is built on a RecordingRepository proxy and run through collect, so a result is the list of
 * DataState values its flow emits, and the proxy's call list shows whether the repository was
 * reached. JUnit makes a new test instance for each test method, so the recorded calls build up
 * only within one test.
 */
package com.brareto.domain.usecases

import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.usecases.home_cycle.AddServiceInfoUseCase
import com.brareto.domain.usecases.home_cycle.AddServiceServicesUseCase
import com.brareto.domain.usecases.home_cycle.EditProfileUseCase
import com.brareto.domain.usecases.home_cycle.NewComplaintUseCase
import com.brareto.domain.usecases.home_cycle.UpdatePasswordUseCase
import com.brareto.domain.usecases.home_cycle.UpdateServiceInfoUseCase
import com.brareto.domain.util.DataState
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeValidationOrderTest {

    private val home = RecordingRepository(HomeRepository::class.java)

    /**
     * Every argument defaults to a valid value, so each case overrides only the fields it breaks;
     * the null and the two empty strings passed by position are the same in every case.
     */
    private fun addHall(
        categoryId: String = "1", subCategoryId: String = "2", nameAr: String = "قاعة", nameEn: String = "Hall",
        titleAr: String = "عنوان", titleEn: String = "Title", mapDesc: String = "Riyadh", image: String = "/logo.png",
        files: List<String> = listOf("/1.png"), hourPrice: String = "100", lat: String = "24.7", lng: String = "46.6",
        descriptionAr: String = "وصف", descriptionEn: String = "Description"
    ) = collect {
        AddServiceInfoUseCase(home.repository)(
            titleAr, titleEn, nameAr, nameEn, null, hourPrice, descriptionAr, descriptionEn, categoryId,
            subCategoryId, lat, lng, mapDesc, "", "", image, files
        )
    }

    /**
     * A rejected input is expected to emit exactly one value, the Error that wraps the exception,
     * and nothing after it.
     */
    private fun error(e: ValidationException) = listOf(DataState.Error(e))

    @Test
    fun addHallReportsTheFirstFailingFieldOnly() {
        // Each case breaks two fields, the expected one and one checked later, so the assertion
        // fails if the later check ran first; for example, an empty category and an empty Arabic
        // name must report the category.
        assertEquals(error(ValidationException.InValidMainCategoryException), addHall(categoryId = "", nameAr = ""))
        assertEquals(error(ValidationException.InValidSubCategoryException), addHall(subCategoryId = "", nameAr = ""))
        // A title of a single space fails, so the English title must be more than non-empty.
        assertEquals(error(ValidationException.InValidTitleEnException), addHall(titleEn = " ", mapDesc = ""))
        // An empty image is reported before an empty file list, and the next case shows that an
        // empty list is reported before a zero price.
        assertEquals(error(ValidationException.InValidLogoException), addHall(image = "", files = emptyList()))
        assertEquals(error(ValidationException.InValidFilesException), addHall(files = emptyList(), hourPrice = "0"))
        // A price of "0" is rejected, so the price check needs more than a non-empty string.
        assertEquals(error(ValidationException.InValidPriceException), addHall(hourPrice = "0", lat = ""))
        assertEquals(error(ValidationException.InValidLocationOnMapException), addHall(lng = "", descriptionAr = ""))
        assertEquals(error(ValidationException.InValidDescriptionEnException), addHall(descriptionEn = ""))
        // None of the failing cases reached the repository.
        assertEquals(emptyList<String>(), home.calls)
        // With every default valid, the flow emits the proxy's Success unchanged and calls exactly
        // one repository method.
        assertEquals(listOf(home.answer), addHall())
        assertEquals(listOf("addServiceInfo"), home.calls)
    }

    @Test
    fun updateHallNeedsNoNewLogoButKeepsAFile() {
        // The update takes nulls for the image and the new files plus a count of files kept; a
        // null logo passes, while a count of 0 fails with the files error.
        val update = UpdateServiceInfoUseCase(home.repository)
        fun run(filesCount: Int) = collect {
            update("7", "عنوان", "Title", "قاعة", "Hall", null, "100", "وصف", "Description", "1", "2",
                "24.7", "46.6", "Riyadh", "", "", null, null, filesCount)
        }
        assertEquals(error(ValidationException.InValidFilesException), run(0))
        assertEquals(listOf(home.answer), run(1))
        assertEquals(listOf("updateServiceInfo"), home.calls)
    }

    @Test
    fun profileComplaintServiceAndPasswordChecks() {
        // Each use case below gets one bad field: an empty identity number, an empty email, an
        // empty image and an old password of "1". None of them reaches the repository.
        assertEquals(error(ValidationException.InValidIdentityNumException), collect {
            EditProfileUseCase(home.repository)("966", "512345678", "Owner", "", "Manager", "Halls", "1", "", null)
        })
        assertEquals(error(ValidationException.InValidEmailAddressException), collect {
            NewComplaintUseCase(home.repository)("Owner", "512345678", "", "complaint")
        })
        assertEquals(error(ValidationException.InValidImageException), collect {
            AddServiceServicesUseCase(home.repository)("7", "خدمة", "Service", "")
        })
        assertEquals(error(ValidationException.InValidOldPasswordException), collect {
            UpdatePasswordUseCase(home.repository)("1", "2", "3")
        })
        assertEquals(emptyList<String>(), home.calls)
    }
}
