/*
 * Names a function type taking an inflater, an optional parent and a flag, returning T.
 */
package com.brareto.base.base.util

import android.view.LayoutInflater
import android.view.ViewGroup

typealias Inflate<T> = (LayoutInflater, ViewGroup?, Boolean) -> T
