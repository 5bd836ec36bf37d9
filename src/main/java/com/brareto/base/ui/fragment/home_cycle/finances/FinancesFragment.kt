/*
 * Shows the user's transactions with their total order price and total added value.
 * afterCreateView builds the adapter, sets texts, wires the back button and asks the view model to
 * load finances. startObserver collects transactionsResponse while started. Each response that
 * applyCommonSideEffects passes on, without a loading indicator, fills the list and both totals.
 * setTransactions relies on financesAdapter, which only afterCreateView initializes.
 */
package com.brareto.base.ui.fragment.home_cycle.finances

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentFinancesBinding
import com.brareto.base.ui.fragment.home_cycle.finances.adapter.FinancesAdapter
import com.brareto.domain.entities.respons.home_cycle.TransactionItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinancesFragment :
    Hilt_FinancesFragment(FragmentFinancesBinding::inflate) {

    override val viewModel: FinancesViewModel by viewModels()
    private lateinit var financesAdapter: FinancesAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        financesAdapter = FinancesAdapter(requireContext())
        setUI()

        handleClicks()

        // The request is sent only after the adapter and static texts are ready.
        viewModel.finances()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.finances)
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_transactions)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    internal fun setTransactions(data: List<TransactionItem>){
        // With 0 items only the empty text shows; with 1 or more the settle button, price row and
        // list show and the empty text hides.
        binding.iEmpty.tvEmpty.isVisible = data.size == 0
        binding.btnSettle.isVisible = data.size > 0
        binding.lnPrices.isVisible = data.size > 0
        binding.rvTransactions.isVisible = data.size > 0
        financesAdapter.insertItems(data)
        binding.rvTransactions.adapter = financesAdapter
    }

    private fun transactionsObserver() {
        // Collection is suspended while the fragment is below STARTED and resumes when it returns.
        lifecycleScope.launchWhenStarted {
            viewModel.transactionsResponse.collect {
                it.applyCommonSideEffects(this@FinancesFragment, showLoading = false) { baseResponse ->
                    baseResponse.data?.transactions?.let {
                        // Null entries are dropped; a null transaction list skips setTransactions,
                        // leaving the previous visibility as it was.
                        setTransactions(it.filterNotNull())
                    }
                    // A null data or total is interpolated as the text "null" before the riyal
                    // label.
                    binding.tvTotalPrice.text = "${baseResponse.data?.totalOrderPrice} ${getString(R.string.riyal)}"
                    binding.tvAppCommission.text = "${baseResponse.data?.totalAddedValue} ${getString(R.string.riyal)}"
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        transactionsObserver()
    }
}
