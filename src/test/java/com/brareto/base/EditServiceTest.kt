/*
 * Checks editing an existing hall from the Services tab: the form must be filled from the server's
 * details, and changed names, added images and deleted images must reach the server. Every test
 * instance signs in and adds its own hall named Palace, since JUnit builds a new instance per
 * test; editForm() walks from the services list through the row's menu to the form and holds until
 * the English name field reads Palace.
 */
package com.brareto.base

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditServiceTest {
    private val host = AppHost()
    private val token = host.signIn()
    private val hall = host.addHall(token, "Palace")

    @After
    fun stop() = host.stop()

    private fun text(id: Int) = host.view<TextView>(id).text.toString()

    private fun images() = host.view<RecyclerView>(R.id.rv_files).adapter!!.itemCount

    /** Services tab, the hall's menu, edit: the form once the server's details fill it. */
    private fun editForm() {
        host.servicesTab().until { view<RecyclerView>(R.id.rv_services).findViewHolderForAdapterPosition(0) != null }
        // The first row is looked up anew on each call instead of being kept across the menu
        // click.
        val row = { host.view<RecyclerView>(R.id.rv_services).findViewHolderForAdapterPosition(0)!!.itemView }
        row().findViewById<View>(R.id.iv_more).performClick()
        host.settle(200)
        row().findViewById<View>(R.id.tv_edit).performClick()
        host.until { activity.findViewById<TextView>(R.id.et_service_name_in_english)?.text?.toString() == "Palace" }
    }

    @Test
    fun theFormIsFilledFromTheServerAndItsChangesAreSaved() {
        editForm()
        // The guest count is expected empty, and the location field shows the stored latitude and
        // longitude joined by a comma.
        assertEquals(listOf("Provider", "Riyadh", "100.0", "", "24.7, 46.6"), listOf(R.id.et_provider_name_in_english,
            R.id.et_service_address, R.id.et_price, R.id.tv_guests_count, R.id.tv_location_on_map).map(::text))
        assertTrue(host.view<RadioButton>(R.id.rb_day).isChecked && host.view<RadioButton>(R.id.rb_deposit).isChecked)
        assertEquals(1, images())
        host.type(R.id.et_service_name_in_english, "Royal Palace").pickImages(R.id.tv_service_image)
            .click(R.id.btn_next).until { destination() == R.id.serviceServicesFragment }
        val details = host.fetch("get-hall-details-edit?id=$hall", token)
        assertEquals("Royal Palace", details["hall"].asJsonObject["name_en"].asString)
        // Two files: the one the hall already had plus the one picked on the form.
        assertEquals(2, details["hall_files"].asJsonArray.size())
    }

    @Test
    fun aStoredImageIsDeleted() {
        editForm()
        host.view<RecyclerView>(R.id.rv_files).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.iv_delete).performClick()
        host.until { images() == 0 }
        // The deletion must reach the server as well, not only empty the list.
        assertEquals(0, host.fetch("get-hall-details-edit?id=$hall", token)["hall_files"].asJsonArray.size())
    }
}
