/*
 * Feeds images to a card slider: each card loads one SliderItem's image into its view with Glide.
 * The list is set in one step by insertData, and bindVH, the slider library's bind hook, reads
 * from that list by position.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemSliderCardBinding
import com.brareto.domain.entities.respons.home_cycle.SliderItem
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

class SliderAdapter(private val context: Context) : CardSliderAdapter<SliderAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemSliderCardBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private var _sliderList: List<SliderItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemSliderCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun bindVH(holder: ViewHolder, position: Int) {
        val item = _sliderList[position]
        with(holder.itemBinding) {
            Glide.with(context).load(item.image).into(ivSliderCard)
        }
    }

    override fun getItemCount() = _sliderList.size


    fun insertData(sliderList: List<SliderItem>) {
        // Keeps the given list itself rather than a copy and announces all of its entries as
        // inserted at index 0, so an empty list leaves the slider with no cards.
        _sliderList = sliderList
        notifyItemRangeInserted(0, sliderList.size)
    }

}
