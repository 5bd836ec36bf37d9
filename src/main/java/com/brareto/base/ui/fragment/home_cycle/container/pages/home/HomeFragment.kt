/*
 * Drives the home screen, which shows an image slider and a list of orders. The list data comes
 * from HomeViewModel.home(), which is requested once when the view is created and again on each
 * swipe-to-refresh. Each homeResponse value is passed to setSlider and setOrders, which show or
 * hide views by list size and fill the adapters, and then the refresh spinner is stopped. Clicking
 * an order saves it in clickedOrder and opens the order details screen. A later success signal
 * from the activity-scoped OrderSharedViewModel removes that saved order from the list.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home

import android.util.Log
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentHomeBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.HomeOrdersAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.SliderAdapter
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderSharedViewModel
import com.brareto.domain.entities.respons.home_cycle.OrderItem
import com.brareto.domain.entities.respons.home_cycle.SliderItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate),
    HomeOrdersAdapter.RecycleListener {

    override val viewModel: HomeViewModel by viewModels()
    private lateinit var sliderAdapter: SliderAdapter
    lateinit var homeOrdersAdapter: HomeOrdersAdapter
    val vm: OrderSharedViewModel by activityViewModels()
    /**
     * The order last opened from the list, so cancelObserver knows which row to remove; it is
     * given an empty OrderItem at creation so a success signal before any click does not read an
     * uninitialized lateinit.
     */
    lateinit var clickedOrder: OrderItem

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapters and clickedOrder are assigned before the first home() request because the
        // response and cancel collectors use them.
        sliderAdapter = SliderAdapter(requireContext())
        homeOrdersAdapter = HomeOrdersAdapter(requireContext(), this)
        clickedOrder = OrderItem()
        setUI()
        handleClicks()
        viewModel.home()
    }

    private fun setUI() {
        binding.apply {
            iEmpty.tvEmpty.text = getString(R.string.there_are_no_orders)
            iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.home)
            iToolbar.ivBack.isInvisible = true
        }
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            srlRoot.setOnRefreshListener { viewModel.home() }
        }
    }

    fun setSlider(data: MutableList<SliderItem>) {
        binding.apply {
            // The slider and its indicator are shown only when at least one slide exists;
            // insertData still runs with an empty list.
            csImages.isVisible = data.size > 0
            indImages.isVisible = data.size > 0
            sliderAdapter.insertData(data)
            indImages.setIndicatorsToShow(data.size)
            csImages.adapter = sliderAdapter
        }
    }

    fun setOrders(data: MutableList<OrderItem>) {
        binding.apply {
            // Exactly one of the empty text and the list is visible: size 0 shows the text, and
            // any larger size shows the list.
            iEmpty.tvEmpty.isVisible = data.size == 0
            rvOrders.isVisible = data.size > 0
            homeOrdersAdapter.insertItems(data)
            rvOrders.adapter = homeOrdersAdapter
        }
    }

    private fun homeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.homeResponse.collect {
                it.applyCommonSideEffects(
                    this@HomeFragment,
                    showErrorToast = false
                ) {
                    // Each part is applied only when non-null, so a response without orders leaves
                    // the current list as it was.
                    it.data?.sliders?.let { data -> setSlider(data.toMutableList()) }
                    it.data?.orders?.let { data -> setOrders(data.toMutableList()) }
                    binding.apply {
                        // Flipping true to false stops the swipe-to-refresh spinner; when no
                        // refresh is running, nothing changes.
                        if (srlRoot.isRefreshing)
                            srlRoot.isRefreshing = !srlRoot.isRefreshing
                    }
                }
            }
        }
    }

    private fun cancelObserver() {
        lifecycleScope.launchWhenStarted {
            vm.cancelSuccessResponse.collect { success ->
                if (success) {
                    Log.e("TAG", "cancelObserver: $success")
                    homeOrdersAdapter.removeItem(clickedOrder)
                    // Setting the shared flag back to false means a later collection does not see
                    // the same success and remove another order.
                    vm.cancelSuccessResponse.value = false
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        cancelObserver()
        homeObserver()
    }

    override fun onOrderClicked(position: Int, order: OrderItem) {
        clickedOrder = order
        // Passes the order id under the key orderId to the details destination.
        nav?.navigate(
            R.id.action_to_orderDetailsFragment,
            bundleOf("orderId" to order.id)
        )
    }


}
