/*
 * Shows a list of orders in a RecyclerView, one row per order with the hall image, name, order
 * number and category. The hosting screen supplies the list through insertItems and drops entries
 * with removeItem. Taps on a row go back through the RecycleListener callback with that row's
 * position and order.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.databinding.ItemOrderBinding
import com.brareto.domain.entities.respons.home_cycle.OrderItem
import com.bumptech.glide.Glide

class HomeOrdersAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<HomeOrdersAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemOrderBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Keeps the caller's list by reference, not a copy, so changes the caller later makes to that
     * list reach the adapter without any notify call.
     */
    private var _orderList: MutableList<OrderItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemOrderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _orderList[position]
        with(holder.itemBinding) {
            Glide.with(context).load(item.hallImage).into(ivImage)
            tvName.text = item.hallName
            tvOrderNum.text = "${context.getString(R.string.order_number_colon)} ${item.orderNum}"
            tvCategory.text = item.hallCategory

            lnItemOrder.setOnClickListener {
                // The position passed here is the one captured when the row was bound.
                listener.onOrderClicked(position, item)
            }
        }
    }

    override fun getItemCount() = _orderList.size

    fun insertItems(orderList: MutableList<OrderItem>) {
        _orderList = orderList
        // Reports every entry of the new list as inserted starting at index 0. An empty list
        // inserts nothing.
        notifyItemRangeInserted(0, orderList.size)
    }

    fun removeItem(order: OrderItem) {
        _orderList.remove(order)
        // Redraws every row, so click handlers get fresh positions. If the order is not in the
        // list, nothing is removed but the rows are still redrawn.
        notifyDataSetChanged()
    }

    interface RecycleListener {
        fun onOrderClicked(position: Int, order: OrderItem)
    }
}
