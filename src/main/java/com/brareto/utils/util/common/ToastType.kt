package com.brareto.utils.util.common

import androidx.annotation.ColorRes
import com.brareto.utils.R

/** The kind of message a toast carries, and its colour. */
enum class ToastType(@ColorRes val color: Int) {
    ERROR(R.color.notificationRed),
    SUCCESS(R.color.notificationGreen),
    WARNING(R.color.gold_FFCE00),
    INFO(R.color.link_blue)
}
