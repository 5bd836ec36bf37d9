/*
 * Shows a sheet listing the seven week days and returns the one the user picks. afterCreateView
 * creates the adapter with this fragment as its click listener, and setDays then fills it and
 * attaches it to rvDays. A row tap comes back through onDayClicked, which stores the day's key
 * under "day" in the previous back stack entry's saved state and pops this destination.
 */
package com.brareto.base.ui.dialog.week_days

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentWeekDaysSheetBinding
import com.brareto.base.ui.dialog.week_days.adapter.WeekDaysAdapter
import com.brareto.domain.entities.respons.home_cycle.DayModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekDaysSheetFragment : Hilt_WeekDaysSheetFragment<FragmentWeekDaysSheetBinding>(FragmentWeekDaysSheetBinding::inflate),
    WeekDaysAdapter.RecycleListener {
    override val viewModel: BaseViewModel by viewModels()
    private lateinit var weekDaysAdapter: WeekDaysAdapter

    override fun afterCreateView() {
        super.afterCreateView()

        // This must run before setDays, which reads the lateinit adapter and would throw if it
        // were not yet set.
        weekDaysAdapter = WeekDaysAdapter(this)
        setDays()
    }

    private fun setDays() {
        binding.run {
            // Each entry pairs a fixed key with a localized label. The key is what gets returned,
            // and the insertion order, Saturday first, is the display order.
            val daysList = arrayListOf<DayModel>()
            daysList.add(DayModel("sat",getString(R.string.sat)))
            daysList.add(DayModel("sun",getString(R.string.sun)))
            daysList.add(DayModel("mon",getString(R.string.mon)))
            daysList.add(DayModel("tue",getString(R.string.tue)))
            daysList.add(DayModel("wed",getString(R.string.wed)))
            daysList.add(DayModel("thu",getString(R.string.thu)))
            daysList.add(DayModel("fri",getString(R.string.fri)))

            weekDaysAdapter.insertItems(daysList)
            rvDays.adapter = weekDaysAdapter
        }

    }

    // Hands the chosen day's key back to the previous destination and closes the sheet
    override fun onDayClicked(position: Int, day: DayModel) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set("day", day.key)
        findNavController().popBackStack()
    }

}
