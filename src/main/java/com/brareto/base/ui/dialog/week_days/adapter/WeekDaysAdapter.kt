/*
 * Lists day entries in a RecyclerView, one text row each, and forwards row clicks to the
 * RecycleListener given at construction. The list is empty until insertItems replaces it. Binding
 * shows each day's value and wires a click that reports the position and the day.
 */
package com.brareto.base.ui.dialog.week_days.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemTextCategoryBinding
import com.brareto.domain.entities.respons.home_cycle.DayModel

class WeekDaysAdapter(private val listener : RecycleListener) :
    RecyclerView.Adapter<WeekDaysAdapter.ViewHolder>() {
    private var _daysList: List<DayModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemTextCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTextCategoryBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = _daysList[position]
        holder.itemBinding.run {
            tvItemCategory.text = day.value
            tvItemCategory.setOnClickListener {
                // The position is the one passed at bind time, so it is the row index from when
                // this holder was last bound.
                listener.onDayClicked(position,day)
            }
        }
    }

    fun insertItems(daysList: List<DayModel>) {
        _daysList = daysList
        // Reports every item as newly inserted starting at index 0, so the rows appear without a
        // full data-set refresh.
        this.notifyItemRangeInserted(
            0, daysList.size
        )
    }

    override fun getItemCount() = _daysList.size

    interface RecycleListener {
        fun onDayClicked(position: Int, day : DayModel)
    }
}
