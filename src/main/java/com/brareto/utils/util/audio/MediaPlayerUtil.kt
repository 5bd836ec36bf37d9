package com.brareto.utils.util.audio

import javax.inject.Inject

/** Injectable; nothing in the app calls a member yet. */
class MediaPlayerUtil @Inject constructor()
