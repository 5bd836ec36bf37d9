/*
 * Shows orders in a RecyclerView. insertItems swaps in the backing list, onBindViewHolder fills
 * each row's Glide-loaded image, name, labelled order number and category, and a row click passes
 * its position and item to the RecycleListener.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.orders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.databinding.ItemOrderBinding
import com.brareto.domain.entities.respons.home_cycle.OrderItem
import com.bumptech.glide.Glide

class OrdersAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {
    private var _orderList: List<OrderItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _orderList[position]
        holder.itemBinding.apply {
            Glide.with(context)
                .load(item.hallImage)
                .into(ivImage)
            tvName.text = item.hallName
            // For orderNum 15, the text is the order_number_colon string, then a space, then 15.
            tvOrderNum.text = "${context.getString(R.string.order_number_colon)} ${item.orderNum}"
            tvCategory.text = item.hallCategory
            lnItemOrder.setOnClickListener {
                // The position is the index captured when the row was bound, not looked up again
                // at click time.
                listener.onOrderClicked(position,item)
            }

        }
    }

    override fun getItemCount(): Int = _orderList.size

    class ViewHolder(val itemBinding: ItemOrderBinding) : RecyclerView.ViewHolder(itemBinding.root)

    fun insertItems(orderList: List<OrderItem>) {
        /**
         * The new list replaces the old one rather than adding to it. Rows 0 until orderList.size
         * are reported as inserted, so three orders notify rows 0 to 2.
         */
        _orderList=orderList
        notifyItemRangeInserted(0, orderList.size)
    }

    interface RecycleListener {
        fun onOrderClicked(position: Int,order:OrderItem)
    }
}
