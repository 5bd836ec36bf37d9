/*
 * Drives a hall's edit flow past its information step: services, works and work times. Each test
 * opens the first hall's edit from the services tab and presses next to reach its step. Every test
 * instance signs in and adds one hall, so the services list starts with that single hall at row 0.
 * rows and row read RecyclerView state directly. The checks end by fetching the hall's stored data
 * from the server with the token.
 */
package com.brareto.base

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The steps after a hall's information: its services, works and work times. */
@RunWith(RobolectricTestRunner::class)
class ServiceStepsTest {
    private val host = AppHost()
    private val token = host.signIn()
    /**
     * A fresh hall id per test; the stored services, works and times are all queried by it.
     */
    private val hall = host.addHall(token)

    @After
    fun stop() = host.stop()

    /** Services tab, the hall's menu, edit, then next: the hall's services step. */
    private fun servicesStep() {
        // Waits for the first view holder, not just the adapter, because the click goes to a view
        // inside that row.
        host.servicesTab()
            .until { view<RecyclerView>(R.id.rv_services).findViewHolderForAdapterPosition(0) != null }
        row(R.id.rv_services, 0).findViewById<View>(R.id.iv_more).performClick()
        // Gives the row time to react before its tv_edit is looked up.
        host.settle(200)
        row(R.id.rv_services, 0).findViewById<View>(R.id.tv_edit).performClick()
        // Safe calls, because the field may not be in the layout yet; the English name "Palace"
        // shows the stored hall has loaded.
        host.until { activity.findViewById<TextView>(R.id.et_service_name_in_english)?.text?.toString() == "Palace" }
            .click(R.id.btn_next).until { destination() == R.id.serviceServicesFragment }
    }

    /**
     * 0 while no adapter is set, so until conditions can poll before the list is bound.
     */
    private fun rows(list: Int) = host.view<RecyclerView>(list).adapter?.itemCount ?: 0

    /**
     * !! throws if the position is not laid out; callers wait for the row count first.
     */
    private fun row(list: Int, position: Int) = host.view<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun hallServicesAreListedAddedAndDeleted() {
        // One service is stored before the step opens, so the list starts with one row.
        host.post("api/add-hall-services", "hall_id" to "$hall", "name[ar]" to "ضيافة", "name[en]" to "Catering", token = token)
        servicesStep()
        host.until { rows(R.id.rv_services) == 1 }
        host.click(R.id.fab_add).until { destination() == R.id.addServiceServicesSheetFragment }
            .type(R.id.et_service_name_in_arabic, "تصوير").type(R.id.et_service_name_in_english, "Photos")
            .pickImages(R.id.tv_service_image).click(R.id.btn_confirm)
            .until { destination() == R.id.serviceServicesFragment && rows(R.id.rv_services) == 2 }
        // The new service lands at position 0, ahead of "Catering", so deleting position 1 removes
        // "Catering" and the server must hold only "Photos".
        assertEquals("Photos", row(R.id.rv_services, 0).findViewById<TextView>(R.id.tv_name_en).text.toString())
        row(R.id.rv_services, 1).findViewById<View>(R.id.iv_delete).performClick()
        host.until { rows(R.id.rv_services) == 1 }
        val stored = host.fetch("get-hall-services?hall_id=$hall", token)["services"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("Photos"), stored.map { it["name_en"].asString })
        // The image must be a JSON primitive such as a URL string; a null or missing field fails.
        assertEquals(true, stored[0]["image"]?.isJsonPrimitive)
    }

    @Test
    fun worksAreListedAddedAndDeleted() {
        // One work is uploaded beforehand, so the works step opens with one row; the picked image
        // adds a second, and deleting row 1 leaves one on the server.
        host.upload("add-hall-works", token, mapOf("hall_id" to "$hall"), "image")
        servicesStep()
        host.click(R.id.btn_next).until { destination() == R.id.serviceWorksFragment && rows(R.id.rv_works) == 1 }
        host.pickImages(R.id.fab_add).until { rows(R.id.rv_works) == 2 }
        row(R.id.rv_works, 1).findViewById<View>(R.id.iv_delete).performClick()
        host.until { rows(R.id.rv_works) == 1 }
        assertEquals(1, host.fetch("get-hall-works?hall_id=$hall", token)["works"].asJsonArray.size())
    }

    @Test
    fun workTimesAreSavedAndTheSuccessSheetClosesTheFlow() {
        servicesStep()
        host.click(R.id.btn_next).until { destination() == R.id.serviceWorksFragment }
            .click(R.id.btn_next).until { view<RecyclerView>(R.id.rv_times)?.adapter != null } // the stored times shown
            .click(R.id.fab_add).until { rows(R.id.rv_times) == 1 }
        // The new time row's day opens the days list; row 2 must be stored as "mon", per the
        // assertion below.
        row(R.id.rv_times, 0).findViewById<View>(R.id.tv_day).performClick()
        host.pickRow(R.id.rv_days, 2)
        pickTime(R.id.tv_from, 9, 0)
        pickTime(R.id.tv_to, 17, 30)
        host.click(R.id.btn_add).until { destination() == R.id.addedSuccessfullySheetFragment }
        // Times come back with seconds: 9:00 and 17:30 become "09:00:00" and "17:30:00".
        assertEquals(listOf("mon 09:00:00 17:30:00"), host.fetch("all-hall-times?hall_id=$hall", token)["times"].asJsonArray
            .map { it.asJsonObject.let { t -> "${t["day"].asString} ${t["from"].asString} ${t["to"].asString}" } })
        host.click(R.id.btn_my_services).until { destination() == R.id.containerFragment }
    }

    /**
     * Opens a time field of the first time row, sets the dialog's time and presses its positive
     * button. The settles let the dialog appear and the chosen time reach the row.
     */
    private fun pickTime(field: Int, hour: Int, minute: Int) {
        row(R.id.rv_times, 0).findViewById<View>(field).performClick()
        host.settle(200)
        // The cast fails if the latest dialog is not a TimePickerDialog.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.settle(200)
    }
}
