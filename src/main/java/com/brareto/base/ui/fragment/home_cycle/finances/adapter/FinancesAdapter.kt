/*
 * Shows transaction items in a RecyclerView, one row per item, built from the transaction item
 * layout binding. insertItems swaps in the backing list that onBindViewHolder and getItemCount
 * read by position. The context is kept so the currency label from resources can be appended to
 * amounts.
 */
package com.brareto.base.ui.fragment.home_cycle.finances.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.databinding.ItemTransactionBinding
import com.brareto.domain.entities.respons.home_cycle.TransactionItem

class FinancesAdapter(private val context: Context) :
    RecyclerView.Adapter<FinancesAdapter.ViewHolder>() {

    private var _transactionsList: List<TransactionItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent is passed for layout params but not attached, since RecyclerView adds the row
        // view itself.
        val itemBinding = ItemTransactionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: TransactionItem = _transactionsList[position]
        holder.itemBinding.apply {
            tvOrderNum.text = item.orderNum
            // Amount, a space, then the riyal string, so an orderPrice of 50 shows as 50 followed
            // by the label.
            tvOrderPrice.text = "${item.orderPrice} ${context.getString(R.string.riyal)}"
            tvAppCommission.text = "${item.addedValue} ${context.getString(R.string.riyal)}"
        }
    }

    fun insertItems(transactionsList: List<TransactionItem>) {
        _transactionsList = transactionsList
        // Reports positions from 0 to size minus one as new; three items notify positions 0, 1 and
        // 2.
        notifyItemRangeInserted(0, transactionsList.size)
    }

    override fun getItemCount(): Int = _transactionsList.size

    class ViewHolder(val itemBinding: ItemTransactionBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

}
