/*
 * Shows InfoModel rows in a RecyclerView, each with an icon and title, and sends taps either to
 * the caller's RecycleListener or to the NavController. The list starts empty, so nothing shows
 * until insertItems is called; onBindViewHolder then fills each inflated ItemMoreBinding and sets
 * its click handler.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemMoreBinding
import com.brareto.domain.entities.respons.home_cycle.InfoModel

class InfoAdapter(private val nav: NavController, private val listener: RecycleListener) :
    RecyclerView.Adapter<InfoAdapter.ViewHolder>() {
    private var _infoList: List<InfoModel> = mutableListOf()
    interface RecycleListener {
        fun logout()
        fun deleteAccount()
        fun share()
    }

    class ViewHolder(val itemBinding: ItemMoreBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _infoList[position]
        holder.itemBinding.apply {
            ivIcon.setImageResource(model.icon)
            tvTitle.text = model.title
            // Rows of type deleteAccount hide the arrow. Every other row shows it, and both cases
            // are set because a recycled holder keeps what an earlier row left.
            ivArrow.visibility = if (model.type == "deleteAccount") View.GONE else View.VISIBLE
            lnItemMore.setOnClickListener {
                // Only these three type strings reach the listener; any other type, including an
                // unknown one, passes model.action to the NavController.
                when (model.type) {
                    "logout" -> listener.logout()
                    "deleteAccount" -> listener.deleteAccount()
                    "share" -> listener.share()
                    else -> nav.navigate(model.action)
                }
            }
        }
    }

    fun insertItems(infoList: List<InfoModel>) {
        _infoList = infoList
        // Keeps the given list reference and reports all its rows as inserted from position 0.
        notifyItemRangeInserted(0, infoList.size)
    }

    override fun getItemCount(): Int {
        return _infoList.size
    }
}
