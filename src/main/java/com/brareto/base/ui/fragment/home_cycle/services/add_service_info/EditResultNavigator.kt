/*
 * Success callback for editing a service: navigates to the service-services destination. The hall
 * id comes from the fragment's navigation arguments, not from the response, which is ignored.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.domain.entities.respons.BaseResponse

internal class EditResultNavigator(private val fragment: AddServiceInfoFragment) : (BaseResponse<Any?>) -> Unit {
    override fun invoke(it: BaseResponse<Any?>) {
        fragment.findNavController().navigate(
            R.id.action_to_serviceServicesFragment,
            bundleOf("hallId" to fragment.args.hallId)
        )
    }
}
