/*
 * Base dialog fragment that inflates a view binding through a constructor-supplied inflater, runs
 * subclass hooks through creation and start, and turns network callbacks into progress and toast
 * feedback. onCreate starts observers before any view exists, and onCreateView inflates the
 * binding and calls afterCreateView. onStart runs runAfterCreateView unless the view came from an
 * existing binding, then calls afterInitializedBinding and sizes the window to full width. The
 * binding is cleared in onDestroyView, so the next view is inflated afresh.
 */
package com.brareto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

import com.brareto.base.base.util.NetworkExtensionsActions
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.HelperMethode
import com.brareto.utils.util.common.ToastType
import com.brareto.utils.util.common.showToast

import javax.inject.Inject

abstract class BaseDialogFragment<VB : ViewBinding>(
    private val inflate: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> VB
) : DialogFragment(), NetworkExtensionsActions {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * span.
     */
    private var _binding: VB? = null
    val binding: VB
        get() = this._binding!!


    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * Set once onCreateView finds an existing binding and never reset. From then on, onStart skips
     * runAfterCreateView.
     */
    private var isInitialized: Boolean = false

    abstract fun getViewModel(): BaseViewModel

    /**
     * Hides the dialog title and inflates the binding once; later calls only mark it as initialized.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assumes the fragment is shown as a dialog; otherwise dialog is null and this line
        // throws.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        if (_binding == null) {
            _binding = inflate(inflater, container, false)
            afterCreateView()
        } else {
            isInitialized = true
        }

        return binding.root
    }


    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so observers must not touch binding at this point.
        startObserver()
    }

    /**
     * Runs the setup hooks and makes the dialog window full width with wrapped height.
     */
    @CallSuper
    override fun onStart() {
        super.onStart()
        if (!isInitialized) {
            runAfterCreateView()
        }
        afterInitializedBinding()
        // Sizing is applied after the hooks on every start.
        dialog?.window?.let {
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }


    open fun afterCreateView() {
    }

    open fun runAfterCreateView() {
    }

    open fun afterInitializedBinding() {
    }


    open fun startObserver(){
    }

    override fun block() {
        super.block()
    }

    override fun onWorkingTime() {
        super.onWorkingTime()
    }

    /**
     * Releases the view binding.
     */
    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    open fun setOnClick(view: View) {
        // Clicks go through onViewClicked, so overrides that call super keep the keyboard hiding.
        view.setOnClickListener { onViewClicked(view) }
    }

    open fun onViewClicked(view: View) {
        HelperMethode.hiddenKeyBord(view, requireActivity())
    }

    override fun onLoad(showLoading: Boolean) {
        progressUtil.statusProgress(showLoading)
    }

    override fun onFail(msg: String?) {
        showToast(requireContext(), msg)
    }

    /**
     * Resolves the string resource before showing it as a default toast.
     */
    override fun onCommonError(@StringRes exceptionMsgId: Int) {
        showToast(requireContext(),getString(exceptionMsgId))
    }

    override fun onShowSuccessToast(msg: String?) {
        showToast(requireContext(), msg, ToastType.SUCCESS)
    }

    override fun authorizationNeedActive(msg: String) {
        showToast(requireContext(), msg, ToastType.WARNING)
    }

    override fun authorizationFail() {
    }

    private fun onLogout() {

    }
}
