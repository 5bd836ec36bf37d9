/*
 * Screen with a single button that pops the back stack down to the container destination.
 */
package com.brareto.base.ui.dialog.service_added_success

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentAddedSuccessfullySheetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddedSuccessfullySheetFragment :
    Hilt_AddedSuccessfullySheetFragment<FragmentAddedSuccessfullySheetBinding>(FragmentAddedSuccessfullySheetBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels()
    override fun afterCreateView() {
        // Runs the base setup before wiring the click.
        super.afterCreateView()
        handleClicks()
    }


    private fun handleClicks() {
        binding.apply {
            btnMyServices.setOnClickListener {
                // Inclusive false keeps containerFragment itself on the stack, so it becomes the
                // visible screen while every destination above it is removed.
                findNavController().popBackStack(R.id.containerFragment, false)            }

        }

    }
}
