/*
 * Shows service items in a RecyclerView, each with its Arabic and English name and a delete icon.
 * The list starts empty and is filled by insertItems or insertItem. A delete click only reports
 * the position and item to the listener; the row goes away only when the owner then calls
 * deleteItem.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemServiceServicesBinding
import com.brareto.domain.entities.respons.home_cycle.ServiceServicesItem

class ServiceServicesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<ServiceServicesAdapter.ViewHolder>() {

    interface RecycleListener {
        fun onDeleteClicked(position: Int, service: ServiceServicesItem)
    }

    /**
     * Starts empty, so getItemCount is zero until items arrive. insertItems stores the caller's
     * own list object, not a copy, so the caller's later edits change this data.
     */
    private var _servicesList: MutableList<ServiceServicesItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemServiceServicesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _servicesList[position]
        holder.itemBinding.run {
            tvNameAr.text = item.nameAr
            tvNameEn.text = item.nameEn
            ivDelete.setOnClickListener {
                // The position is captured when the row is bound. That is why insertItem and
                // deleteItem rebind the whole range, so these lambdas get current positions.
                listener.onDeleteClicked(position, item)
            }
        }
    }

    fun insertItem(service: ServiceServicesItem) {
        _servicesList.add(0, service)
        notifyItemInserted(0)
        // Inserting at index 0 shifts every older row down by one; for example, the item at 2
        // moves to 3. Rebinding the range refreshes the positions stored in the delete lambdas.
        notifyItemRangeChanged(0, _servicesList.size)
    }

    fun insertItems(servicesList: MutableList<ServiceServicesItem>) {
        _servicesList = servicesList
        notifyItemRangeInserted(0,servicesList.size)
    }

    fun deleteItem(position: Int) {
        // position must be within 0 until the list size, or removeAt throws.
        _servicesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, _servicesList.size)
    }

    override fun getItemCount(): Int {
        return _servicesList.size
    }

    class ViewHolder(val itemBinding: ItemServiceServicesBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
