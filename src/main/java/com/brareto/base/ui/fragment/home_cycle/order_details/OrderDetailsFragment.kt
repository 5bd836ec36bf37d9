/*
 * Shows one order's details, loaded by the orderId navigation argument, and lets the user finish
 * or cancel that order. afterCreateView sets the toolbar and click handlers, then requests the
 * details. startObserver starts three collectors on the view model's response flows. The details
 * collector fills the rows and decides which action buttons show. A successful finish or cancel
 * sets a flag on the activity-scoped shared view model and pops back. EventBus registration in
 * startObserver is paired with unregistration in onStop, and any notification received in between
 * reloads the details.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details

import android.util.Log
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentOrderDetailsBinding
import com.brareto.domain.entities.respons.home_cycle.OrderItem
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment(FragmentOrderDetailsBinding::inflate) {
    /**
     * Scoped to this fragment, so its response flows end with the fragment.
     */
    override val viewModel: OrderDetailsViewModel by viewModels()
     /**
      * Scoped to the activity, so other screens in the same activity see its cancelSuccessResponse
      * flag, which is set to true after a finish or a cancel succeeds.
      */
     val vm: OrderSharedViewModel by activityViewModels()
    private val navArgs by navArgs<OrderDetailsFragmentArgs>()
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        // The result arrives through detailsResponse, which detailsObserver collects and passes to
        // setData and setActions.
        viewModel.details(navArgs.orderId)
    }

    private fun setUI() {
        binding.iToolbar.apply {
            tvTitle.text = getString(com.brareto.utils.R.string.order_details)
        }
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.apply {
                ivBack.setOnClickListener {
                    findNavController().popBackStack()
                }
            }
            btnFinish.setOnClickListener {
                // The outcome is handled in finishObserver, or in cancelObserver for the cancel
                // button.
                viewModel.finish(navArgs.orderId)

            }
            btnCancel.setOnClickListener {
                viewModel.cancel(navArgs.orderId)

            }
        }
    }
    /**
     * Each row is an included layout with a title and a value. The price rows append the riyal
     * string, so an orderPrice of 100 shows as "100" followed by that string. The coupon and
     * deposit values are shown without a currency string.
     */
    internal fun setData(data: OrderItem) {
        binding.apply {
            iOrderNum.tvTitle.text=getString(R.string.order_number)
            iOrderNum.tvValue.text = data.orderNum
            iHallName.tvTitle.text=getString(R.string.hall_name)
            iHallName.tvValue.text = data.hallName
            iOrderDate.tvTitle.text=getString(R.string.reservation_date)
            iOrderDate.tvValue.text = data.day
            iTax.tvTitle.text=getString(R.string.The_value_of_the_added_tax) + " (%15)"
            iTax.tvValue.text = "${data.addedValue} ${getString(R.string.riyal)}"
            iTotal.tvTitle.text= getString(R.string.total_price)
            iTotal.tvValue.text = "${data.orderPrice} ${getString(R.string.riyal)}"
            iCoupon.tvTitle.text= getString(R.string.discount_coupon)
            iCoupon.tvValue.text = data.couponValue
            iDeposit.tvTitle.text= getString(R.string.deposit_txt)
            iDeposit.tvValue.text = data.depositValue
            iTotalAndTax.tvTitle.text=getString(R.string.total_with_tax)
            iTotalAndTax.tvValue.text = "${data.totalPrice} ${getString(R.string.riyal)}"
            iPay.tvTitle.text= getString(R.string.payment_type)
            iPay.tvValue.text = data.payTypeText
            iClientName.tvTitle.text= getString(R.string.reserve_owner_name)
            iClientName.tvValue.text = data.userName
            iFamilyName.tvTitle.text= getString(R.string.family_name)
            iFamilyName.tvValue.text = data.userFamilyName
            iIdentityNum.tvTitle.text = getString(R.string.identity_number)
            iIdentityNum.tvValue.text = data.idNumber
        }
    }
// Finish is offered for pending orders with payStatus 1 or 2, cancel only for pending unpaid ones
internal fun setActions(status:Int,payStatus:Int){
    binding.apply {
        // For example, status 0 with payStatus 1 shows only finish, and status 0 with payStatus 0
        // shows only cancel. Any status other than 0 hides both buttons.
        btnFinish.isVisible=( status==0 && (payStatus==2||payStatus==1))
     btnCancel.isVisible=( status==0 && payStatus==0
        )
    }
}
    private fun detailsObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // when the fragment is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect {
                // setActions runs only when both status and payStatus are non-null. Otherwise the
                // buttons keep their previous visibility.
                it.applyCommonSideEffects(
                    this@OrderDetailsFragment,
                    onSuccess = {
                        it.data?.order?.let { order -> setData(order) }
                        it.data?.order?.let { order ->
                            order.status?.let { status ->
                                it.data?.order?.payStatus?.let { payStatus ->
                                    setActions(status, payStatus)

                                }

                            }
                        } }
                )
            }
        }
    }
    private fun finishObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.finishResponse.collect {
                // Finish and cancel set the same shared flag, so screens observing it cannot tell
                // the two outcomes apart.
                it.applyCommonSideEffects(
                    this@OrderDetailsFragment,
                    onSuccess = {
                        vm.cancelSuccessResponse.value = true

                        findNavController().popBackStack()


                    }
                )
            }
        }
    }
    private fun cancelObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.cancelResponse.collect {
                it.applyCommonSideEffects(
                    this@OrderDetailsFragment,
                    onSuccess = {
                        vm.cancelSuccessResponse.value = true

                        findNavController().popBackStack()


                    }
                )
            }
        }
    }

    // Any EventBus notification reloads the order details
    @Subscribe()
    fun onNotification(data: Map<String, String>) {
        // With the default thread mode, this handler runs on whichever thread posted the event.
        Log.e("TAG", "onNotification: $data")
       // Requests the same order again, so a changed status is shown and the buttons are
       // re-evaluated.
       viewModel.details(navArgs.orderId)
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the register call in startObserver. EventBus throws if the same subscriber is
        // registered twice, so the two calls must stay balanced.
        EventBus.getDefault().unregister(this)

    }

    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        finishObserver()
        cancelObserver()

        // Registered after the collectors are launched, so a reload triggered by a notification
        // has a collector for its result.
        EventBus.getDefault().register(this)

    }
}
