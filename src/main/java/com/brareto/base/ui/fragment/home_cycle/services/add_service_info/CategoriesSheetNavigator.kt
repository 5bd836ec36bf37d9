/*
 * Success callback for loading categories: when the response holds at least one category, it
 * serializes the list to JSON and opens the categories bottom sheet with it under the "categories"
 * key.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.utils.util.common.toJson

internal class CategoriesSheetNavigator(private val fragment: AddServiceInfoFragment) : (BaseResponse<CategoriesResponse>) -> Unit {
    override fun invoke(it: BaseResponse<CategoriesResponse>) {
        // Null data, a null list or an empty list causes no navigation, and no message is shown.
        if(!it.data?.categories.isNullOrEmpty()) fragment.findNavController().navigate(
            R.id.action_to_categoriesSheetFragment,
            bundleOf("categories" to toJson(it.data?.categories))
        )
    }
}
