/*
 * Base for bottom-sheet dialogs that show a view binding and report request outcomes. The subclass
 * supplies an inflate function. onCreateView runs it, calls afterCreateView once the binding is
 * set and returns its root, and onDestroyView clears it. The NetworkExtensionsActions callbacks
 * send loading changes to progressUtil and messages to toasts whose type matches the outcome.
 */
package com.brareto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brareto.base.base.util.Inflate
import com.brareto.base.base.util.NetworkExtensionsActions
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.NetworkHelper
import com.brareto.utils.util.common.ToastType
import com.brareto.utils.util.common.showToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheetFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) :
    BottomSheetDialogFragment(), NetworkExtensionsActions {

    /**
     * Nullable so the view tree is released in onDestroyView, while the fragment itself may
     * outlive its view.
     */
    private var _binding: VB? = null

    /**
     * Throws before onCreateView and after onDestroyView.
     */
    val binding: VB
        get() = _binding!!

    /** Injected into the @AndroidEntryPoint sheets only; the plain selection sheets leave it unset. */
    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var networkHelper: NetworkHelper

    abstract val viewModel: BaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflate(inflater, container, false)
        // Runs after _binding is assigned, so overrides can already use binding.
        afterCreateView()
        return binding.root
    }

    open fun afterCreateView() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onLoad(showLoading: Boolean) {
        progressUtil.statusProgress(showLoading)
    }

    override fun onCommonError(exceptionMsgId: Int) {
        // The id is a string resource resolved here, and requireContext throws if the sheet is no
        // longer attached.
        requireContext().showToast(getString(exceptionMsgId), ToastType.ERROR)
    }

    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg, ToastType.SUCCESS)
    }

    override fun onFail(msg: String?) {
        requireContext().showToast(msg, ToastType.ERROR)
    }

    override fun authorizationNeedActive(msg: String) {
        requireContext().showToast(msg, ToastType.WARNING)
    }

    /**
     * Left empty; a sheet that must react to a rejected authorization overrides it.
     */
    override fun authorizationFail() {
    }
}
