/*
 * Shows the current user's ratings in a list, with an empty-state message, a back button and a
 * per-item report action. afterCreateView builds the adapter, sets the toolbar and empty texts,
 * and asks the view model for rates. startObserver collects rates and report results while the
 * fragment is started. Rates go to setRates, which toggles the empty view and the list, and a
 * report result leads to popping back.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentRatingsBinding
import com.brareto.base.ui.fragment.home_cycle.ratings.adapter.RatingsAdapter
import com.brareto.domain.entities.respons.home_cycle.RateItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RatingsFragment : Hilt_RatingsFragment<FragmentRatingsBinding>(FragmentRatingsBinding::inflate),
    RatingsAdapter.RecycleListener {
    /**
     * Assigned only in afterCreateView; setRates uses it, so it must not run before that
     * assignment.
     */
    private lateinit var ratingsAdapter: RatingsAdapter
    override val viewModel: RatingsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()

        ratingsAdapter = RatingsAdapter(requireContext(), this)

        setUI()
        handleClicks()
        viewModel.rates()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.ratings)
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_ratings)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    fun setRates(data: List<RateItem>) {
        // An empty list shows the message and hides the list, and three items do the reverse.
        binding.iEmpty.tvEmpty.visibility = if(data.size == 0) View.VISIBLE else View.GONE
        binding.rvRatings.visibility = if(data.size > 0 ) View.VISIBLE else View.GONE

        ratingsAdapter.insertItems(data)
        binding.rvRatings.adapter = ratingsAdapter
    }

    private fun ratesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.ratesResponse.collect {
                it.applyCommonSideEffects(this@RatingsFragment, showSuccessToast = false) { dataResponse ->
                    dataResponse.data?.rates?.let {
                        setRates(it)
                    }
                }
            }
        }
    }

    private fun reportObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.reportResponse.collect {
                it.applyCommonSideEffects(this@RatingsFragment) { dataResponse ->
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()

        ratesObserver()
        reportObserver()
    }

    override fun onReportClicked(position: Int, rate: RateItem) {
        // An item without an id sends no report request.
        rate.id?.let { viewModel.reportComment(it) }
    }

}
