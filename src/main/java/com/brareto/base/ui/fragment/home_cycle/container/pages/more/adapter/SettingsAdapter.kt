/*
 * Shows SettingsModel rows, each with an icon and title, where a tap on any row passes its action
 * to the NavController. The list starts empty, so nothing shows until insertItems is called;
 * onBindViewHolder then fills each inflated ItemMoreBinding.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemMoreBinding
import com.brareto.domain.entities.respons.home_cycle.SettingsModel

class SettingsAdapter(private val nav: NavController) :
    RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {
    private var _settingsList: List<SettingsModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemMoreBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _settingsList[position]
        holder.itemBinding.apply {
            ivIcon.setImageResource(model.icon)
            tvTitle.text = model.title
            // No row type is checked here, and the arrow keeps whatever visibility the layout
            // gives it.
            lnItemMore.setOnClickListener {
                nav.navigate(model.action)
            }
        }
    }

    fun insertItems(settingsList: List<SettingsModel>) {
        _settingsList = settingsList
        // Keeps the given list reference and reports all its rows as inserted from position 0.
        notifyItemRangeInserted(0, settingsList.size)
    }

    override fun getItemCount(): Int {
        return _settingsList.size
    }
}
