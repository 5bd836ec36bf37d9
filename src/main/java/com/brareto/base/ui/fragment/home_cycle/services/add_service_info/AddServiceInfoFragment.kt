/*
 * Drives a form for creating a service or editing an existing one. When the next button is
 * pressed, it gathers the text fields, the radio-button tags, the chosen category ids, the map
 * coordinates, a logo path and the image list held by ServiceImagesAdapter. It sends them to the
 * view model's addServiceInfo or editServiceInfo, depending on the navigation argument from.
 * Category, sub-category and location choices come back from other screens through keyed entries
 * in the current back stack entry's saved state. View model results arrive as flows, each
 * collected by a collector object that is given this fragment. In edit mode the stored service is
 * requested on creation, and setEditedData fills the form from it.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import android.util.Log
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.databinding.FragmentAddServiceInfoBinding
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.adapter.ServiceImagesAdapter
import com.brareto.domain.entities.respons.home_cycle.CategoryItem
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse
import com.brareto.domain.entities.respons.home_cycle.ServiceFileItem
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.ToastType
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.file.FileUtils
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class AddServiceInfoFragment :
    Hilt_AddServiceInfoFragment<FragmentAddServiceInfoBinding>(FragmentAddServiceInfoBinding::inflate),
    ServiceImagesAdapter.RecycleListener {

    /**
     * Scoped to this fragment, so the view model and its response flows live as long as the
     * fragment does.
     */
    override val viewModel: AddServiceInfoViewModel by viewModels()

    /**
     * Created in afterCreateView; pickFiles, setEditedData and both submit methods read it, so
     * none of them may run before that.
     */
    lateinit var serviceImagesAdapter: ServiceImagesAdapter

    internal val args: AddServiceInfoFragmentArgs by navArgs()

    /**
     * These fields start empty and are filled by the saved-state observers, pickLogo or
     * setEditedData. The add path sends whatever they hold at the time, even if that is still
     * empty.
     */
    private var mainCategoryId = ""
    private var subCategoryId = ""
    private var lat = ""
    private var lng = ""
    private var logo = ""

    override fun afterCreateView() {
        super.afterCreateView()
        // The fragment passes itself as the RecycleListener, so a delete tap on a row comes back
        // to onDeleteClicked.
        serviceImagesAdapter = ServiceImagesAdapter(requireContext(), this)
        setUI()
        handleClicks()
        if (args.from == "edit")
            // Only the edit path asks for the stored service by hallId; the add path starts with a
            // blank form.
            viewModel.serviceDetails(args.hallId)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.service_information)
        binding.rvFiles.adapter = serviceImagesAdapter
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }

            tvMainCategory.setOnClickListener { viewModel.categories() }

            tvSubCategory.setOnClickListener {
                // A sub-category list depends on a main category, so the request is blocked with
                // an info toast until mainCategoryId is set.
                if (mainCategoryId.isNotEmpty()) viewModel.subCategories(mainCategoryId)
                else requireContext().showToast(getString(R.string.choose_main_category_first), ToastType.INFO)
            }

            tvLogoImage.setOnClickListener { pickLogo() }

            tvServiceImage.setOnClickListener { pickFiles() }

            btnNext.setOnClickListener {
                // Any value other than "add" goes to the edit path. This matches afterCreateView,
                // which loads details only for "edit".
                if (args.from == "add") addServiceInfo()
                else editServiceInfo()
            }

            tvLocationOnMap.setOnClickListener { findNavController().navigate(R.id.action_to_serviceLocationFragment) }
        }
    }

    private fun addServiceInfo() {
        binding.apply {
            val providerNameInArabic = etProviderNameInArabic.fetchText()
            val providerNameInEnglish = etProviderNameInEnglish.fetchText()
            val serviceNameInArabic = etServiceNameInArabic.fetchText()
            val serviceNameInEnglish = etServiceNameInEnglish.fetchText()
            val price = etPrice.fetchText()
            val descriptionInArabic = etDescriptionInArabic.fetchText()
            val descriptionInEnglish = etDescriptionInEnglish.fetchText()
            val serviceAddress = etServiceAddress.fetchText()
            // A blank guest count is sent as null rather than as an empty string.
            val guestsCount = tvGuestsCount.fetchText().ifEmpty { null }
            val images = serviceImagesAdapter.getImages()
            // The value sent is the checked button's tag, not its label. setEditedData selects
            // buttons by the same tags, so tags must equal the stored reserveRule and paymentRule
            // values.
            val reserveBy =
                root.findViewById<AppCompatRadioButton>(rgReservedBy.checkedRadioButtonId).tag.toString()
            val payment = root.findViewById<AppCompatRadioButton>(rgPayment.checkedRadioButtonId).tag.toString()

            viewModel.addServiceInfo(
                providerNameInArabic, providerNameInEnglish, serviceNameInArabic, serviceNameInEnglish,
                guestsCount, price, descriptionInArabic, descriptionInEnglish, mainCategoryId, subCategoryId,
                lat, lng, serviceAddress, reserveBy, payment, logo, images
            )
        }
    }

    private fun editServiceInfo() {
        binding.apply {
            val hallId = args.hallId.toString()
            val providerNameInArabic = etProviderNameInArabic.fetchText()
            val providerNameInEnglish = etProviderNameInEnglish.fetchText()
            val serviceNameInArabic = etServiceNameInArabic.fetchText()
            val serviceNameInEnglish = etServiceNameInEnglish.fetchText()
            val price = etPrice.fetchText()
            val descriptionInArabic = etDescriptionInArabic.fetchText()
            val descriptionInEnglish = etDescriptionInEnglish.fetchText()
            val serviceAddress = etServiceAddress.fetchText()
            // This local shadows the field. An empty logo, meaning none was picked in this
            // session, is sent as null, and so is an empty image list.
            val logo = logo.ifEmpty { null }
            val images = serviceImagesAdapter.getImages().ifEmpty { null }
            val guestsCount = tvGuestsCount.fetchText().ifEmpty { null }
            val reserveBy = root.findViewById<AppCompatRadioButton>(rgReservedBy.checkedRadioButtonId).tag.toString()
            val payment = root.findViewById<AppCompatRadioButton>(rgPayment.checkedRadioButtonId).tag.toString()

            viewModel.editServiceInfo(
                hallId, providerNameInArabic, providerNameInEnglish, serviceNameInArabic, serviceNameInEnglish,
                guestsCount, price, descriptionInArabic, descriptionInEnglish, mainCategoryId, subCategoryId,
                lat, lng, serviceAddress, reserveBy, payment, logo, images, serviceImagesAdapter.itemCount
            )
        }
    }

    private fun pickLogo() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.utils.R.color.color_dark_purple)
            .buttonText(getString(R.string.select))
            .errorListener(LogoPickErrorLogger)
            .start {
                // Each pick overwrites the previous path, so only the last chosen logo is sent.
                logo = FileUtils(requireContext()).saveFileInStorage(it)
                binding.tvLogoImage.text = getString(R.string.image_attached)
            }
    }

    internal fun setEditedData(data: EditedServiceResponse) {
        binding.apply {
            // Ids are kept as strings, matching the values the category observers store.
            mainCategoryId = data.hall?.categoryId.toString()
            tvMainCategory.text = data.hall?.categoryName
            subCategoryId = data.hall?.subCategoryId.toString()
            tvSubCategory.text = data.hall?.subCategoryName
            etProviderNameInArabic.setText(data.hall?.titleAr)
            etProviderNameInEnglish.setText(data.hall?.titleEn)
            etServiceNameInArabic.setText(data.hall?.nameAr)
            etServiceNameInEnglish.setText(data.hall?.nameEn)
            etServiceAddress.setText(data.hall?.mapDesc)
            tvLogoImage.text = getString(R.string.image_attached)

            val images = arrayListOf<ServiceFileItem>()
            data.hallFiles?.filterNotNull()?.forEach {
                // The third argument is true for files already on the server and false for files
                // picked in pickFiles.
                images.add(ServiceFileItem(it.file, it.id, true))
            }
            // Server files are added to the adapter in one batch, after any rows it already holds.
            serviceImagesAdapter.insertItems(images)

            // The hour price fills the single price field, which both submit methods send as
            // price.
            etPrice.setText(data.hall?.hourPrice.toString())
            tvGuestsCount.setText(data.hall?.guestCount?.toString())
            lat = data.hall?.lat.toString()
            lng = data.hall?.lng.toString()
            // In edit mode the label shows the stored coordinates. It is replaced by a message
            // once a new location is picked (locationObserver).
            tvLocationOnMap.setText("$lat, $lng")
            // findViewWithTag matches the tag against the stored rule, so the stored value selects
            // the button carrying the same tag.
            rgReservedBy.findViewWithTag<AppCompatRadioButton>(data.hall?.reserveRule).isChecked = true
            rgPayment.findViewWithTag<AppCompatRadioButton>(data.hall?.paymentRule).isChecked = true
            etDescriptionInArabic.setText(data.hall?.descriptionAr)
            etDescriptionInEnglish.setText(data.hall?.descriptionEn)
        }
    }

    private fun pickFiles() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.utils.R.color.color_dark_purple)
            .buttonText(getString(R.string.select))
            .errorListener(FilesPickErrorLogger)
            .startMultiImage {
                // Each picked image is copied through FileUtils and appended with a null id.
                // onDeleteClicked returns early for such rows, so they never reach the view
                // model's deleteFile.
                it.forEach { image ->
                    val file = FileUtils(requireContext()).saveFileInStorage(image)
                    serviceImagesAdapter.insertItem(ServiceFileItem(file, null, false))
                }
            }
    }

    private fun additionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.additionResponse.collect(AdditionStateCollector(this@AddServiceInfoFragment))
        }
    }

    private fun editObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.editResponse.collect(EditStateCollector(this@AddServiceInfoFragment))
        }
    }

    private fun categoriesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.categoriesResponse.collect(CategoriesStateCollector(this@AddServiceInfoFragment))
        }
    }

    private fun subCategoriesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.subCategoriesResponse.collect(SubCategoriesStateCollector(this@AddServiceInfoFragment))
        }
    }

    private fun detailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect(DetailsStateCollector(this@AddServiceInfoFragment))
        }
    }

    /**
     * Internal so that code outside this class can read which row the last delete was for.
     */
    internal var clickedFilePosition = 0
    private fun deleteServiceFileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteFileResponse.collect(DeleteFileStateCollector(this@AddServiceInfoFragment))
        }
    }

    private fun pickedMainCategoryObserver() {
        // The categories screen returns its choice through this entry's saved state, under the
        // "category" key that CategoriesSheetFragment sets.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("category")
            ?.observe(this) {
                // The saved value is a JSON string of a CategoryItem; only its id and name are
                // used.
                val category = Gson().fromJson(it, CategoryItem::class.java)
                mainCategoryId = category.id.toString()
                binding.tvMainCategory.text = category.name
                // A new main category clears the sub-category, because the old one belonged to the
                // previous main category.
                subCategoryId = ""
                binding.tvSubCategory.text = ""

            }
    }

    private fun pickedSubCategoryObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("subCategory")
            ?.observe(this) {
                val subCategory = Gson().fromJson(it, CategoryItem::class.java)
                subCategoryId = subCategory.id.toString()
                binding.tvSubCategory.text = subCategory.name
            }
    }

    private fun locationObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Double>("lat")
            ?.observe(this) {
                // Only stored here; the label changes in the lng observer, so the message appears
                // once a longitude arrives.
                lat = it.toString()
            }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Double>("lng")
            ?.observe(this) {
                lng = it.toString()
                Log.e("TAG", "locationObserver: $lat, $lng")
                binding.tvLocationOnMap.text = getString(R.string.address_picked_successfully)
            }
    }

    override fun startObserver() {
        // Every flow and saved-state key this screen depends on is registered here, each by its
        // own observer method.
        super.startObserver()
        additionObserver()
        pickedMainCategoryObserver()
        pickedSubCategoryObserver()
        categoriesObserver()
        subCategoriesObserver()
        locationObserver()
        detailsObserver()
        deleteServiceFileObserver()
        editObserver()
    }

    override fun onDeleteClicked(position: Int, image: ServiceFileItem) {
        // The delete response does not say which row it was for, so the position is kept here and
        // used by DeleteFileResultHandler once the delete succeeds.
        clickedFilePosition = position
        // Rows without a server id return before any request, so tapping delete on them does
        // nothing.
        viewModel.deleteFile(image.id ?: return)
    }
}
