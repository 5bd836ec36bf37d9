/*
 * Holds the state for creating and editing a service. Each public method resets one StateFlow to
 * DataState.Idle, launches a coroutine in viewModelScope, calls one injected use case, and copies
 * every DataState that use case emits into that flow. The six flows are independent, so a screen
 * observes each one to follow its own request. No method reads another's flow, so any ordering
 * between requests is left to the caller.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import androidx.lifecycle.viewModelScope

import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CategoriesResponse
import com.brareto.domain.entities.respons.home_cycle.EditedServiceResponse
import com.brareto.domain.entities.respons.home_cycle.HallResponse
import com.brareto.domain.usecases.home_cycle.AddServiceInfoUseCase
import com.brareto.domain.usecases.home_cycle.CategoriesUseCase
import com.brareto.domain.usecases.home_cycle.DeleteServiceFileUseCase
import com.brareto.domain.usecases.home_cycle.GetServiceEditedDetailsUseCase
import com.brareto.domain.usecases.home_cycle.SubCategoriesUseCase
import com.brareto.domain.usecases.home_cycle.UpdateServiceInfoUseCase
import com.brareto.domain.util.DataState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt supplies the six use cases. Each one is invoked as a function and returns a flow of
 * DataState values.
 */
@HiltViewModel
class AddServiceInfoViewModel @Inject constructor(
    private val addServiceInfoUseCase: AddServiceInfoUseCase,
    private val categoriesUseCase: CategoriesUseCase,
    private val subCategoriesUseCase: SubCategoriesUseCase,
    private val getServiceEditedDetailsUseCase: GetServiceEditedDetailsUseCase,
    private val deleteServiceFileUseCase: DeleteServiceFileUseCase,
    private val updateServiceInfoUseCase: UpdateServiceInfoUseCase
) : BaseViewModel() {
    /**
     * Every flow starts at DataState.Idle and goes back to it when its request is made again, so
     * Idle means either nothing has been requested yet or a request has just been restarted.
     */
    private val _additionResponse = MutableStateFlow<DataState<BaseResponse<HallResponse>>>(DataState.Idle)
    private val _categoriesResponse = MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    private val _subCategoriesResponse = MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    private val _detailsResponse = MutableStateFlow<DataState<BaseResponse<EditedServiceResponse>>>(DataState.Idle)
    private val _deleteFileResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    private val _editResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    val additionResponse get() = _additionResponse
    val categoriesResponse get() = _categoriesResponse
    val subCategoriesResponse get() = _subCategoriesResponse
    val detailsResponse get() = _detailsResponse
    val deleteFileResponse get() = _deleteFileResponse
    val editResponse get() = _editResponse

    fun categories() {
        // Setting Idle first matters because a StateFlow skips a value equal to its current one.
        // If the categories come back equal to the previous result, observers still see Idle and
        // then that result, not silence.
        _categoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            // The collector only assigns, so each emitted state replaces the previous value in
            // order. The coroutine ends when the use case's flow completes.
            categoriesUseCase().collectLatest {
                _categoriesResponse.value = it
            }
        }
    }

    /**
     * The id goes unchanged to the subcategories use case. Calling again with another id resets
     * the flow to Idle before the new list arrives.
     */
    fun subCategories(id: String) {
        _subCategoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            subCategoriesUseCase(id).collectLatest {
                _subCategoriesResponse.value = it
            }
        }
    }

    /**
     * The seventeen arguments are forwarded by position, in this order, to the use case, so adding
     * or reordering a parameter must be matched in the call below. Only guestCount may be null
     * here.
     */
    fun addServiceInfo(
        titleAr: String,
        titleEn: String,
        nameAr: String,
        nameEn: String,
        guestCount: String?,
        hourPrice: String,
        descriptionAr: String,
        descriptionEn: String,
        categoryId: String,
        subCategoryId: String,
        lat: String,
        lng: String,
        mapDesc: String,
        reserveRule: String,
        paymentRule: String,
        image: String,
        files: List<String>
    ) {
        _additionResponse.value = DataState.Idle
        viewModelScope.launch {
            addServiceInfoUseCase(
                titleAr, titleEn, nameAr, nameEn, guestCount, hourPrice,
                descriptionAr, descriptionEn, categoryId, subCategoryId, lat, lng,
                mapDesc, reserveRule, paymentRule, image, files
            ).collectLatest {
                _additionResponse.value = it
            }
        }
    }

    /**
     * Loads an existing service by its Int id into detailsResponse.
     */
    fun serviceDetails(id: Int) {
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            getServiceEditedDetailsUseCase(id).collectLatest {
                _detailsResponse.value = it
            }
        }
    }

    /**
     * Only the delete result is reported; detailsResponse is not reloaded afterwards.
     */
    fun deleteFile(fileId: Int) {
        _deleteFileResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteServiceFileUseCase(fileId).collectLatest {
                _deleteFileResponse.value = it
            }
        }
    }

    /**
     * Differs from addServiceInfo by taking hallId, allowing image and files to be null, and
     * adding filesCount. All nineteen arguments go by position to the update use case.
     */
    fun editServiceInfo(
        hallId: String,
        titleAr: String,
        titleEn: String,
        nameAr: String,
        nameEn: String,
        guestCount: String?,
        hourPrice: String,
        descriptionAr: String,
        descriptionEn: String,
        categoryId: String,
        subCategoryId: String,
        lat: String,
        lng: String,
        mapDesc: String,
        reserveRule: String,
        paymentRule: String,
        image: String?,
        files: List<String>?,
        filesCount: Int
    ) {
        _editResponse.value = DataState.Idle
        viewModelScope.launch {
            updateServiceInfoUseCase(
                hallId, titleAr, titleEn, nameAr, nameEn, guestCount,
                hourPrice, descriptionAr, descriptionEn, categoryId, subCategoryId,
                lat, lng, mapDesc, reserveRule, paymentRule, image, files, filesCount
            ).collectLatest {
                // Because a StateFlow keeps its latest value, an observer that subscribes after
                // the update finishes still receives the final state.
                _editResponse.value = it
            }
        }
    }
}
