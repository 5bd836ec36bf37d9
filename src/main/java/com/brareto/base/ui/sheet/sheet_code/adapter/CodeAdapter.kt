/*
 * Binds a read-only list of CountriesCodeItem to ItemDataBinding rows and passes the tapped item
 * to onItemClick. The adapter never changes data, so positions stay valid for the list's lifetime.
 */
package com.brareto.base.ui.sheet.sheet_code.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemDataBinding
import com.brareto.domain.entities.respons.countries.CountriesCodeItem

/**
 * Lists each country with its dial code and reports the tapped one.
 */
class CodeAdapter(
    val data: List<CountriesCodeItem>,
    val onItemClick: (CountriesCodeItem) -> Unit
) : RecyclerView.Adapter<CodeAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The row is inflated without attaching to parent because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Joins name and key with a plus sign. For example, a name of Egypt with key 20 shows as
         * "Egypt +20".
         */
        holder.binding.tvTitle.text = "${data[position].name} +${data[position].key}"
        /**
         * The item is read at bind time by position. A rebound holder gets a fresh listener for
         * its new row.
         */
        holder.binding.root.setOnClickListener { onItemClick(data[position]) }
    }

    override fun getItemCount() = data.size
}
