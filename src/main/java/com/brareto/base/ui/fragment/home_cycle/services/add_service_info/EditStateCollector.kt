/*
 * Turns each DataState of the service edit request into feedback on AddServiceInfoFragment. An
 * error whose throwable is one of fourteen ValidationException subtypes gets its own string
 * resource shown as a toast. Any other error, and every non-error state, is passed to
 * applyCommonSideEffects. The collector keeps no state beyond the fragment reference.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only the fragment, which supplies both the Context for the toasts and the strings, so the
 * fragment must be attached whenever a state is emitted.
 */
class EditStateCollector(private val fragment: AddServiceInfoFragment) :
    FlowCollector<DataState<BaseResponse<Any>>> {

    override suspend fun emit(it: DataState<BaseResponse<Any>>) {
        // Only errors are checked for validation types. Every non-error state is passed to
        // applyCommonSideEffects with EditResultNavigator, so result handling happens only there.
        when (it) {
            is DataState.Error -> {
                // A matched validation type ends handling with its toast, and
                // applyCommonSideEffects is not called for that error. For example,
                // InValidPriceException shows error_invalid_price and nothing else.
                when (it.throwable) {
                    is ValidationException.InValidMainCategoryException -> {
                        // requireContext throws IllegalStateException if the fragment is no longer
                        // attached when this state arrives.
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_main_category))
                    }

                    is ValidationException.InValidSubCategoryException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_sub_category))
                    }

                    is ValidationException.InValidNameArException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_name_ar))
                    }

                    is ValidationException.InValidNameEnException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_name_en))
                    }

                    is ValidationException.InValidTitleArException -> {
                        // The title fields map to the provider name strings, not the service name
                        // strings.
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_provider_name_ar))

                    }

                    is ValidationException.InValidTitleEnException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_provider_name_en))
                    }

                    is ValidationException.InValidAddressException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_address))
                    }

                    is ValidationException.InValidLogoException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_logo_image))
                    }

                    is ValidationException.InValidFilesException -> {
                        // InValidFilesException is reported as a problem with the service images.
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_service_images))
                    }

                    is ValidationException.InValidPriceException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_price))
                    }

                    is ValidationException.InValidGuestsCountException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_guests_count))
                    }

                    is ValidationException.InValidLocationOnMapException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_location_on_map))

                    }

                    is ValidationException.InValidDescriptionArException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_description_ar))
                    }

                    is ValidationException.InValidDescriptionEnException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.error_invalid_description_en))
                    }

                    else -> it.applyCommonSideEffects(fragment)
                }
            }
            else -> it.applyCommonSideEffects(fragment, onSuccess = EditResultNavigator(fragment))
        }
    }


}
