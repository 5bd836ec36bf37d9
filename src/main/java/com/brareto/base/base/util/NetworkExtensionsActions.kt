package com.brareto.base.base.util

import androidx.annotation.StringRes

/**
 * What a screen does with the outcome of a request (see applyCommonSideEffects).
 */
interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean)
    fun onCommonError(@StringRes exceptionMsgId: Int)
    fun onShowSuccessToast(msg: String?)
    fun onFail(msg: String?)
    fun authorizationNeedActive(msg: String)
    fun authorizationFail()
    fun block() {}
    fun onWorkingTime() {}
}
