/*
 * Shows a list of service work images, loading each image with Glide into its row and passing
 * delete taps to the listener with the row's position and item. The list is replaced wholesale by
 * insertItems, grows at the front through insertItem and shrinks through deleteItem. Each change
 * sends the matching RecyclerView notify calls.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemServiceWorkImageBinding
import com.brareto.domain.entities.respons.home_cycle.ServiceWorkItem
import com.bumptech.glide.Glide

class ServiceWorksAdapter(
    private val context: Context,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<ServiceWorksAdapter.ViewHolder>() {

    private var _worksList: MutableList<ServiceWorkItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemServiceWorkImageBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onDeleteClicked(position: Int, work: ServiceWorkItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemServiceWorkImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _worksList[position].let { model ->
            with(holder.itemBinding) {
                Glide.with(context).load(model.image).into(ivImage)
                // The position is captured at bind time, so it stays correct only because
                // insertItem and deleteItem rebind every row through notifyItemRangeChanged.
                ivDelete.setOnClickListener { listener.onDeleteClicked(position, model) }
            }
        }
    }

    /**
     * Example: with 3 items the new work takes index 0, the old ones move to 1..3, and the range
     * change over all 4 rows rebinds them so their delete taps report the shifted positions.
     */
    fun insertItem(work: ServiceWorkItem) {
        _worksList.add(0, work)
        notifyItemInserted(0)
        notifyItemRangeChanged(0, _worksList.size)
    }

    fun insertItems(worksList: MutableList<ServiceWorkItem>) {
        // The caller's list object is kept by reference, so later changes made through either
        // reference affect what this adapter shows.
        _worksList = worksList
        notifyItemRangeInserted(0, worksList.size)
    }

    /**
     * Position must be within 0 until the list size, or removeAt throws IndexOutOfBoundsException.
     */
    fun deleteItem(position: Int) {
        _worksList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, _worksList.size)
    }

    override fun getItemCount(): Int = _worksList.size

}
