/*
 * Shows the services of the hall whose id comes from the navigation args, with an empty-state text
 * in place of the list when there are none. afterCreateView builds the adapter, sets the titles,
 * wires the clicks and asks the view model for the services. startObserver attaches three
 * observers: the loaded list, delete results, and items added through the saved state handle.
 * onDeleteClicked and deletionObserver share clickedPosition: the row index is stored when the
 * delete request is sent and removed from the adapter only when a successful result arrives.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.databinding.FragmentServiceServicesBinding
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.ui.fragment.home_cycle.services.service_services.adapter.ServiceServicesAdapter
import com.brareto.domain.entities.respons.home_cycle.ServiceServicesItem
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceServicesFragment :
    Hilt_ServiceServicesFragment<FragmentServiceServicesBinding>(FragmentServiceServicesBinding::inflate),
    ServiceServicesAdapter.RecycleListener {

    override val viewModel: ServiceServicesViewModel by viewModels()

    private val navArgs:ServiceServicesFragmentArgs by navArgs()
    /**
     * Index of the most recent row whose delete was requested; deletionObserver removes this index
     * when the response succeeds.
     */
    var clickedPosition = 0
    lateinit var serviceServicesAdapter: ServiceServicesAdapter


    override fun afterCreateView() {
        super.afterCreateView()

        // Must be assigned before any observer reaches setServices, deleteItem or insertItem,
        // since touching an unset lateinit property throws.
        serviceServicesAdapter = ServiceServicesAdapter(this)

        setUI()

        handleClicks()

        // Only starts the request; the list reaches the screen through servicesResponse in
        // servicesObserver.
        viewModel.services( navArgs.hallId)
    }

    private fun setUI(){
        binding.let {
            it.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.services)
            it.iEmpty.tvEmpty.text = getString(com.brareto.base.R.string.there_are_no_services)
        }
    }


    private fun handleClicks() {
        binding.let {

            it.iToolbar.ivBack.setOnClickListener {

            }

            it.fabAdd.setOnClickListener {
                findNavController().navigate(
                    com.brareto.base.R.id.action_to_addServiceServicesSheetFragment,
                    bundleOf("hallId" to navArgs.hallId)
                )
            }

            it.btnNext.setOnClickListener {
                findNavController().navigate(
                    com.brareto.base.R.id.action_to_serviceWorksFragment,
                    bundleOf("hallId" to navArgs.hallId)
                )
            }
        }

    }


    override fun onBackPressed() {
        // With inclusive set to false, entries above containerFragment are popped and
        // containerFragment itself stays on the stack.
        findNavController().popBackStack(com.brareto.base.R.id.containerFragment,false)
    }


    /**
     * Chooses between the empty text and the list by size, so an empty result hides the recycler
     * and shows the empty text. The adapter is attached again on every call.
     */
    fun setServices(data: List<ServiceServicesItem>) {
        binding.let {
            it.iEmpty.tvEmpty.visibility = if (data.size == 0) View.VISIBLE else View.GONE
            it.rvServices.visibility = if (data.size > 0) View.VISIBLE else View.GONE
            serviceServicesAdapter.insertItems(data.toMutableList())
            it.rvServices.adapter = serviceServicesAdapter
        }
    }


    private fun servicesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.servicesResponse.collect {
                // No success toast for a plain load; a null data or services value leaves the
                // screen unchanged.
                it.applyCommonSideEffects(this@ServiceServicesFragment, showSuccessToast = false) { response ->
                    response.data?.services?.let { services -> setServices(services) }
                }
            }
        }
    }


    private fun deletionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deletionResponse.collect {
                // After a success, the stored row is removed and visibility is taken from the
                // adapter count, so deleting the only row brings back the empty text.
                it.applyCommonSideEffects(this@ServiceServicesFragment) {
                    serviceServicesAdapter.deleteItem(clickedPosition)
                    binding.let { me ->
                        me.iEmpty.tvEmpty.isVisible =
                            serviceServicesAdapter.itemCount == 0
                        me.rvServices.isVisible = serviceServicesAdapter.itemCount > 0
                    }
                }
            }
        }
    }

    private fun additionObserver() {
        // Watches the "addedService" key in this entry's saved state; the observer follows this
        // fragment's lifecycle.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String?>("addedService")?.observe(this, { item ->
                if(!item.isNullOrEmpty()) {
                    // The value is a JSON form of ServiceServicesItem; a null or empty value is
                    // skipped before parsing.
                    val service = Gson().fromJson(item, ServiceServicesItem::class.java)
                    serviceServicesAdapter.insertItem(service)
                    binding.let { me ->
                        me.iEmpty.tvEmpty.isVisible =
                            serviceServicesAdapter.itemCount == 0
                        me.rvServices.isVisible = serviceServicesAdapter.itemCount > 0
                    }
                }
            })
    }

    override fun startObserver() {
        super.startObserver()
        servicesObserver()
        deletionObserver()
        additionObserver()
    }

    /**
     * The position is stored even when the service has no id, but then no delete request is sent.
     */
    override fun onDeleteClicked(position: Int, service: ServiceServicesItem) {
        clickedPosition = position
        service.id?.let {
            viewModel.deleteService(
                id = it,
            )
        }
    }


}
