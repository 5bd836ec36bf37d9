/*
 * Backs a RecyclerView list of weekly time slots, each a day with a start and an end time, that
 * the user edits in place. Day choice goes out to the host through RecycleListener.onDayClicked
 * and comes back through setPickedDay. Times come from a TimePickerDialog and are written straight
 * into the row's item. Fetched slots are put at the front with insertItems, new slots are appended
 * with insertItem, and rows leave through their close icon. getTimes turns the complete slots into
 * JSON.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times.adapter

import android.app.TimePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.databinding.ItemServiceTimeBinding
import com.brareto.domain.entities.respons.home_cycle.ServiceTimeItem
import com.brareto.domain.entities.respons.home_cycle.ServiceTimeModel
import com.brareto.utils.util.common.toJson
import java.util.ArrayList
import java.util.Calendar

class ServiceTimesAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<ServiceTimesAdapter.ViewHolder>() {

    /**
     * Items are changed in place by the pickers and setPickedDay, and getTimes reads them back
     * from here.
     */
    private var _timesList: MutableList<ServiceTimeItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemServiceTimeBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemServiceTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _timesList[position]
        // A null or unknown day code matches no branch below, so tvDay keeps the text left over
        // from the recycled view.
        val binding = holder.itemBinding

        // --------- DAY
        when (model.day) {
            "mon" -> binding.tvDay.text = context.getString(R.string.mon)
            "tue" -> binding.tvDay.text = context.getString(R.string.tue)
            "wed" -> binding.tvDay.text = context.getString(R.string.wed)
            "thu" -> binding.tvDay.text = context.getString(R.string.thu)
            "fri" -> binding.tvDay.text = context.getString(R.string.fri)
            "sat" -> binding.tvDay.text = context.getString(R.string.sat)
            "sun" -> binding.tvDay.text = context.getString(R.string.sun)
        }

        // --------- TIMES
        binding.tvFrom.text = model.from
        binding.tvTo.text = model.to

        binding.ivClose.setOnClickListener {
            // The position is the one captured at bind time, and deleteItem rebinds all rows so
            // the indices stay current.
            deleteItem(position)
        }

        binding.tvDay.setOnClickListener {
            // The host gives this same position back to setPickedDay once a day is chosen.
            listener.onDayClicked(position, model)
        }

        binding.tvFrom.setOnClickListener {
            // The dialog opens at the current clock time, not at the row's stored time, and the
            // true flag below makes it 24-hour.
            val calendar = Calendar.getInstance()
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val currentMinute = calendar.get(Calendar.MINUTE)
            // time picker dialog
            val picker =
                TimePickerDialog(
                    context,
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                        model.from = "${checkDigit(hourOfDay)}:${checkDigit(minute)}:00"
                        // For example, 9:05 is stored as "09:05:00", and the row is then redrawn
                        // from the changed model.
                        notifyItemChanged(position)
                    },
                    hour,
                    currentMinute,
                    true
                )
            picker.setTitle(context.getString(R.string.start_time))
            picker.show()
        }

        // Works like the start picker, but writes model.to and shows the end-time title.
        binding.tvTo.setOnClickListener {
            val calendar = Calendar.getInstance()
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val currentMinute = calendar.get(Calendar.MINUTE)
            // time picker dialog
            val picker =
                TimePickerDialog(
                    context,
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                        model.to = "${checkDigit(hourOfDay)}:${checkDigit(minute)}:00"
                        notifyItemChanged(position)
                    },
                    hour,
                    currentMinute,
                    true
                )
            picker.setTitle(context.getString(R.string.end_time))
            picker.show()
        }
    }

    fun insertItem(time: ServiceTimeItem) {
        // Adding at index size appends, and the full range change rebinds every row so the
        // positions their click handlers capture stay current.
        _timesList.add(_timesList.size, time)
        notifyItemInserted(_timesList.size - 1)
        notifyItemRangeChanged(0, _timesList.size)
    }

    fun insertItems(timesList: MutableList<ServiceTimeItem>) {
        // The fetched times go before any rows added while they loaded.
        _timesList.addAll(0, timesList)
        // For example, with 2 local rows and 3 fetched ones, the fetched rows take 0 to 2 and the
        // local rows move to 3 and 4.
        notifyItemRangeInserted(0, timesList.size)
    }


    /**
     * For example, after removing row 1 of 3, the old row 2 is rebound as row 1, and its close and
     * picker handlers then use 1.
     */
    private fun deleteItem(position: Int) {
        _timesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, _timesList.size)
    }

    fun getTimes():String{
        val times = mutableListOf<ServiceTimeModel>()
        _timesList.forEach {
            // A row missing its day, start or end is left out rather than sent half filled.
            if (!it.day.isNullOrEmpty() && !it.from.isNullOrEmpty() && !it.to.isNullOrEmpty()){
                times.add(ServiceTimeModel(it.day!!,it.from!!,it.to!!))
            }
        }
        // Gives an empty string, not an empty JSON array, when no row is complete.
        return if (times.isEmpty()) ""
        else times.toJson()
    }

    private fun checkDigit(number: Int): String {
        // Pads to two digits, so 7 becomes "07" while 12 stays "12".
        return if (number <= 9) "0$number" else number.toString()
    }

    fun setPickedDay(position: Int,day:String){
        _timesList[position].day = day
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int {
        return _timesList.size
    }

    /**
     * Lets the host own day picking, since the adapter has no day chooser of its own.
     */
    interface RecycleListener {
        fun onDayClicked(position:Int,time:ServiceTimeItem)
    }
}
