/*
 * Handles a successful categories response by navigating to the sub categories sheet.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.utils.util.common.toJson

/**
 * Opens the sub categories sheet when the response has any sub categories.
 */
internal class SubCategoriesNavigator(
    private val fragment: AddServiceInfoFragment,
) : (BaseResponse<CategoriesResponse>) -> Unit {
    override fun invoke(it: BaseResponse<CategoriesResponse>) {
        // Null data, null categories and an empty list all skip navigation.
        if (!it.data?.categories.isNullOrEmpty()) {
            // The categories go through toJson under the subCategories key, so the destination
            // must read that key in that form.
            fragment.findNavController().navigate(
                R.id.action_to_subCategoriesSheetFragment,
                bundleOf("subCategories" to toJson(it.data?.categories)),
            )
        }
    }
}
