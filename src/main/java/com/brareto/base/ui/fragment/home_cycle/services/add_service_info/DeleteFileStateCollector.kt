/*
 * Collects the file-deletion states and applies the shared side effects, with the default loading
 * display. The image is removed from the list only on success, through DeleteFileResultHandler.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteFileStateCollector(private val fragment: AddServiceInfoFragment) : FlowCollector<DataState<BaseResponse<Any?>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any?>>) {
        value.applyCommonSideEffects(fragment, onSuccess = DeleteFileResultHandler(fragment))
    }
}
