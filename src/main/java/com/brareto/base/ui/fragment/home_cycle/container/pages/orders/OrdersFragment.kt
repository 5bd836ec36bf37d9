/*
 * Shows the user's orders in two tabs, finished and canceled, and opens an order's details when
 * one is tapped. After the view is created, the fragment builds the adapter, sets the toolbar and
 * empty-state text, adds the tabs, and requests finished orders. Selecting a tab asks the view
 * model for that tab's list. Results arrive through ordersResponse, which is collected once
 * startObserver runs, and each response's orders, when present, go to setOrders.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.orders

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentOrdersBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.adapter.OrdersAdapter
import com.brareto.domain.entities.respons.home_cycle.OrderItem
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersFragment :
    Hilt_OrdersFragment(FragmentOrdersBinding::inflate),
    OrdersAdapter.RecycleListener {
    private val ordersViewModel: OrdersViewModel by viewModels()
    private lateinit var ordersAdapter: OrdersAdapter

    override val viewModel: OrdersViewModel
        get() = ordersViewModel

    override fun afterCreateView() {
        super.afterCreateView()
        // Created before any request is made, because setOrders reads this lateinit field.
        ordersAdapter = OrdersAdapter(requireContext(), this)
        setUI()
        setTabWithPager()
        // The listener is attached after the tabs are added, so the first tab's initial selection
        // never reaches it; this call loads finished orders for that tab.
        viewModel.finished()
    }

    private fun setUI() = with(binding) {
        iToolbar.ivBack.visibility = View.INVISIBLE
        iToolbar.tvTitle.text = getString(R.string.orders)
        iEmpty.tvEmpty.text = getString(R.string.there_are_no_orders)
    }

    private fun setTabWithPager() {
        binding.tlOrders.addTab(
            binding.tlOrders.newTab().setText(getString(R.string.finished_orders))
        )
        binding.tlOrders.addTab(
            binding.tlOrders.newTab().setText(getString(R.string.canceled_orders))
        )
        binding.tlOrders.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions follow the order the tabs were added: 0 is finished and 1 is canceled.
                // A null tab or any other position does nothing.
                when (tab?.position) {
                    0 -> viewModel.finished()

                    1 -> viewModel.canceled()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Add horizontal spacing between the tab views
        for (i in 0 until binding.tlOrders.tabCount) {
            // Child 0 of the TabLayout is its inner strip, which holds one view per tab, so index
            // i is tab i. The margins are in pixels.
            val tabView = (binding.tlOrders.getChildAt(0) as ViewGroup).getChildAt(i)
            val tabLayoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
            tabLayoutParams.setMargins(10, 0, 10, 0)
            tabView.requestLayout()
        }
    }

    fun setOrders(data: List<OrderItem>) = with(binding) {
        // Only one of the empty message and the list is visible at a time; an empty list shows the
        // message.
        iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        rvOrders.visibility = if (data.isNotEmpty()) View.VISIBLE else View.GONE
        ordersAdapter.insertItems(data)
        rvOrders.adapter = ordersAdapter
    }

    private fun ordersObserver() {
        lifecycleScope.launchWhenStarted {
            ordersViewModel.ordersResponse.collect { state ->
                state.applyCommonSideEffects(this@OrdersFragment, showErrorToast = false) {
                    // A response without orders leaves the current list and visibility unchanged.
                    it.data?.orders?.let { setOrders(it) }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        ordersObserver()
    }

    override fun onOrderClicked(position: Int, order: OrderItem) {
        // If nav is null, the tap does nothing; otherwise only the order's id is passed, under the
        // key "orderId".
        nav?.navigate(
            R.id.action_to_orderDetailsFragment,
            bundleOf("orderId" to order.id)
        )
    }
}
