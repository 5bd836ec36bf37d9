/*
 * Base activity that inflates a view binding once from a constructor-supplied inflater, sets it as
 * the content view, and runs subclass hooks on every start. A language hook runs before the
 * localization superclass creates the activity.
 */
package com.brareto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.brareto.domain.repository.PreferenceRepository
import com.brareto.utils.util.ProgressUtil
import com.akexorcist.localizationactivity.ui.LocalizationActivity

import javax.inject.Inject

abstract class BaseActivity<VB : ViewBinding>(private val inflate: (
    LayoutInflater, ViewGroup?, Boolean
) -> VB) : LocalizationActivity() {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreate has inflated the binding.
     */
    val binding: VB
        get() = _binding!!

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceRepository: PreferenceRepository




    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate so a subclass's language choice is in place before the
        // superclass runs.
        setLanguageActivity()
        super.onCreate(savedInstanceState)

        if (_binding == null) {
            _binding = inflate(layoutInflater, null, false)
            setContentView(_binding?.root)
        }

    }

    override fun onStart() {
        super.onStart()
        // Both hooks run again on every start, in this order.
        beforeBinding()
        afterInitializedBinding()
    }

    open fun setLanguageActivity() {

    }

    open fun beforeBinding() {
    }

    open fun afterInitializedBinding() {
    }

    override fun onBeforeLocaleChanged() {

    }

    override fun onAfterLocaleChanged() {

    }


}
