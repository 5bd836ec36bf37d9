/*
 * Lets the signed-in user edit their profile. On view creation it reads the stored user JSON from
 * preferences, fills the form and wires the back, save, change-image and change-password buttons.
 * A picked image is copied to storage and its path kept in image, which is sent with the text
 * fields when saving through the view model. The observer started from startObserver shows a toast
 * for each validation failure and otherwise runs the common state handling; on success it stores
 * the returned user and token, then leaves the screen.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_profile

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentEditProfileBinding
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.file.FileUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class EditProfileFragment :
    Hilt_EditProfileFragment(FragmentEditProfileBinding::inflate) {

    /**
     * Path returned by saveFileInStorage for the picked picture; it stays null until a picture is
     * chosen, and that null is what editProfile receives.
     */
    private var image:String? = null

    override val viewModel: EditProfileViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()

        setUserData()

        handleClicks()
    }

    private fun setUserData() {

        binding.apply {

            // Reading preferences suspends on first(), so filling the form runs in a coroutine on
            // the fragment's lifecycleScope instead of directly in afterCreateView.
            lifecycleScope.launchWhenCreated {

                // Takes the first value emitted by the stored user-data flow and parses it from
                // JSON into a UserResponse.
                val user = Gson().fromJson(
                    preferenceRepository.getUserData().first(),
                    UserResponse::class.java
                )

                Glide.with(requireContext()).load(user.image).into(ivImage)

                tvName.text = user.name

                etName.setText(user.name)
                // The stored country code is a string turned into an Int for the picker, e.g. "20"
                // selects the country whose phone code is 20.
                user.countryCode?.let { spCountryCode.setCountryForPhoneCode(it.toInt()) }
                // A leading 0 is added to the stored phone, so a stored 1012345678 shows as
                // 01012345678.
                etPhone.setText("0".plus(user.phone.toString()))
                etEmail.setText(user.email)
                etPositionName.setText(user.jobTitle)
                etCommercialName.setText(user.commercialName)
                etSecondPhone.setText(user.extraPhone)
                etIdentityNum.setText(user.idNumber)
            }
        }
    }

    private fun handleClicks() {

        binding.apply {

            ivBack.setOnClickListener { findNavController().popBackStack() }
            btnSaveChanges.setOnClickListener { updateProfile() }
            tvChangeImage.setOnClickListener { pickImage() }

            btnChangePass.setOnClickListener {
                findNavController().navigate(R.id.action_to_updatePasswordSheetFragment)
            }
        }
    }


    //****************************************** Pick Image

    private fun pickImage() {

        // Shows a camera tile beside the gallery; picker errors are only logged under the tag
        // "ted".
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.utils.R.color.color_dark_purple)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { uri ->

                image = FileUtils(requireContext())
                    .saveFileInStorage(uri)

                // The preview loads the picked uri directly, while image holds the path of the
                // stored copy that is uploaded.
                Glide.with(requireContext()).load(uri).into(binding.ivImage)
            }
    }

    private fun updateProfile() {

        // Sends every field as typed; any rejection comes back as a ValidationException through
        // editProfileResponse and is shown by editProfileObserver.
        viewModel.editProfile(
            countryCode = binding.spCountryCode.selectedCountryCode,
            phone = binding.etPhone.fetchText(),
            name = binding.etName.fetchText(),
            email = binding.etEmail.fetchText(),
            jobTitle = binding.etPositionName.fetchText(),
            commercialName = binding.etCommercialName.fetchText(),
            idNumber = binding.etIdentityNum.fetchText(),
            extraPhone = binding.etSecondPhone.fetchText(),
            image = image
        )
    }

    private fun editProfileObserver(){

        // launchWhenStarted suspends collection while the fragment is below STARTED, so toasts and
        // navigation only happen while it is visible.
        lifecycleScope.launchWhenStarted {

            viewModel.editProfileResponse.collect{ state ->

                if (state is DataState.Error) {

                    // Validation errors get their own message, anything else the common handling
                    when (state.throwable) {
                        is ValidationException.InValidNameException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_name))
                        }
                        is ValidationException.InValidPhoneException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_phone))
                        }
                        is ValidationException.InValidEmailAddressException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_email))
                        }
                        is ValidationException.InValidPositionNameException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_position_name))
                        }
                        is ValidationException.InValidCommercialNameException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_commercail_name))
                        }
                        is ValidationException.InValidExtraPhoneException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_extra_phone))
                        }

                        is ValidationException.InValidIdentityNumException -> {

                            requireContext().showToast(getString(com.brareto.utils.R.string.error_invalid_identit_numer))
                        }
                        else -> state.applyCommonSideEffects(this@EditProfileFragment)
                    }
                } else {

                    // Non-error states go through the common handling, and the lambda saves the
                    // user only when the response data carries one.
                    state.applyCommonSideEffects(this@EditProfileFragment) {

                        it.data?.user?.let { user -> saveUserData(user) }
                    }
                }
            }
        }
    }

    // Save user data
    internal fun saveUserData(user: UserResponse) {
        // The user JSON is written first, then the token if the response has one, and only after a
        // 200 ms delay is the screen popped.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(user.toJson())
            user.token?.let { preferenceRepository.setToken(it) }
            delay(200)
            findNavController().popBackStack()
        }
    }

    /**
     * The base class's observers start first, then the edit-profile response observer.
     */
    override fun startObserver() {
        super.startObserver()
        editProfileObserver()
    }
}
