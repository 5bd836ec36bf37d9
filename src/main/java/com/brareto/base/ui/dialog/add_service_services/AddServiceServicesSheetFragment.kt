/*
 * Collects an Arabic name, an English name and an image for a new service of a hall, and passes
 * them to the view model. Click handlers are wired after the view is created. Picking an image
 * saves the file and keeps the resulting path in `image`. Confirming sends the hall id from the
 * navigation arguments, both names and that path to addServiceInfo. An observer started in
 * onCreate collects additionResponse and shows a toast for each validation error. It sends other
 * states to applyCommonSideEffects, and on success hands the service back to the previous screen
 * as JSON before popping.
 */
package com.brareto.base.ui.dialog.add_service_services

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAddServiceServicesSheetBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.base.R
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.file.FileUtils
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class AddServiceServicesSheetFragment :
    Hilt_AddServiceServicesSheetFragment(
        FragmentAddServiceServicesSheetBinding::inflate
    ) {

    override val viewModel: AddServiceServicesViewModel by viewModels()
    private val navArgs: AddServiceServicesSheetFragmentArgs by navArgs()

    /**
     * Path returned by saveFileInStorage for the last picked image; if nothing was picked, the
     * initial value is sent to the view model unchanged.
     */
    private var image: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, so it is launched once per fragment instance; launchWhenStarted
        // suspends collection while the fragment is below STARTED.
        additionObserver()
    }


    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        with(binding) {
            btnConfirm.setOnClickListener {
                addService()
            }

            tvServiceImage.setOnClickListener {
                pickImage()
            }
        }
    }

    private fun addService() {
        // The names are read from the text fields at the moment of the click, and the hall id is
        // converted to a string.
        viewModel.addServiceInfo(
            navArgs.hallId.toString(),
            binding.etServiceNameInArabic.fetchText(),
            binding.etServiceNameInEnglish.fetchText(),
            image
        )
    }

    private fun pickImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.utils.R.color.color_dark_purple)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { uri ->
                image = FileUtils(requireContext()).saveFileInStorage(uri)
                // Runs only after the file has been saved and the path stored.
                binding.tvServiceImage.text = getString(R.string.image_attached)
            }
    }

    private fun additionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.additionResponse.collect {
                // Only the three validation exception types get their own toasts; any other error
                // falls through to the shared handling.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidNameArException -> {
                            requireContext().showToast(
                                getString(com.brareto.utils.R.string.error_invalid_name_ar)
                            )
                        }
                        is ValidationException.InValidNameEnException -> {
                            requireContext().showToast(
                                getString(com.brareto.utils.R.string.error_invalid_name_en)
                            )
                        }
                        is ValidationException.InValidImageException -> {
                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_attached_image))
                        }
                        else -> {
                            it.applyCommonSideEffects(this@AddServiceServicesSheetFragment)
                        }
                    }
                } else {
                    // The service is written to the previous entry's savedStateHandle under
                    // "addedService" before popBackStack, so the screen below can read it when it
                    // resumes; with no previous entry the write is skipped but the pop still runs.
                    it.applyCommonSideEffects(this@AddServiceServicesSheetFragment, onSuccess = { dataState ->
                        findNavController().previousBackStackEntry
                            ?.savedStateHandle
                            ?.set(
                                "addedService",
                                dataState.data?.service.toJson()
                            )
                        findNavController().popBackStack()
                    })
                }
            }
        }
    }
}
