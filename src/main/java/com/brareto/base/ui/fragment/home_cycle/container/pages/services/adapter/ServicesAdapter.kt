/*
 * Shows hall items in a RecyclerView with an image, a name and a per-row menu of edit and delete
 * actions, which are reported through RecycleListener. Each menu's open state lives on the
 * HallItem as dialogOpened, and rows are drawn from that flag.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.services.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemServiceBinding
import com.brareto.domain.entities.respons.home_cycle.HallItem
import com.bumptech.glide.Glide

class ServicesAdapter(private val context: Context, private val listener : RecycleListener):
    RecyclerView.Adapter<ServicesAdapter.ViewHolder>() {

    private var _servicesList: MutableList<HallItem> = ArrayList()
    class ViewHolder(val itemBinding: ItemServiceBinding): RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
        = ViewHolder(ItemServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model = _servicesList[position]
        holder.itemBinding.apply {

            Glide.with(context).load(model.image).into(ivImage)

            tvName.text = model.name

            // Visibility is set on every bind, since a recycled view keeps the previous row's
            // state.
            if(model.dialogOpened){
                cvMore.visibility = View.VISIBLE
            }else {
                cvMore.visibility = View.GONE
            }


            // Only one item's menu stays open at a time
            ivMore.setOnClickListener {
                _servicesList.filter { it.id != model.id }.forEach { service ->
                    service.dialogOpened = false
                }

                model.dialogOpened = !model.dialogOpened

                // All rows are redrawn, because any other row whose menu was open must now hide
                // it.
                notifyDataSetChanged()
            }

            tvEdit.setOnClickListener{
                listener.onEditClicked(position, model)
            }

            tvDelete.setOnClickListener{
                // Position is read at click time, as rows above may have been removed since this
                // row was bound.
                val current = holder.adapterPosition
                if (current != RecyclerView.NO_POSITION) listener.onDeleteClicked(current, model)
            }
        }
    }
    fun insertItems(servicesList: MutableList<HallItem>){
        // The adapter keeps the caller's list object rather than a copy, so later removals change
        // that same list.
        _servicesList = servicesList
        notifyItemRangeInserted(0, servicesList.size)
    }

    /**
     * Removes by equality and animates the given row, so position must be the row of hall: for [A,
     * B, C], deleteItem(1, B).
     */
    fun deleteItem(position: Int, hall: HallItem){
        _servicesList.remove(hall)
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int = _servicesList.size

    interface RecycleListener {
        fun onEditClicked(position : Int, service: HallItem)
        fun onDeleteClicked(position : Int, service: HallItem)
    }
}
