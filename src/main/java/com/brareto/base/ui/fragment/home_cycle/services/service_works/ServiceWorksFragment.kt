/*
 * Shows the works attached to one hall, lets the user add a work by picking an image and delete
 * works from the list, and then moves on to the service times screen. afterCreateView builds the
 * adapter, wires the clicks and asks the view model for the hall's works. startObserver starts
 * three collectors, for loading, adding and deleting. Each result updates the shared adapter and
 * switches between the empty message and the list. The adapter is assigned in afterCreateView and
 * every collector writes to it, so that assignment must happen before any response is handled.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works

import android.net.Uri
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentServiceWorksBinding
import com.brareto.base.ui.fragment.home_cycle.services.service_works.adapter.ServiceWorksAdapter
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkItem
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.file.FileUtils

import dagger.hilt.android.AndroidEntryPoint

import gun0912.tedimagepicker.builder.TedImagePicker

/**
 * Implements the adapter's RecycleListener so that delete taps on a row come back to
 * onDeleteClicked.
 */
@AndroidEntryPoint
class ServiceWorksFragment :
    Hilt_ServiceWorksFragment(
        FragmentServiceWorksBinding::inflate
    ), ServiceWorksAdapter.RecycleListener {
    /**
     * hallId from these arguments is used to load works, to add a work and to forward to the next
     * screen.
     */
    private val navArgs: ServiceWorksFragmentArgs by navArgs()
    override val viewModel: ServiceWorksViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        serviceWorksAdapter = ServiceWorksAdapter(requireContext(), this@ServiceWorksFragment)
        setUI()
        handleClicks()
        // The loaded list arrives later on worksResponse, which worksObserver handles.
        viewModel.works(navArgs.hallId)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { onBackPressed() }
        binding.fabAdd.setOnClickListener { pickImage() }
        binding.btnNext.setOnClickListener {
            // The next screen receives hallId in a bundle under the "hallId" key.
            findNavController().navigate(
                R.id.action_to_serviceTimesFragment, bundleOf("hallId" to navArgs.hallId)
            )
        }
    }

    override fun onBackPressed() {
        // Pops back to containerFragment and keeps it, because inclusive is false, so the screens
        // above it are removed.
        findNavController().popBackStack(R.id.containerFragment, false)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.works)
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_works)

    }

    /**
     * Picker errors are only logged. The chosen Uri is copied into storage by FileUtils, and the
     * result is sent to addWork with hallId as a string.
     */
    private fun pickImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.utils.R.color.color_dark_purple)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { img: Uri ->
                viewModel.addWork(navArgs.hallId.toString(), FileUtils(requireContext()).saveFileInStorage(img))

            }
    }

    /**
     * Holds the position of the most recent delete tap; deleteWorkObserver reads it when a
     * deletion succeeds.
     */
    var clickedPosition = 0
    lateinit var serviceWorksAdapter: ServiceWorksAdapter

    /**
     * For example, an empty list shows the empty message and hides the list. The adapter is
     * reattached after its items are inserted.
     */
    fun setWorks(data: List<ServiceWorkItem>) {
        binding.iEmpty.tvEmpty.visibility = if (data.size == 0) VISIBLE else GONE
        binding.rvWorks.visibility = if (data.size > 0) VISIBLE else GONE
        serviceWorksAdapter.insertItems(data.toMutableList())
        binding.rvWorks.adapter = serviceWorksAdapter

    }

    /*---------------------------------Flow Function------------------------------------------------------------------------------------------------*/

    private fun worksObserver() {
        lifecycleScope.launchWhenStarted {
            // showErrorToast is false here, so a failed load of the works is not reported by the
            // common side effects.
            viewModel.worksResponse.collect { state ->
                state.applyCommonSideEffects(this@ServiceWorksFragment, showErrorToast = false) { response ->
                    response.data?.works?.let { setWorks(it) }
                }
            }
        }
    }

    private fun additionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.additionResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // An invalid image gets its own toast instead of the common error
                        // handling.
                        if (state.throwable is ValidationException.InValidImageException) {
                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_attached_image))
                        } else {
                            state.applyCommonSideEffects(this@ServiceWorksFragment)
                        }
                    }
                    else -> {
                        // Visibility is recomputed from the adapter's count after the insert, so
                        // the first work added to an empty list hides the empty message.
                        state.applyCommonSideEffects(this@ServiceWorksFragment) { response ->
                            response.data?.work?.let {
                                serviceWorksAdapter.insertItem(it)
                            }
                            binding.iEmpty.tvEmpty.visibility =
                                if (serviceWorksAdapter.itemCount == 0) VISIBLE else GONE
                            binding.rvWorks.visibility =
                                if (serviceWorksAdapter.itemCount > 0) VISIBLE else GONE
                        }
                    }
                }
            }
        }
    }

    private fun deleteWorkObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deletionResponse.collect { state ->
                state.applyCommonSideEffects(this@ServiceWorksFragment) {
                    // Deletion responses carry no position, so the row removed is the one stored
                    // by the last onDeleteClicked call.
                    serviceWorksAdapter.deleteItem(clickedPosition)
                    binding.iEmpty.tvEmpty.visibility =
                        if (serviceWorksAdapter.itemCount == 0) VISIBLE else GONE
                    binding.rvWorks.visibility =
                        if (serviceWorksAdapter.itemCount > 0) VISIBLE else GONE
                }
            }
        }
    }

    /*--------------------------------observers list---------------------------------------------------------------------------------------------------------*/
    override fun startObserver() {
        // Each collector uses launchWhenStarted, so it only handles states while the fragment is
        // at least started.
        super.startObserver()
        worksObserver()
        additionObserver()
        deleteWorkObserver()
    }

    override fun onDeleteClicked(position: Int, work: ServiceWorkItem) {
        // The position is stored even when the work has no id, but in that case no deletion
        // request is sent.
        clickedPosition = position
        work.id?.let {
            viewModel.deleteWork(it)
        }


    }
}
