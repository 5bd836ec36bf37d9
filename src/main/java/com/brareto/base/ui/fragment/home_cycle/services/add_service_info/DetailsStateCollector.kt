/*
 * Collects the states from fetching an existing service's details and applies the shared side
 * effects without the loading indicator.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class DetailsStateCollector(private val fragment: AddServiceInfoFragment) : FlowCollector<DataState<BaseResponse<EditedServiceResponse>>> {
    override suspend fun emit(value: DataState<BaseResponse<EditedServiceResponse>>) {
        // On success, DetailsResultHandler fills the fragment from the response data; errors use
        // the default shared handling.
        value.applyCommonSideEffects(fragment, showLoading = false, onSuccess = DetailsResultHandler(fragment))
    }
}
