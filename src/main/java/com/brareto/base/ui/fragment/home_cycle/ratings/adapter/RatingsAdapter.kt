/*
 * Shows ratings as list rows, each with the user's image loaded by Glide, the user name, hall
 * name, comment and star value. The whole list is set through insertItems. Tapping a row's flag
 * icon sends that row's position and item to the RecycleListener.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemRateBinding
import com.brareto.domain.entities.respons.home_cycle.RateItem
import com.bumptech.glide.Glide

class RatingsAdapter (private val context: Context, private val listener: RecycleListener) :
	RecyclerView.Adapter<RatingsAdapter.ViewHolder>() {
	/**
	 * Starts empty, so getItemCount returns 0 until insertItems runs.
	 */
	private var _ratesList: List<RateItem> = ArrayList()

	class ViewHolder(val itemBinding: ItemRateBinding) :
		RecyclerView.ViewHolder(itemBinding.root)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ItemRateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}

	override fun getItemCount(): Int {
		return _ratesList.size
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val item = _ratesList[position]

		Glide.with(context)
			.load(item.userImage)
			.into(holder.itemBinding.ivImage)
		holder.itemBinding.tvUserName.text = item.userName
		holder.itemBinding.tvServiceName.text = item.hallName
		holder.itemBinding.tvComment.text = item.comment
		holder.itemBinding.rbRate.rating = item.value!!.toFloat()
		// The position is the one captured when the row was bound, and it is passed to the
		// listener along with the item.
		holder.itemBinding.ivFlag.setOnClickListener {
			listener.onReportClicked(position, item)
		}

	}



	/**
	 * Replaces the stored list and reports its items as inserted starting at index 0. For example,
	 * a list of 5 items notifies positions 0 to 4.
	 */
	fun insertItems(ratesList: List<RateItem>) {
		_ratesList = ratesList
		notifyItemRangeInserted(0, ratesList.size)
	}


	/**
	 * Implemented by the code that hosts the list, so it can handle report taps.
	 */
	interface RecycleListener {
		fun onReportClicked(position: Int, rate: RateItem)
	}
}
