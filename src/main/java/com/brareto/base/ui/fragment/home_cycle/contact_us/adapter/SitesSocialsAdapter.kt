/*
 * Shows a row of social icons, loading each item's icon with Glide and opening that item's link
 * through Utils.openBrowser when it is tapped. insertItems swaps in the whole list and reports the
 * new items as inserted from position 0.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemImageSiteSocialBinding
import com.brareto.domain.entities.respons.home_cycle.SocialItem
import com.brareto.utils.util.common.Utils
import com.bumptech.glide.Glide

class SitesSocialsAdapter(
    private val context: Context
) :
    RecyclerView.Adapter<SitesSocialsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until insertItems is called.
     */
    private var _socialsList: List<SocialItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemImageSiteSocialBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding =
            ItemImageSiteSocialBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val socialsItem = _socialsList[position]
        with(holder.itemBinding) {
            // Glide requests are tied to the context passed to the adapter, not to the item view.
            Glide.with(context).load(socialsItem.icon).into(ivImageSiteSocial)
            // The listener is set again on every bind, so a recycled holder opens the link of the
            // item now bound to it.
            ivImageSiteSocial.setOnClickListener {
                Utils.openBrowser(context, socialsItem.link)
            }
        }
    }

    override fun getItemCount(): Int = _socialsList.size


    fun insertItems(socialsList: List<SocialItem>) {
        _socialsList = socialsList
        // A list of 4 items is reported as inserted at positions 0 through 3.
        notifyItemRangeInserted(0, socialsList.size)
    }
}
