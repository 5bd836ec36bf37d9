/*
 * Subclasses receive the session use cases by field injection. They call the suspend setters from
 * a coroutine to store the token, the user and the login flag. getAuthType reads the stored auth
 * type once, in viewModelScope, into authTypeValue.
 */
package com.brareto.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.respons.auth.AuthData
import com.brareto.domain.usecases.AuthDataUseCase
import com.brareto.domain.usecases.AuthTypeUseCase
import com.brareto.domain.usecases.DeviceIdUseCase
import com.brareto.domain.usecases.IsLoginUseCase
import com.brareto.domain.usecases.LangUseCase
import com.brareto.domain.usecases.LatUseCase
import com.brareto.domain.usecases.LngUseCase
import com.brareto.domain.usecases.TokenUseCase
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The session calls every screen's view model shares, over the preference use cases.
 */
open class BaseViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var deviceIdUseCase: DeviceIdUseCase

    @Inject
    lateinit var isLoginUseCase: IsLoginUseCase

    @Inject
    lateinit var authDataUseCase: AuthDataUseCase

    @Inject
    lateinit var tokenUseCase: TokenUseCase

    @Inject
    lateinit var authTypeUseCase: AuthTypeUseCase

    @Inject
    lateinit var latUseCase: LatUseCase

    @Inject
    lateinit var lngUseCase: LngUseCase

    @Inject
    lateinit var langUseCase: LangUseCase

    /**
     * Stays "" until the coroutine started by getAuthType has produced a value, so a read right
     * after that call may still see it empty.
     */
    var authTypeValue = ""
        private set

    open fun onClearedObserver() {}

    suspend fun setToken(token: String) {
        tokenUseCase(token)
    }

    /** Stores the user's JSON; an AuthData without a user leaves nobody logged in. */
    suspend fun setAuthData(authData: AuthData) {
        authDataUseCase(authData.user?.let { Gson().toJson(it) } ?: "")
    }

    suspend fun setIsLogin(status: Boolean) {
        isLoginUseCase(status)
    }

    fun getAuthType() {
        // first() takes the first emitted value and stops collecting, so later changes are not
        // reflected. The job is cancelled with the view model.
        viewModelScope.launch { authTypeValue = authTypeUseCase().first() }
    }
}
