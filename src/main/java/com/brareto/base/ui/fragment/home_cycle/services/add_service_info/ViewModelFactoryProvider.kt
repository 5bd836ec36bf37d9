/*
 * Picks the factory for a viewModels() delegate: the owner's default factory when it has one,
 * otherwise the fragment's.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Factory producer for viewModels(), falling back to the fragment's default factory. */
class ViewModelFactoryProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is produced on each call, so the result follows what ownerProducer returns at
        // that moment.
        val owner: ViewModelStoreOwner = ownerProducer()
        // An owner without HasDefaultViewModelProviderFactory maps to null, which the elvis
        // operator replaces with the fragment's factory.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
