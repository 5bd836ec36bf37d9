/*
 * Binds each Category's name into a row and reports the tapped row's position to
 * onItemClickListener; the caller maps that index back into data.
 */
package com.brareto.base.ui.sheet.sheetSelector.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemDataBinding
import com.brareto.domain.entities.respons.Category

class SelectedAdapter(
    val data: List<Category>,
    val onItemClickListener: ((position: Int) -> Unit)
) :
    RecyclerView.Adapter<SelectedAdapter.ViewHolder>() {


    /**
     * Keeps the inflated binding so onBindViewHolder reaches tvTitle and root directly.
     */
    class ViewHolder(val binding: ItemDataBinding): RecyclerView.ViewHolder(binding.root)

    /****************** On Create View (Inflate) *****************/
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ViewHolder(ItemDataBinding.inflate(LayoutInflater.from(parent.context),parent,false))

    /****************** On Show Items *****************/
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.tvTitle.text = data[position].name
        /**
         * The position captured here is the one passed on, so it holds only while data is
         * unchanged since this bind.
         */
        holder.binding.root.setOnClickListener { onItemClickListener(position) }

    }

    /****************** Get View Type *****************/
    override fun getItemViewType(position: Int) = position
    /****************** Get Items Count *****************/
    override fun getItemCount() = data.size

}
