package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.fragment.app.Fragment

/** Owner producer for viewModels(): the fragment itself. */
class OwnerFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Scopes ViewModels to this fragment, not to its activity or a navigation graph.
     */
    override fun invoke(): Fragment = fragment
}
