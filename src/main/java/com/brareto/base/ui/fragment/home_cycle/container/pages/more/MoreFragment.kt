/*
 * Builds the More tab: it shows the stored user's image, name and notification setting, and lists
 * two fixed menus of entries that lead to other screens or actions. afterCreateView creates both
 * adapters from nav and fills them, then onViewCreated loads the user data from preferences.
 * startObserver starts two collectors on view-model flows: one for the logout or delete reply and
 * one for the notification reply. Taps on the share, logout and delete entries in InfoAdapter come
 * back through the RecycleListener overrides, which call the view model, and the observers react
 * to its replies.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentMoreBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.adapter.InfoAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.adapter.SettingsAdapter
import com.brareto.base.util.openAuthActivity
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.InfoModel
import com.brareto.domain.entities.respons.home_cycle.SettingsModel
import com.brareto.utils.util.common.shareLinkOnSocial
import com.brareto.utils.util.showAlertDialog
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MoreFragment :
    Hilt_MoreFragment<FragmentMoreBinding>(FragmentMoreBinding::inflate),
    InfoAdapter.RecycleListener {

    override val viewModel: MoreViewModel by viewModels()

    /**
     * Both adapters are set only when nav is non-null, yet setSettings and setInfo read them
     * straight away, so nav must be available by the time afterCreateView runs.
     */
    private lateinit var infoAdapter: InfoAdapter
    private lateinit var settingsAdapter: SettingsAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapters must exist before setSettings and setInfo, which insert items into them and
        // attach them to the RecyclerViews.
        nav?.let { settingsAdapter = SettingsAdapter(it) }
        nav?.let { infoAdapter = InfoAdapter(it, this) }
        setSettings()
        setInfo()
        handleClicks()

    }

    private fun handleClicks() {
        binding.tvEdit.setOnClickListener {
            nav?.navigate(R.id.action_to_editProfileFragment)
        }

        binding.lnItemNotification.setOnClickListener {
            // Only the request is sent here; the switch is updated from the server's reply in
            // switchNotifyObserver, not from the tap.
            viewModel.switchNotify()
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUserData()
    }


    private fun setUserData() {
        with(binding) {
            // launchWhenCreated runs the block once the lifecycle reaches CREATED. Each preference
            // flow is read once with first(), so later changes to the stored values do not refresh
            // these views.
            lifecycleScope.launchWhenCreated {
                val userData: String = preferenceRepository.getUserData().first()
                // The stored user is kept as a JSON string and is parsed into UserResponse on
                // every call.
                val userResponse: UserResponse = Gson().fromJson(userData, UserResponse::class.java)
                val notify: Boolean = preferenceRepository.getIsNotify().first()
                Glide.with(requireContext()).load(userResponse.image).into(ivImage)
                tvName.text = userResponse.name
                swNotifications.isChecked = notify
            }
        }


    }


    /**
     * Three fixed entries, each made of an icon, a label and a navigation action id, which the
     * adapter uses when an entry is tapped.
     */
    private fun setSettings() {
        val list = mutableListOf<SettingsModel>()
        list.add(
            SettingsModel(
                R.drawable.ic_colored_reservations,
                getString(R.string.ratings),
                R.id.action_to_ratingsFragment
            )
        )

        list.add(
            SettingsModel(
                R.drawable.ic_colored_wallet,
                getString(com.brareto.utils.R.string.finances),
                R.id.action_to_financesFragment
            )
        )


        list.add(
            SettingsModel(
                R.drawable.ic_colored_globe,
                getString(com.brareto.utils.R.string.th_lang),
                R.id.action_to_languageFragment2
            )
        )


        settingsAdapter.insertItems(list)
        binding.rvSettings.adapter = settingsAdapter


    }

    private fun setInfo() {
        val list = mutableListOf<InfoModel>()
        list.add(
            InfoModel(
                R.drawable.ic_colored_info,
                getString(R.string.who_us),
                R.id.action_to_whoUsFragment
            )
        )

        list.add(
            InfoModel(
                R.drawable.ic_colored_terms,
                getString(com.brareto.utils.R.string.terms_conditions),
                R.id.action_to_termsFragment
            )
        )
        list.add(
            InfoModel(
                R.drawable.ic_colored_contact,
                getString(com.brareto.utils.R.string.contact_us),
                R.id.action_to_contactUsFragment
            )
        )

        // Items with destination 0 have no navigation action and are told apart by type instead.
        list.add(
            InfoModel(
                R.drawable.ic_colored_share,
                getString(R.string.share_application),
                0,
                type = "share"
            )
        )


        list.add(
            InfoModel(
                R.drawable.ic_colored_logout,
                getString(com.brareto.utils.R.string.logout),
                0,
                type = "logout"
            )
        )



        list.add(
            InfoModel(
                R.drawable.ic_colored_delete,
                getString(R.string.delete_account),
                0,
                type = "deleteAccount"
            )
        )



        // After insertion the list holds six entries: three with navigation actions and three with
        // destination 0 and a type.
        infoAdapter.insertItems(list)
        binding.rvInfo.adapter = infoAdapter


    }

    /**
     * Logout and account deletion report on the same flow, so either one, on success, clears the
     * stored session and sends the user to the auth activity.
     */
    private fun logoutOrDeleteAccountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.logoutOrDeleteResponse.collect {
                it.applyCommonSideEffects(
                    this@MoreFragment
                ) {

                    lifecycleScope.launchWhenCreated {
                        preferenceRepository.onLogout()
                        requireActivity().openAuthActivity()
                    }


                }
            }
        }
    }

    private fun switchNotifyObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notifyResponse.collect {
                it.applyCommonSideEffects(
                    this@MoreFragment
                ) {

                    lifecycleScope.launchWhenStarted {
                        // The preference is written only when the reply carries a notify value;
                        // the switch is checked only when that value is true, so a missing value
                        // leaves it unchecked.
                        it.data?.notify?.let{data->
                            preferenceRepository.setIsNotify(data)
                        }
                        binding.swNotifications.isChecked = it.data?.notify == true
                    }


                }
            }
        }
    }

    /**
     * Both collectors use launchWhenStarted, so collection is paused while the fragment is below
     * STARTED.
     */
    override fun startObserver() {
        super.startObserver()
        logoutOrDeleteAccountObserver()
        switchNotifyObserver()
    }

    override fun share() {
        // Opens the platform share flow with a fixed store listing link.
        requireActivity().shareLinkOnSocial("https://play.google.com/store/apps/details?id=com.brareto.location_provider")
    }

    override fun logout() {
        requireContext().showAlertDialog(
            message = getString(R.string.Do_you_want_to_logout),
        ) {
            // The dialog callback gets a Boolean for the user's choice. On confirmation, the
            // stored Firebase token is read once and sent with the logout request.
            lifecycleScope.launchWhenCreated {
                if (it) {
                    viewModel.logout(preferenceRepository.getFirebaseToken().first())
                }
            }

        }
    }

    override fun deleteAccount() {
        requireContext().showAlertDialog(
            message = getString(R.string.Do_you_want_to_delete_account),
        ) {
            // Unlike logout, deletion sends no token; its result is still handled by
            // logoutOrDeleteAccountObserver.
            if (it) {
                viewModel.deleteAccount()
            }

        }
    }
}
