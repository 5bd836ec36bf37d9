package com.brareto.base.ui.activity

import com.brareto.base.base.BaseViewModel
import javax.inject.Inject

open class MainViewModel @Inject constructor() : BaseViewModel()
