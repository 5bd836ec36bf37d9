/*
 * Base for view-binding fragments that inflates the binding once and keeps it across view
 * recreations until the fragment is destroyed, then gives subclasses hooks in a fixed order:
 * afterCreateView on first inflation, runAfterCreateView on the first start, and
 * afterInitializedBinding on every start. While resumed it registers the injected
 * GpsAndNetworkChecker as a broadcast receiver for connectivity and location-provider changes,
 * with itself as the callback, and turns network changes into top toasts. It also implements the
 * NetworkExtensionsActions callbacks for loading, errors, success and authorization. These are
 * routed to the shared ProgressUtil, to toasts and to dialogs, and the user is logged out through
 * the view model when authorization fails or the account is blocked. Back key presses on the root
 * view are redirected to the overridable onBackPressed.
 */
package com.brareto.base.base

import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager.CONNECTIVITY_ACTION
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.brareto.base.R
import com.brareto.base.base.util.Inflate
import com.brareto.base.base.util.NetworkExtensionsActions
import com.brareto.base.util.createTopToasty
import com.brareto.base.util.openAuthActivity
import com.brareto.domain.entities.respons.auth.AuthData
import com.brareto.domain.repository.PreferenceRepository
import com.brareto.utils.R.drawable
import com.brareto.utils.R.string
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.HelperMethode
import com.brareto.utils.util.common.NetworkHelper
import com.brareto.utils.util.common.ToastType
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.ex.Toasty
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker
import com.brareto.utils.util.gpsNetworkHelper.GpsNetworkHelper
import java.lang.reflect.Field
import javax.inject.Inject

/**
 * inflate is called at most once per fragment instance, from onCreateView, with attachToParent
 * false so the returned root is attached by the fragment manager.
 */
