/*
 * Shows the user's halls from ServicesViewModel, switching between an empty-state panel and a list
 * with an add button. afterCreateView builds the adapter and requests the halls. startObserver
 * starts two collectors: one passes successful hall responses to setHalls and stops the refresh
 * spinner, the other removes the row that onDeleteClicked remembered once the delete succeeds.
 * Adding and editing open the same screen, told apart by the "from" argument.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.services

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentServicesBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.adapter.ServicesAdapter
import com.brareto.domain.entities.respons.home_cycle.HallItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServicesFragment:
    Hilt_ServicesFragment(
        FragmentServicesBinding::inflate),
    ServicesAdapter.RecycleListener {

    override val viewModel: ServicesViewModel by viewModels()
    private lateinit var servicesAdapter:ServicesAdapter
    // Remembered so the item can be removed once the delete request succeeds
    private lateinit var clickedService:HallItem
    /**
     * Written together with clickedService in onDeleteClicked and read by the delete collector to
     * know which row to remove.
     */
    private var clickedPosition:Int=0

    override fun afterCreateView() {
        super.afterCreateView()
        servicesAdapter= ServicesAdapter(requireContext(),this)
        // Gives the lateinit field a value before any delete click, so the delete collector never
        // reads it uninitialized.
        clickedService= HallItem()
        setUI()
        handleClicks()
        // Runs after the adapter and listeners are ready; the result reaches setHalls through the
        // collector started in startObserver.
        viewModel.halls()
    }

    private fun handleClicks() {
        binding.iEmptyServices.btnAdd.setOnClickListener {
            nav?.navigate(R.id.action_to_addServiceInfoFragment, bundleOf(
                "from" to "add"
            ))
        }
        binding.fabAdd.setOnClickListener {
            nav?.navigate(R.id.action_to_addServiceInfoFragment, bundleOf(
                "from" to "add"
            ))
        }

        // The spinner is cleared only in the hall collector's onSuccess.
        binding.srlRoot.setOnRefreshListener {
            viewModel.halls()
        }

    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text=getString(R.string.my_services)
        binding.iToolbar.ivBack.visibility = View.INVISIBLE
    }

    private fun setHalls(data:List<HallItem>)
    {
        // An empty list shows only the empty panel; three halls, for example, hide it and show the
        // list and the add button.
        binding.iEmptyServices.lnEmpty.isVisible = data.size==0
        binding.rvServices.isVisible = data.size>0
        binding.fabAdd.isVisible = data.size>0
        servicesAdapter.insertItems(data.toMutableList())
        binding.rvServices.adapter=servicesAdapter
    }

    private fun hallObserver(){
        lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses collection while the fragment is below STARTED. If halls is
            // null, setHalls is skipped but the spinner still stops.
            viewModel.hallsResponse.collect{ result ->
                result.applyCommonSideEffects(
                    this@ServicesFragment,
                    showLoading = false,
                    onSuccess = {
                        it.data?.halls?.let { halls ->
                            setHalls(halls.filterNotNull())
                        }
                        binding.srlRoot.isRefreshing=false
                    }
                )
            }
        }
    }

    private fun deleteObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteResponse.collect { result ->
                result.applyCommonSideEffects(
                    this@ServicesFragment,
                    onSuccess = {
                        servicesAdapter.deleteItem(clickedPosition,clickedService)
                    }
                )
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        hallObserver()
        deleteObserver()
    }

    /**
     * Edit mode also passes the hall id so the shared screen can find the hall.
     */
    override fun onEditClicked(position: Int, service: HallItem) {
        nav?.navigate(R.id.action_to_addServiceInfoFragment, bundleOf(
            "from" to "edit",
            "hallId" to service.id
        ))
    }

    override fun onDeleteClicked(position: Int, service: HallItem) {
        clickedPosition=position
        clickedService=service
        // A null id sends no request, so no delete response comes back and the row stays.
        service.id?.let { viewModel.deleteHall(it) }
    }
}
