/*
 * Success callback for loading an existing service: passes the response data to
 * fragment.setEditedData.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse

internal class DetailsResultHandler(private val fragment: AddServiceInfoFragment) : (BaseResponse<EditedServiceResponse>) -> Unit {
    override fun invoke(it: BaseResponse<EditedServiceResponse>) {
        // Null data is skipped, so the fragment's fields stay unchanged.
        it.data?.let {
            fragment.setEditedData(it)
        }
    }
}
