/*
 * Bottom sheet that lists the given categories in one column and passes the tapped one to the
 * result callback before dismissing. show() reshows the existing dialog if the sheet is already
 * added, or adds it through the host fragment's child fragment manager.
 */
package com.brareto.base.ui.sheet.sheetSelector

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.base.base.BaseBottomSheetFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.SheetSelectionBinding
import com.brareto.base.ui.sheet.sheetSelector.adapter.SelectedAdapter
import com.brareto.domain.entities.respons.Category

class SelectedSheet(private val fragment : Fragment, private val data: List<Category>, val result: (Category) -> Unit) : BaseBottomSheetFragment<SheetSelectionBinding>(SheetSelectionBinding::inflate) {

    private var dismissed = false;
    override val viewModel: BaseViewModel by viewModels()

    //this fun is running when view build
    override fun afterCreateView() {

        // On dismissal, removes the sheet's root view from the host view's parent and cancels the
        // dialog, swallowing any exception; onResume later replaces this listener.
        dialog?.setOnDismissListener{
          try {
              (fragment.requireView().parent as ViewGroup).removeView(binding.root)
              dialog!!.cancel()
          }catch (e: Exception){



          }
        }

        //init rv
        binding.rvTypes.layoutManager = GridLayoutManager(fragment.requireContext(), 1)
        // The adapter reports a position, which indexes back into the same data list to get the
        // category.
        binding.rvTypes.adapter = SelectedAdapter(data) { pos ->
            result(data[pos])
            dismiss()
        }


    }


    override fun onResume() {
        super.onResume()
        // A dismissal recorded before this resume makes the dialog dismiss again.
        if (dismissed) {
            dialog!!.dismiss()
        }

        dialog?.setOnDismissListener {
            dismissed = true
        }
    }

    fun show() {
        // Clearing the flag first keeps the next onResume from dismissing the freshly shown
        // dialog.
        dismissed = false
        if (isAdded) dialog!!.show() else show(fragment.childFragmentManager,
            ""
        )
    }


}
