/*
 * Shows service images in a RecyclerView, loading each file with Glide and giving every row a
 * delete button. Items arrive as a whole list through insertItems or one at a time through
 * insertItem. A local item is removed in place, while a remote item is passed to the
 * RecycleListener so the caller handles its deletion. getImages returns only the file paths of
 * local items, leaving remote images out.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemServiceImageBinding
import com.brareto.domain.entities.respons.home_cycle.ServiceFileItem
import com.bumptech.glide.Glide

class ServiceImagesAdapter(
    private val context: Context,
    private val listener: RecycleListener,
    ) :
    RecyclerView.Adapter<ServiceImagesAdapter.ViewHolder>() {


    /**
     * Backing list read by onBindViewHolder and getItemCount; insertItems assigns the caller's
     * list itself, so later edits here also change that list.
     */
    private var _imagesList = mutableListOf<ServiceFileItem>()

    class ViewHolder(val itemBinding: ItemServiceImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener{
        fun onDeleteClicked(position: Int, image: ServiceFileItem)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemServiceImageBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _imagesList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(item.file).into(ivImage)

            // Remote images are deleted through the listener, local ones are just dropped
            ivDelete.setOnClickListener {
                if(item.isRemote){
                    listener.onDeleteClicked(position, item)
                }else{
                    deleteItem(position)
                }
            }

        }
    }

    fun insertItem(image: ServiceFileItem) {
        _imagesList?.add(image)
        notifyItemInserted(_imagesList!!.size)
        // Rebinds every row so each delete click listener captures its new position after the
        // shift.
        notifyItemRangeChanged(0, _imagesList!!.size)
    }

    fun insertItems(images: MutableList<ServiceFileItem>) {
        _imagesList = images
        notifyItemRangeInserted(0, images.size)
    }

    fun deleteItem(position: Int) {
        this._imagesList!!.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the remaining rows so their click listeners use the shifted positions rather
        // than the ones captured before the removal.
        notifyItemRangeChanged(0, this._imagesList!!.size)
    }

    /**
     * Collects paths of local items only and skips null files; for example, two local items and
     * one remote item give two paths.
     */
    fun getImages(): List<String>{
        val images = mutableListOf<String>()
        this._imagesList!!.forEach {
            if(!it.isRemote){
                it.file?.let {
                    images.add(it)
                }
            }
        }
        return  images
    }

    override fun getItemCount(): Int {
        return _imagesList?.size!!
    }
}
