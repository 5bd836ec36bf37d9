/*
 * Drives a nested navigation graph from a bottom navigation bar. After the base class finishes its
 * view setup in afterCreateView, the fragment looks up the child NavHostFragment and hands its
 * controller to NavigationUI, so tapping a bar item moves between the nested pages.
 */
package com.brareto.base.ui.fragment.home_cycle.container

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentContainerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContainerFragment :
    Hilt_ContainerFragment<FragmentContainerBinding>(FragmentContainerBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels<BaseViewModel>()

    override fun afterCreateView() {
        super.afterCreateView()

        setupBottomNavigationView()
    }

    private fun setupBottomNavigationView() {
        // The cast throws if the fragment under this id is missing or is not a NavHostFragment.
        val navHostFragment =
            childFragmentManager.findFragmentById(binding.nav.id) as NavHostFragment
        val navController = navHostFragment.navController
        // A null tint list makes the bar show each icon in its own colours.
        binding.bnv.itemIconTintList = null
        NavigationUI.setupWithNavController(binding.bnv, navController)
    }
}
