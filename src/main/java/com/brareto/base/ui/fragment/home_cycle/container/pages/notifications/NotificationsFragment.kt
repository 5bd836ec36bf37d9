/*
 * Shows the user's notifications and lets them open or delete each one. afterCreateView builds the
 * adapter and asks the view model for the list. startObserver starts two collectors: one fills the
 * adapter with loaded data, and one removes a row once its delete succeeds. A delete click stores
 * the row's position and item first, so the delete collector knows which row to drop. After each
 * load or delete, either the empty-state text or the list is visible, never both.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.notifications

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentNotificationsBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.adapter.NotificationsAdapter
import com.brareto.domain.entities.respons.home_cycle.NotificationItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(
    FragmentNotificationsBinding::inflate
), NotificationsAdapter.RecycleListener {

    override val viewModel: NotificationsViewModel by viewModels()

    private lateinit var notificationsAdapter: NotificationsAdapter
    lateinit var clickedNotification: NotificationItem
    /**
     * Written by onDeleteClicked and read only when a delete response arrives. A second delete
     * sent before the first reply lands overwrites it.
     */
    private var clickedPosition = 0

    override fun afterCreateView() {
        super.afterCreateView()
        notificationsAdapter = NotificationsAdapter(this)
        // Gives the lateinit property a value up front, so reading it before any delete click does
        // not throw.
        clickedNotification = NotificationItem()
        setUI()
        handleClicks()
        viewModel.notifications()
    }

    private fun setUI() {
        binding.apply {
            iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.notifications)
            iToolbar.ivBack.visibility = View.INVISIBLE
            iEmpty.tvEmpty.text = getString(R.string.there_are_no_notifications)
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    fun setNotifications(data: List<NotificationItem>) {
        binding.apply {
            // With an empty list the message shows and the list is hidden. With three items the
            // list shows and the message is hidden.
            iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            rvNotifications.visibility =
                if (data.size > 0) View.VISIBLE else View.GONE

            notificationsAdapter.insertItems(data)
            // The same adapter is attached again on every load, after its items are inserted.
            rvNotifications.adapter = notificationsAdapter
        }
    }

    private fun notificationsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect {
                it.applyCommonSideEffects(this@NotificationsFragment) {
                    // If any level of the nested response is null, the update is skipped and the
                    // screen stays as it was.
                    it.data?.notifications?.data?.let { notifications ->
                        setNotifications(
                            notifications
                        )
                    }
                }
            }
        }
    }

    private fun deleteObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteResponse.collect {
                it.applyCommonSideEffects(this@NotificationsFragment) {
                    notificationsAdapter.deleteItem(clickedPosition, clickedNotification)

                    binding.apply {
                        // Visibility is recomputed from the adapter's count after removal.
                        // Deleting the only item, count 1 to 0, brings back the empty message.
                        iEmpty.tvEmpty.visibility =
                            if (notificationsAdapter.itemCount == 0) View.VISIBLE else View.GONE

                        rvNotifications.visibility =
                            if (notificationsAdapter.itemCount > 0) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        notificationsObserver()
        deleteObserver()
    }

    override fun onNotificationClicked(position: Int, notification: NotificationItem) {
        // Types not listed here do nothing when tapped.
        when (notification.type) {
            "cancel_order", "finish_order", "create_order" -> {
                nav?.navigate(R.id.action_to_orderDetailsFragment, bundleOf("orderId" to notification.data?.orderId))
            }
            "rate_notification" -> {
                nav?.navigate(R.id.ratingsFragment)
            }
        }
    }

    override fun onDeleteClicked(position: Int, notification: NotificationItem) {
        clickedPosition = position
        clickedNotification = notification
        // With a null id no request is sent, but the position and item above are still stored.
        notification.id?.let {
            viewModel.delete(
                it
            )
        }
    }

}
