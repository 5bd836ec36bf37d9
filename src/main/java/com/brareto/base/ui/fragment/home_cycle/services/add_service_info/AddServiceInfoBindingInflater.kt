/*
 * Wraps FragmentAddServiceInfoBinding.inflate as a function value taking (LayoutInflater,
 * ViewGroup?, Boolean), so code that expects an inflate function can receive the binding factory
 * as one object.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.base.databinding.FragmentAddServiceInfoBinding
import kotlin.jvm.internal.FunctionReferenceImpl

private typealias Inflate<VB> = (LayoutInflater, ViewGroup?, Boolean) -> VB

private object AddServiceInfoBindingInflater : FunctionReferenceImpl(
    3, FragmentAddServiceInfoBinding::class.java,
    "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/brareto/base/databinding/FragmentAddServiceInfoBinding;",
    0
), Inflate<Any?> {
    /**
     * Forwards all three arguments unchanged; the Boolean is the attach-to-parent flag of the
     * binding's inflate.
     */
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentAddServiceInfoBinding =
        FragmentAddServiceInfoBinding.inflate(p1, p2, p3)
}
