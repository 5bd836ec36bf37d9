/*
 * Reads the fragment's arguments on each call and fails fast when there are none.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments to navArgs(). */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * The exception message names the fragment.
     */
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
