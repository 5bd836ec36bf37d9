/*
 * Contact screen that loads the contact phone, WhatsApp number and social links from the view
 * model, lets the user tap to dial or open WhatsApp, and submits a complaint form. afterCreateView
 * builds the adapter, wires the clicks and requests the socials. startObserver launches two
 * collectors: one fills the phone and WhatsApp texts and the adapter, the other reacts to the
 * complaint result. The phone and whatsapp fields are shared between the socials collector, which
 * writes them, and the click listeners, which read them.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentContactUsBinding
import com.brareto.base.ui.fragment.home_cycle.contact_us.adapter.SitesSocialsAdapter
import com.brareto.domain.entities.respons.home_cycle.SocialItem
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate) {

    override val viewModel: ContactUsViewModel by viewModels()
    /**
     * Assigned in afterCreateView. setSitesSocials would throw
     * UninitializedPropertyAccessException if a socials result arrived before that assignment.
     */
    private lateinit var sitesSocialsAdapter: SitesSocialsAdapter

    /**
     * Stay empty until a socials response succeeds. The click listeners read these fields at tap
     * time, so they use whatever value was last stored.
     */
    private var phone = ""
    private var whatsapp = ""

    override fun afterCreateView() {
        super.afterCreateView()
        // Created before the socials request is issued, so the collector has an adapter to fill.
        sitesSocialsAdapter = SitesSocialsAdapter(requireContext())
        setUI()
        handleClicks()
        // The result is delivered through socialsResponse, which socialsObserver collects.
        viewModel.socials()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.contact_us)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnSend.setOnClickListener { sendNewComplaint() }
        binding.tvPhone.setOnClickListener { Utils.openPhone(requireContext(), phone) }
        binding.tvWhatsapp.setOnClickListener { Utils.openWhats(requireContext(), whatsapp) }
    }

    private fun sendNewComplaint() {
        // Only passes the raw field texts. The outcome, including per-field validation failures,
        // comes back through newComplaintResponse.
        viewModel.newComplaint(
            binding.etName.fetchText(),
            binding.etPhone.fetchText(),
            binding.etEmail.fetchText(),
            binding.etMessage.fetchText()
        )
    }

    private fun setSitesSocials(data: List<SocialItem>) {
        // Items are inserted first, and then the adapter is attached to the RecyclerView.
        sitesSocialsAdapter.insertItems(data)
        binding.rvSiteSocials.adapter = sitesSocialsAdapter
    }

    private fun socialsObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // afterwards.
        lifecycleScope.launchWhenStarted {
            // showLoading = false keeps this background load from showing a loading indicator.
            viewModel.socialsResponse.collect { response ->
                response.applyCommonSideEffects(this@ContactUsFragment, showLoading = false) {
                    phone = it.data?.phone.toString()
                    whatsapp = it.data?.whatsapp.toString()
                    binding.tvPhone.text = phone
                    binding.tvWhatsapp.text = whatsapp
                    // A null socials list leaves the adapter untouched and skips attaching it.
                    it.data?.socials?.let { socials -> setSitesSocials(socials) }

                }
            }
        }
    }

    private fun newComplaintObserver() {
        lifecycleScope.launchWhenStarted {
            // Each ValidationException subtype gets its own toast. Any other error goes to the
            // common handling, and non-error states also get the common handling, with a pop back
            // on success.
            viewModel.newComplaintResponse.collect { response ->
                when (response) {
                    is DataState.Error -> when (response.throwable) {
                        is ValidationException.InValidNameException -> {
                            requireContext().showToast(
                                message = getString(R.string.error_invalid_name)
                            )
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(
                                message = getString(R.string.error_invalid_phone)
                            )
                        }
                        is ValidationException.InValidEmailAddressException -> {
                            requireContext().showToast(
                                message = getString(R.string.error_invalid_email)
                            )
                        }
                        is ValidationException.InValidComplaintException -> {
                            requireContext().showToast(
                                message = getString(R.string.error_invalid_complaint)
                            )
                        }
                        else -> response.applyCommonSideEffects(this@ContactUsFragment)
                    }
                    else -> response.applyCommonSideEffects(
                        this@ContactUsFragment,
                        onSuccess = {
                            findNavController().popBackStack()
                        }
                    )
                }
            }
        }
    }

    /**
     * Both collectors start after the base observer setup. Each one is bound to lifecycleScope, so
     * it ends with the fragment.
     */
    override fun startObserver() {
        super.startObserver()
        socialsObserver()
        newComplaintObserver()
    }

}
