/*
 * On a successful file deletion, removes the adapter item at the fragment's clickedFilePosition
 * and ignores the response content.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import com.brareto.domain.entities.respons.BaseResponse

internal class DeleteFileResultHandler(private val fragment: AddServiceInfoFragment) : (BaseResponse<Any?>) -> Unit {
    override fun invoke(it: BaseResponse<Any?>) {
        fragment.serviceImagesAdapter.deleteItem(fragment.clickedFilePosition)
    }
}
