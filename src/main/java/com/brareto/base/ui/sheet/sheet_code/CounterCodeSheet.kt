/*
 * Bottom sheet listing country code items in one column; picking one passes it to result and
 * dismisses. show() reshows the dialog once added, else adds the sheet to the fragment's child
 * manager; the dismissed flag keeps a dismissed sheet closed on resume.
 */
package com.brareto.base.ui.sheet.sheet_code

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.base.base.BaseBottomSheetFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.SheetSelectionBinding
import com.brareto.base.ui.sheet.sheet_code.adapter.CodeAdapter
import com.brareto.domain.entities.respons.countries.CountriesCodeItem

class CounterCodeSheet(
    private val fragment: Fragment,
    private val data: List<CountriesCodeItem>,
    val result: (CountriesCodeItem) -> Unit
) : BaseBottomSheetFragment<SheetSelectionBinding>(SheetSelectionBinding::inflate){
    /**
     * Set by the dismiss listener installed in onResume and cleared by show().
     */
    private var dismissed = false

    private lateinit var adapter: CodeAdapter

    override val viewModel: BaseViewModel by viewModels()

    override fun afterCreateView() {

        // This listener, whose errors are swallowed, is replaced by the one set in onResume.
        dialog?.setOnDismissListener {
            try {
                (fragment.requireView().parent as ViewGroup).removeView(binding.root)
                dialog!!.cancel()
            } catch (e: Exception) {
            }
        }
        binding.rvTypes.layoutManager = GridLayoutManager(fragment.requireContext(), 1)
        adapter = CodeAdapter(data) {
            result(it)
            dismiss()
        }

        binding.rvTypes.adapter = adapter

    }

    override fun onResume() {
        super.onResume()
        // Closes again a dialog the user already dismissed, so resuming does not bring it back.
        if (dismissed) {
            dialog!!.dismiss()
        }
        dialog?.setOnDismissListener {

            dismissed = true
        }
    }


    fun show() {
        dismissed = false
        if (isAdded){
            dialog!!.show()
        }else{
            show(fragment.childFragmentManager,"")
        }
    }

}
