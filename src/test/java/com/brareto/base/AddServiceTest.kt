/*
 * Robolectric tests of the add-service form, reached as a signed-in provider from a Services tab
 * with no halls. Helpers open the form, pick the main and sub categories from sheets, and fill
 * everything else, including pictures and a map location. The tests then check the hall the stub
 * server stored, the order of validation toasts, and what happens when the server is down.
 */
package com.brareto.base

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddServiceTest {
    private val host = AppHost()
    /**
     * Sign-in happens when the test instance is built, before any test body runs.
     */
    private val token = host.signIn()

    @After
    fun stop() = host.stop()

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * The add button is used only after the empty-services view shows.
     */
    private fun addForm() = host.servicesTab()
        .until { view<View>(R.id.i_empty_services).visibility == View.VISIBLE }
        .click(R.id.btn_add).until { destination() == R.id.addServiceInfoFragment }

    /**
     * The sub-category sheet opens only after a main category is picked.
     */
    private fun categories() = host.pickFromSheet(R.id.tv_main_category, R.id.rv_categories)
        .pickFromSheet(R.id.tv_sub_category, R.id.rv_categories, 1)

    /** Everything but the category sheets, as a user fills it in. */
    private fun fill() {
        host.type(R.id.et_provider_name_in_arabic, "مزود").type(R.id.et_provider_name_in_english, "Provider")
            .type(R.id.et_service_name_in_arabic, "قصر").type(R.id.et_service_name_in_english, "Palace")
            .type(R.id.et_price, "150").type(R.id.et_description_in_arabic, "وصف")
            .type(R.id.et_description_in_english, "About").type(R.id.et_service_address, "Riyadh")
            .click(R.id.rb_both)
            .pickImages(R.id.tv_logo_image).pickImages(R.id.tv_service_image, 2)
        // the user lets the app see the location, opens the map, taps north-east of its centre and confirms
        shadowOf(host.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        host.click(R.id.tv_location_on_map).until { destination() == R.id.serviceLocationFragment }
        val map = host.view<View>(R.id.map)
        // The down and up share one timestamp and one position, so the map gets a single tap at
        // 75% of its width and 25% of its height.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            map.dispatchTouchEvent(MotionEvent.obtain(t, t, it, map.width * 0.75f, map.height * 0.25f, 0))
        }
        // Confirming returns to the form with the location set.
        host.click(R.id.btn_confirm).until { destination() == R.id.addServiceInfoFragment }
    }

    @Test
    fun aFilledFormAddsTheHallAndMovesOnToItsServices() {
        addForm()
        categories()
        fill()
        // The form must confirm the picked address.
        assertTrue(string(R.string.address_picked_successfully) in host.texts())
        host.click(R.id.btn_next).until { destination() == R.id.serviceServicesFragment }
        // The provider must now own exactly one hall, whose id fetches its editable details.
        val hall = host.fetch("get-provider-halls", token)["halls"].asJsonArray.single().asJsonObject
        val details = host.fetch("get-hall-details-edit?id=${hall["id"].asInt}", token)
        val info = details["hall"].asJsonObject
        // The stored fields must match the form. Price 150 comes back as 150.0, category 1 and
        // sub-category 12 come from the sheet picks, and rb_both is stored as both.
        assertEquals(listOf("Palace", "Provider", "150.0", "1", "12", "both", "total", "Riyadh"),
            listOf("name_en", "title_en", "hour_price", "category_id", "sub_category_id", "reserve_rule", "payment_rule",
                "map_desc").map { info[it].asString })
        // Only the signs of the coordinates are checked, not their values.
        assertTrue(info["lat"].asDouble > 0 && info["lng"].asDouble > 0)
        // Two hall files, one for each of the two service pictures picked.
        assertEquals(2, details["hall_files"].asJsonArray.size())
    }

    @Test
    fun theFormNamesTheFirstMissingField() {
        // Pressing next on an empty form names the main category first.
        addForm().click(R.id.btn_next)
        assertEquals(string(R.string.error_invalid_main_category), host.toast())
        categories()
        host.type(R.id.et_provider_name_in_arabic, "مزود").type(R.id.et_provider_name_in_english, "Provider")
            .click(R.id.btn_next)
        // With both provider names filled, the next missing field is the Arabic service name.
        assertEquals(string(R.string.error_invalid_service_name_ar), host.toast())
        host.type(R.id.et_service_name_in_arabic, "قصر").type(R.id.et_service_name_in_english, "Palace")
            .type(R.id.et_provider_name_in_arabic, "").click(R.id.btn_next)
        assertEquals(string(R.string.error_invalid_provider_name_ar), host.toast())
        // Every failed check keeps the user on the form.
        assertEquals(R.id.addServiceInfoFragment, host.destination())
    }

    @Test
    fun aServerFailureKeepsTheForm() {
        addForm()
        categories()
        fill()
        // With the server stopped, the next request fails.
        host.server.stop()
        // The failure shows the connection-error toast.
        host.click(R.id.btn_next).until { toast() == string(com.brareto.location_provider.R.string.error_connection) }
        // The form stays on screen with its input.
        assertEquals(R.id.addServiceInfoFragment, host.destination())
    }
}
