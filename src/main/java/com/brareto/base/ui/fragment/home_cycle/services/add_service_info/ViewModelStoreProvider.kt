/*
 * Returns the ViewModelStore of whichever owner ownerProducer yields at call time.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Store producer for viewModels(). */
class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
