/*
 * Inflates every generated view binding of the app under its theme, so a layout whose views don't
 * match what its binding expects fails with the binding's name. Each binding's static
 * inflate(LayoutInflater) is called by reflection on one shared inflater; failures are collected
 * rather than thrown, so one run reports every broken layout.
 */
package com.brareto.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentContainerView
import com.brareto.base.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    /**
     * Every layout inflates under the app theme and its binding's bind() finds each view with the class it declares:
     * a missing id or another view class fails here, named by binding.
     */
    @Test
    fun everyBindingInflatesItsLayout() {
        // Wrapping the application in the app theme lets the layouts resolve the theme attributes
        // they use.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_base)
        // The clone carries the themed context and takes the factory below without changing the
        // inflater the context hands out.
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // A FragmentContainerView naming its fragment is built by a FragmentActivity's inflater, which also starts
        // that fragment; here only the view, its id and its class are wanted.
        inflater.factory2 = object : LayoutInflater.Factory2 {
            // Only FragmentContainerView tags get a bare view here; returning null for every other
            // tag leaves them to the inflater's usual creation.
            override fun onCreateView(parent: View?, name: String, ctx: Context, attrs: AttributeSet): View? =
                if (name == FragmentContainerView::class.java.name) FragmentContainerView(ctx).apply {
                    // The android:id attribute is copied so bind() can find the view; a tag
                    // without one gets View.NO_ID.
                    id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", View.NO_ID)
                } else null

            override fun onCreateView(name: String, ctx: Context, attrs: AttributeSet): View? = null
        }
        val bindings = listOf(
            ActivityAuthBinding::class, ActivityMainBinding::class, ActivitySplashBinding::class,
            CenterTitleToolbarBinding::class, FragmentActivationCodeBinding::class,
            FragmentAddServiceInfoBinding::class, FragmentAddServiceServicesSheetBinding::class,
            FragmentAddedSuccessfullySheetBinding::class, FragmentCategoriesSheetBinding::class,
            FragmentContactUsBinding::class, FragmentContainerBinding::class, FragmentEditProfileBinding::class,
            FragmentFinancesBinding::class, FragmentForgetPasswordBinding::class, FragmentHomeBinding::class,
            FragmentLanguageBinding::class, FragmentLoginBinding::class, FragmentMoreBinding::class,
            FragmentNotificationsBinding::class, FragmentOrderDetailsBinding::class, FragmentOrdersBinding::class,
            FragmentRatingsBinding::class, FragmentRegisterBinding::class, FragmentResetPasswordBinding::class,
            FragmentServiceLocationBinding::class, FragmentServiceServicesBinding::class,
            FragmentServiceTimesBinding::class, FragmentServiceWorksBinding::class, FragmentServicesBinding::class,
            FragmentSplashBinding::class, FragmentSubCategoriesSheetBinding::class, FragmentTermsBinding::class,
            FragmentUpdatePasswordSheetBinding::class, FragmentWeekDaysSheetBinding::class,
            FragmentWhoUsBinding::class, ItemAdsSliderBinding::class, ItemDataBinding::class,
            ItemEmptyBinding::class, ItemEmptyServicesBinding::class, ItemImageSiteSocialBinding::class,
            ItemMoreBinding::class, ItemNotificationBinding::class, ItemOrderBinding::class,
            ItemProviderBinding::class, ItemRateBinding::class, ItemReservationDataBinding::class,
            ItemServiceBinding::class, ItemServiceImageBinding::class, ItemServiceServicesBinding::class,
            ItemServiceTimeBinding::class, ItemServiceWorkImageBinding::class, ItemSliderCardBinding::class,
            ItemTextCategoryBinding::class, ItemTransactionBinding::class, SheetSelectionBinding::class
        )
        // Only errors thrown inside inflate arrive wrapped in InvocationTargetException, and its
        // cause names the real error; a binding without such a method throws
        // NoSuchMethodException, which ends the test at once.
        val failures = bindings.mapNotNull { binding ->
            try {
                binding.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "${binding.simpleName}: ${e.cause}"
            }
        }
        // The count guards the list itself, so a binding dropped from or added to the list has to
        // change this number too.
        assertEquals(55, bindings.size)
        // Comparing against an empty list prints every failure at once.
        assertEquals(emptyList<String>(), failures)
    }
}
