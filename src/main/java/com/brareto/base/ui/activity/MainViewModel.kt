/*
 * Injectable view model that adds nothing to BaseViewModel; being open, it can be subclassed.
 */
package com.brareto.base.ui.activity

import com.brareto.base.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
open class MainViewModel @Inject constructor() : BaseViewModel()
