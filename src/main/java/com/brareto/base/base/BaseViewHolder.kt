/*
 * Base holder that keeps the row item set by doBindings, so bind, which takes no arguments, can
 * read it through getRowItem.
 */
package com.brareto.base.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<MODEL, VIEW_BINDING : ViewBinding>(viewBinding: VIEW_BINDING) :
    RecyclerView.ViewHolder(viewBinding.root) {

    private var item: MODEL? = null

    fun doBindings(data: MODEL) {
        item = data
    }

    abstract fun bind()

    fun getRowItem() = item

}
