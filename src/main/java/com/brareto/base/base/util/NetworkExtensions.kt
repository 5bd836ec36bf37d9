package com.brareto.base.base.util

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState

/**
 * Hands one request state to the screen: Loading shows the loader, Success hides it, may toast the
 * server's message and runs onSuccess, Error hides it and shows what went wrong. Validation errors
 * are left to the caller's own handling.
 */
fun <T> DataState<T>.applyCommonSideEffects(
    actions: NetworkExtensionsActions,
    showLoading: Boolean = true,
    showSuccessToast: Boolean = true,
    showErrorToast: Boolean = true,
    onSuccess: (T) -> Unit = {},
) {
    when (this) {
        is DataState.Idle -> Unit
        is DataState.Loading -> if (showLoading) actions.onLoad(true)
        is DataState.Success -> {
            actions.onLoad(false)
            if (showSuccessToast) actions.onShowSuccessToast((data as? BaseResponse<*>)?.msg)
            onSuccess(data)
        }
        is DataState.Error -> {
            actions.onLoad(false)
            when (val e = throwable) {
                is NetworkExceptions.CustomException -> if (showErrorToast) actions.onFail(e.msg)
                is NetworkExceptions.NeedActiveException -> actions.authorizationNeedActive(e.msg)
                is NetworkExceptions.AuthorizationException -> actions.authorizationFail()
                is NetworkExceptions.BlockedException -> actions.block()
                is NetworkExceptions -> if (showErrorToast) actions.onCommonError(e.commonErrorMessage)
                else -> Unit
            }
        }
    }
}