abstract class BaseFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) :
    Fragment(), GpsNetworkHelper, NetworkExtensionsActions {

    /**
     * Kept from first inflation until onDestroy, so a fragment coming back from the back stack
     * reuses the same view hierarchy instead of inflating again.
     */
    private var _binding: VB? = null

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var gpsAndNetworkChecker: GpsAndNetworkChecker

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * Last reported network state; because it starts at true, a first online report shows nothing,
     * while every offline report shows a toast.
     */
    private var oldNetWork = true


    abstract val viewModel: BaseViewModel
    /**
     * Looked up once from the activity's nav_host_fragment; if the activity is null at first
     * access, the lazy value stays null for the fragment's lifetime.
     */
    val nav: NavController? by lazy {
        activity?.let {
            return@lazy Navigation.findNavController(
                it,
                R.id.nav_host_fragment
            )
        }
    }

    /**
     * Set only when onCreateView finds an existing binding and never cleared, so after the first
     * reuse onStart skips runAfterCreateView and the helper registration.
     */
    private var isInitialized: Boolean = false

    /**
     * Throws if read before onCreateView or after onDestroy.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance before any view exists, so viewModel must already be
        // available here and observers must not read binding yet.
        startObserver()
    }

    open fun startObserver() {
        // Subclass overrides that skip super lose this call.
        viewModel.onClearedObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (_binding == null) {
            // First-time view creation
            _binding = inflate.invoke(inflater, container, false)
            afterCreateView()

        } else {
            // The fragment has been reused
            isInitialized = true
        }

        // On reuse the same root view is returned again.
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (!isInitialized) {
            runAfterCreateView()
            gpsAndNetworkChecker.setGpsNetworkHelper(this)
        }
        // Runs on every start, including after reuse and after coming back from the background.
        afterInitializedBinding()
        backDefaultKey()
    }

    open fun afterCreateView() {
        // Do any additional work you want to do after the view is created.
    }

    open fun runAfterCreateView() {
        // Do any additional work you want to do after the view is created.
    }

    open fun afterInitializedBinding() {

    }


    private fun backDefaultKey() {
        // The root must be focusable and focused to receive key events through its OnKeyListener.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()

        // Only the ACTION_DOWN of back is consumed; the matching ACTION_UP returns false and
        // propagates.
        requireView().setOnKeyListener { _, keyCode, event ->
            // Handle key press events within the fragment
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed() // Intercept back press
                true // Consume the event to prevent further handling
            } else {
                false // Allow the event to propagate
            }
        }
    }

    open fun onBackPressed() {
        // Default defers to the activity's back handling and does nothing while the fragment is
        // detached.
        activity?.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // One receiver hears both connectivity and location-provider broadcasts and reports to the
        // helper set in onStart.
        val filter = IntentFilter(CONNECTIVITY_ACTION)
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        requireActivity().registerReceiver(
            gpsAndNetworkChecker,
            filter
        )
    }

    override fun onStop() {
        super.onStop()
        // If the receiver is not registered with this activity, unregisterReceiver throws
        // IllegalArgumentException; it is logged and the progress indicator is still hidden.
        try {
            requireActivity().unregisterReceiver(
                gpsAndNetworkChecker
            )
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        progressUtil.statusProgress(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun resetField(target: Any, fieldName: String) {
        val field: Field = target.javaClass.getDeclaredField(fieldName)

        field.isAccessible = true

        field.set(target, null)
    }

    /**
     * All loading changes go through the shared ProgressUtil, the same indicator onStop hides.
     */
    override fun onLoad(showLoading: Boolean) {
        progressUtil.statusProgress(showLoading)
    }


    /**
     * Unlike onFail, this hides the loading indicator before the error toast, then runs the
     * onFailAll hook.
     */
    override fun onCommonError(exceptionMsgId: Int) {
        onLoad(false)
        requireContext().showToast(
            getString(exceptionMsgId),
            ToastType.ERROR
        )
        onFailAll()
    }

    /**
     * Hook shared by onCommonError and onFail; the default does nothing.
     */
    open fun onFailAll() {}

    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg, ToastType.SUCCESS)
    }


    override fun onFail(msg: String?) {
        requireContext().showToast(msg, ToastType.ERROR)
        onFailAll()
    }


    override fun authorizationNeedActive(msg: String) {
        requireContext().showToast(msg, ToastType.WARNING)
    }

    override fun authorizationFail() {
        // The dialog's OK action runs onLogout.
        Toasty.createDialog(requireActivity(),
            getString(string.text_alert),
            getString(string.un_auth),
            getString(com.brareto.location_provider.R.string.text_ok),
            {
                onLogout()
            }
        )
    }

    /**
     * Shows the blocked-account dialog and logs the user out.
     */
    override fun block() {
        Toasty.createDialog(requireActivity(),
            getString(string.text_alert),
            getString(string.block),
            getString(com.brareto.location_provider.R.string.text_ok),
            {
                onLogout()
            }
        )
    }

    private fun onLogout() {
        // Clears the stored token, auth data and login flag through the view model before opening
        // the auth activity; launchWhenCreated suspends the block while the lifecycle is below
        // CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.setToken("")
            viewModel.setAuthData(AuthData())
            viewModel.setIsLogin(false)
            requireActivity().openAuthActivity(true)
        }
    }
    open fun setOnClick(view: View) {
        // Because clicks route to onViewClicked, overrides of it keep the keyboard hiding only if
        // they call super.
        view.setOnClickListener {
            onViewClicked(view)
        }
    }

    open fun onViewClicked(view: View) {
        HelperMethode.hiddenKeyBord(view, requireActivity())
    }

    fun notAuth(back: Boolean, authData: AuthData) {
        // With a user in authData, nothing is shown and neither callback can run.
        if (authData.user == null) {
            Toasty.createDialog(requireActivity(),
                getString(string.text_alert),
                getString(string.not_auth),
                getString(string.login),
                {
                    it.dismiss()
                    // When back is true the fragment runs its back handling first, and the auth
                    // activity opens either way.
                    if (back) onBackPressed()
                    requireActivity().openAuthActivity()
                },
                getString(string.continue_browsing_as_a_visitor),
                {
                    it.dismiss()
                    // Choosing the visitor option only dismisses, optionally navigating back.
                    if (back) onBackPressed()
                }
            )
        }
    }


    /**
     * GPS status changes are received but ignored here.
     */
    override fun isGpsEnabled(status: Boolean) {
    }

    override fun isNetworkEnabled(status: Boolean) {
        // Example: online, offline, offline, online reports give no toast, an offline toast,
        // another offline toast, then one online toast.
        if (status) {
            if (!oldNetWork) {
                oldNetWork = true
                activity?.createTopToasty(
                    drawable.ic_wifi,
                    getString(string.you_are_online_now)
                )
            }
        } else {
            oldNetWork = false
            activity?.createTopToasty(
                drawable.ic_no_wifi,
                getString(string.you_are_no_longer_connected_to_the_Internet)
            )
        }
    }

}
