/*
 * Collects the category-loading states and hands each one to the shared side effects, routing
 * success to CategoriesSheetNavigator.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesStateCollector(private val fragment: AddServiceInfoFragment) : FlowCollector<DataState<BaseResponse<CategoriesResponse>>> {
    override suspend fun emit(value: DataState<BaseResponse<CategoriesResponse>>) {
        // showLoading = false keeps the shared loading indicator off during this fetch; errors get
        // the default shared handling.
        value.applyCommonSideEffects(fragment, showLoading = false, onSuccess = CategoriesSheetNavigator(fragment))
    }
}
