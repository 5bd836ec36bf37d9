/*
 * Collects old, new and confirmation passwords from a sheet, sends them to UpdatePasswordViewModel
 * on a button press, and turns the state flow it exposes into feedback. Three validation failures
 * become specific toasts; other errors, and all non-error states, go to applyCommonSideEffects,
 * the latter with a callback that pops the back stack.
 */
package com.brareto.base.ui.dialog.update_pass

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentUpdatePasswordSheetBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.base.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdatePasswordSheetFragment : Hilt_UpdatePasswordSheetFragment(FragmentUpdatePasswordSheetBinding::inflate) {
	override val viewModel: UpdatePasswordViewModel by viewModels()
	
	/**
	 * Registered in onCreate, not with the view, so one collector exists per fragment instance
	 * even when the view is recreated.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		updatePassObserver()
	}
	
	override fun afterCreateView() {
		super.afterCreateView()
		handleClicks()
	}
	
	private fun handleClicks() {
		with(binding) {
			btnEdit.setOnClickListener {
				updatePass()
			}
		}
	}
	
	private fun updatePass() {
		with(viewModel) {
			updatePass(
				binding.etOldPassword.fetchText(),
				binding.etNewPassword.fetchText(),
				binding.etConfirmPassword.fetchText(),
			)
		}
	}
	
	private fun updatePassObserver() {
		// Collects only while started; being a StateFlow, it first delivers its current value,
		// which is Idle before any submission.
		lifecycleScope.launchWhenStarted {
			viewModel.updatePassResponse.collect {
				when (it) {
					is DataState.Error -> {
						when (it.throwable) {
							is ValidationException.InValidOldPasswordException -> {
								requireContext().showToast(
									message = getString(R.string.invalid_old_password)
								)
							}
							is ValidationException.InValidPasswordException -> {
								requireContext().showToast(
									message = getString(com.brareto.utils.R.string.error_invalid_password)
								)
							}
							is ValidationException.InValidConfirmationPasswordException -> {
								requireContext().showToast(
									message = getString(com.brareto.utils.R.string.error_invalid_confirm_password)
								)
							}
							else -> {
								it.applyCommonSideEffects(this@UpdatePasswordSheetFragment)
							}
						}
					}
					else -> {
						it.applyCommonSideEffects(this@UpdatePasswordSheetFragment) {
							findNavController().popBackStack()
						}
					}
				}
			}
		}
	}
}
