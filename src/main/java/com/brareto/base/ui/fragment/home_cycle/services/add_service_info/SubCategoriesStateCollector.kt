/*
 * Sends every state of the sub categories request to applyCommonSideEffects with error toasts
 * turned off, and hands a successful response to SubCategoriesNavigator.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class SubCategoriesStateCollector(
    private val fragment: AddServiceInfoFragment,
) : FlowCollector<DataState<BaseResponse<CategoriesResponse>>> {
    override suspend fun emit(it: DataState<BaseResponse<CategoriesResponse>>) {
        // A new navigator is built for each state, and nothing carries over between states.
        it.applyCommonSideEffects(
            fragment,
            showErrorToast = false,
            onSuccess = SubCategoriesNavigator(fragment),
        )
    }
}
