/*
 * Lists category names, one text row each, and passes a tapped row's position and item to a
 * listener. The whole list arrives through insertItems, which swaps it in and notifies the
 * RecyclerView.
 */
package com.brareto.base.ui.dialog.categories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemTextCategoryBinding
import com.brareto.domain.entities.respons.home_cycle.CategoryItem

class CategoriesAdapter
    (
    private val listener: RecycleListener,
) :
    RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {
    // Starts empty, so no rows show until insertItems runs.
    private var _categoriesList: List<CategoryItem> = arrayListOf()

    // Implemented by the host screen, which decides what a selection does.
    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: CategoryItem)
    }

    class ViewHolder(val itemBinding: ItemTextCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: ItemTextCategoryBinding =
            ItemTextCategoryBinding.inflate(
                LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category=_categoriesList[position]
        holder.itemBinding.apply {
            tvItemCategory.text=category.name
            tvItemCategory.setOnClickListener {
                // Passes the position captured when this row was bound.
                listener.onCategoryClicked(position,category)
            }
        }
    }

    override fun getItemCount(): Int {
        return _categoriesList.size
    }
    fun insertItems(categoriesList: List<CategoryItem>) {
        _categoriesList = categoriesList
        // Reports the new list as inserted from index 0, so a list of 3 yields inserts at 0, 1 and
        // 2.
        notifyItemRangeInserted(0, categoriesList.size)
    }
}
