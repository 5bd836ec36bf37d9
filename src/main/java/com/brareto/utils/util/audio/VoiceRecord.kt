package com.brareto.utils.util.audio

import android.content.Context
import javax.inject.Inject

/** Injectable; nothing in the app calls a member yet. */
class VoiceRecord @Inject constructor(private val context: Context)
