/*
 * Handles each state emitted while a hall is submitted. An error caused by a listed
 * ValidationException subtype shows a localized toast naming the invalid field, such as category,
 * names, price, images or map location. Any other error falls back to the shared side effects.
 * Non-error states go through applyCommonSideEffects with AdditionHallNavigator as the success
 * callback, so a successful submission opens the hall's services screen.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HallResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the fragment so it can reach its context, string resources and navigation controller; each
 * callback is built from the same fragment.
 */
internal class AdditionStateCollector(private val fragment: AddServiceInfoFragment) : FlowCollector<DataState<BaseResponse<HallResponse>>> {
    override suspend fun emit(value: DataState<BaseResponse<HallResponse>>) {
        // For the listed validation subtypes, applyCommonSideEffects is not called at all, so the
        // field toast is their only reaction.
        if(value is DataState.Error) {
            // The branches are checked in order, and each validation subtype maps to exactly one
            // string resource.
            when(value.throwable) {
                is ValidationException.InValidMainCategoryException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_main_category))
                is ValidationException.InValidSubCategoryException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_sub_category))
                is ValidationException.InValidNameArException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_name_ar))
                is ValidationException.InValidNameEnException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_name_en))
                is ValidationException.InValidTitleArException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_provider_name_ar))
                is ValidationException.InValidTitleEnException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_provider_name_en))
                is ValidationException.InValidAddressException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_address))
                is ValidationException.InValidLogoException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_logo_image))
                is ValidationException.InValidFilesException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_images))
                is ValidationException.InValidPriceException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_price))
                is ValidationException.InValidGuestsCountException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_guests_count))
                is ValidationException.InValidLocationOnMapException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_location_on_map))
                is ValidationException.InValidDescriptionArException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_description_ar))
                is ValidationException.InValidDescriptionEnException -> fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_description_en))
                else -> value.applyCommonSideEffects(fragment)
            }
        } else {
            // Loading and success states arrive here. showLoading keeps its default, whereas the
            // categories and details collectors pass false.
            value.applyCommonSideEffects(fragment, onSuccess = AdditionHallNavigator(fragment))
        }
    }
}
