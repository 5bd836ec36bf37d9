/*
 * Holds one Boolean state flow, false at start, which screens that share this instance can read
 * and set.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details

import com.brareto.base.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class OrderSharedViewModel @Inject constructor(
): BaseViewModel() {
    var cancelSuccessResponse = MutableStateFlow<Boolean>(false)
}
