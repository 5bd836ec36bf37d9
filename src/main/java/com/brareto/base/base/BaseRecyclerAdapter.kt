/*
 * Base ListAdapter that stores each row's item in its holder before calling the holder's bind, and
 * treats a null list as empty.
 */
package com.brareto.base.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerAdapter<MODEL, VIEW_BINDING : ViewBinding, VIEW_HOLDER : BaseViewHolder<MODEL, VIEW_BINDING>>(
    callback: DiffUtil.ItemCallback<MODEL>
) : ListAdapter<MODEL, VIEW_HOLDER>(callback) {


    override fun onBindViewHolder(holder: VIEW_HOLDER, position: Int) {
        // Storing first lets bind read getRowItem.
        holder.doBindings(getItem(position))
        holder.bind()
    }

    override fun submitList(list: List<MODEL>?) {
        super.submitList(list ?: emptyList())
    }
}
