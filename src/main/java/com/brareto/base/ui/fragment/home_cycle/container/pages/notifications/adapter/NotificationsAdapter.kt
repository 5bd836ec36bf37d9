/*
 * Shows notification items in a RecyclerView, one ItemNotificationBinding row per item, and passes
 * row and delete-icon taps to a RecycleListener with the item and its bound position. The host
 * fills the list through insertItems and removes rows through deleteItem.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemNotificationBinding
import com.brareto.domain.entities.respons.home_cycle.NotificationItem

class NotificationsAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {
    private var _notificationsList: List<NotificationItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The click lambdas capture position at bind time, so they stay correct only while rows are
     * rebound after each change.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = _notificationsList[position]
        with(holder.itemBinding) {
            tvTitle.text = notification.title
            tvContent.text = notification.body
            tvDate.text = notification.createdAt

            lnItemNotification.setOnClickListener {
                listener.onNotificationClicked(position, notification)
            }

            ivDelete.setOnClickListener {
                listener.onDeleteClicked(position, notification)
            }
        }
    }

    override fun getItemCount(): Int {
        return _notificationsList.size
    }

    /**
     * Keeps the given list itself, not a copy, and reports all of it as inserted from index 0.
     */
    fun insertItems(notificationsList: List<NotificationItem>) {
        this._notificationsList = notificationsList
        notifyItemRangeInserted(0, notificationsList.size)
    }

    fun deleteItem(position: Int, notification: NotificationItem) {
        (_notificationsList as MutableList).remove(notification)
        notifyItemRemoved(position)
        // Rebinds every remaining row so the captured positions shift. With 5 items and position 2
        // deleted, rows 0 to 3 are rebound and the old row 3 now reports 2.
        notifyItemRangeChanged(0, _notificationsList.size)
    }


    interface RecycleListener {
        fun onDeleteClicked(position: Int, notification: NotificationItem)
        fun onNotificationClicked(position: Int, notification: NotificationItem)
    }
}
