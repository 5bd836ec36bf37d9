/*
 * Success callback for adding a hall: navigates to the service-services destination and passes the
 * created hall's id under the "hallId" key.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HallResponse

internal class AdditionHallNavigator(private val fragment: AddServiceInfoFragment) : (BaseResponse<HallResponse>) -> Unit {
    override fun invoke(it: BaseResponse<HallResponse>) {
        // If data or hall is null, the bundle still carries "hallId", with a null value.
        fragment.findNavController().navigate(
            R.id.action_to_serviceServicesFragment,
            bundleOf("hallId" to it.data?.hall?.id)
        )
    }
}
