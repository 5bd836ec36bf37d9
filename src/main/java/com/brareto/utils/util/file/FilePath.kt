package com.brareto.utils.util.file

import android.content.Context
import javax.inject.Inject

/** Injectable; nothing in the app calls a member yet. */
class FilePath @Inject constructor(private val context: Context)
