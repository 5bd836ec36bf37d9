/*
 * Lets the user edit the service time rows for the hall whose id arrives as a navigation argument.
 * afterCreateView attaches the adapter and then requests the hall's existing times, which
 * timesObserver adds to the adapter. The three observers are registered in startObserver. A row's
 * day click records its position and opens the week-days sheet. The picked day comes back under
 * the "day" key of the current back-stack entry and is written into that recorded row.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.base.base.BaseFragment
import com.brareto.base.databinding.FragmentServiceTimesBinding
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.ui.fragment.home_cycle.services.service_times.adapter.ServiceTimesAdapter
import com.brareto.domain.entities.respons.home_cycle.ServiceTimeItem
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceTimesFragment :
    Hilt_ServiceTimesFragment(FragmentServiceTimesBinding::inflate),
    ServiceTimesAdapter.RecycleListener {

    override val viewModel: ServiceTimesViewModel by viewModels()
    private val args: ServiceTimesFragmentArgs by navArgs()

    private lateinit var serviceTimesAdapter: ServiceTimesAdapter
    /**
     * Shared by onDayClicked and pickedDayObserver. It starts at 0, so a "day" result that arrives
     * before any click goes to the first row.
     */
    private var clickedPosition: Int = 0

    override fun afterCreateView() {
        super.afterCreateView()
        serviceTimesAdapter = ServiceTimesAdapter(requireContext(), this)
        binding.rvTimes.adapter = serviceTimesAdapter
        setUI()
        handleClicks()
        // This runs after the adapter is attached, so setTimes always has an adapter to fill.
        viewModel.times(args.hallId)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.work_times)
        binding.btnAdd.setOnClickListener {
            Log.e("TAG", "setUI: ${serviceTimesAdapter.getTimes()}")
            // Submits every row the adapter holds, blank ones from the fab included. The result
            // arrives through additionResponse.
            viewModel.addTimes(args.hallId, serviceTimesAdapter.getTimes())
        }
        binding.fabAdd.setOnClickListener { addEmptyCell() }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            // Pops down to containerFragment and keeps it on the stack. onBackPressed does the
            // same.
            findNavController().popBackStack(R.id.containerFragment, false)
        }
    }

    override fun onBackPressed() {
        findNavController().popBackStack(R.id.containerFragment, false)
    }

    // Appends a blank row; the second constructor argument keeps its default
    private fun addEmptyCell() {
        serviceTimesAdapter.insertItem(ServiceTimeItem("", from = "", to = ""))
    }

    private fun setTimes(data: List<ServiceTimeItem>) {
        serviceTimesAdapter.insertItems(data.toMutableList())
    }


    private fun timesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.timesResponse.collect { state ->
                state.applyCommonSideEffects(this@ServiceTimesFragment, showLoading = false) {
                    // If data or times is null, the adapter is left unchanged.
                    it.data?.times?.let { times -> setTimes(times) }
                }
            }
        }
    }

    private fun additionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.additionResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // Invalid times get their own toast. Every other error falls through to
                        // the common handling.
                        if (state.throwable is ValidationException.InValidTimesException) {
                            requireContext().showToast(getString(R.string.error_invalid_times))
                        } else state.applyCommonSideEffects(this@ServiceTimesFragment)
                    }
                    else -> {
                        state.applyCommonSideEffects(this@ServiceTimesFragment) {
                            // applyCommonSideEffects decides when this block runs. The block opens
                            // the success sheet.
                            findNavController().navigate(R.id.action_to_addedSuccessfullySheetFragment)
                        }
                    }
                }
            }
        }
    }

    private fun pickedDayObserver() {
        // The fragment is the lifecycle owner, and empty results are ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("day")
            ?.observe(this) { result ->
                if (result.isNotEmpty())
                    serviceTimesAdapter.setPickedDay(clickedPosition, result)
            }
    }

    override fun startObserver() {
        super.startObserver()
        timesObserver()
        additionObserver()
        pickedDayObserver()
    }

    override fun onDayClicked(position: Int, time: ServiceTimeItem) {
        // The position must be stored before navigating, because the result carries only the day
        // string.
        clickedPosition = position
        findNavController().navigate(R.id.action_to_weekDaysSheetFragment)
    }
}
