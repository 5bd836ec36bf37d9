package com.brareto.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app from its start, on the services tab. */
internal fun AppHost.servicesTab() = launch().until { destination() == R.id.containerFragment }.click(R.id.servicesFragment)

/** Taps [id], which opens a list sheet ([list] its RecyclerView), then the sheet's row at [position]. */
internal fun AppHost.pickFromSheet(id: Int, list: Int, position: Int = 0) = click(id).pickRow(list, position)

/** Taps the row at [position] of the sheet's list [list] once it shows. */
internal fun AppHost.pickRow(list: Int, position: Int): AppHost {
    until { screen().findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(position) != null }
    screen().findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    return settle(500)
}

/** A GET to the server as the signed-in provider; returns the answer's data. */
internal fun AppHost.fetch(path: String, token: String): JsonObject {
    val request = Request.Builder().url("${server.root}/api/$path").header("Authorization", "Bearer $token").build()
    val body = OkHttpClient().newCall(request).execute().body()!!.string()
    return JsonParser.parseString(body).asJsonObject["data"].asJsonObject
}

/** A multipart POST to the server as the provider (another device of theirs), with a picture per [images] name. */
internal fun AppHost.upload(path: String, token: String, fields: Map<String, String>, vararg images: String): JsonObject {
    val png = RequestBody.create(MediaType.parse("image/png"), ByteArray(8))
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
        fields.forEach { (k, v) -> addFormDataPart(k, v) }
        images.forEach { addFormDataPart(it, "$it.png", png) }
    }.build()
    val request = Request.Builder().url("${server.root}/api/$path").post(body)
        .header("Authorization", "Bearer $token").build()
    return JsonParser.parseString(OkHttpClient().newCall(request).execute().body()!!.string()).asJsonObject["data"].asJsonObject
}

/** A hall the provider added earlier; returns its id. */
internal fun AppHost.addHall(token: String, name: String = "Palace"): Int = upload("add-hall", token, mapOf(
    "category_id" to "1", "sub_category_id" to "11", "title[ar]" to "مزود", "title[en]" to "Provider",
    "name[ar]" to name, "name[en]" to name, "description[ar]" to "وصف", "description[en]" to "About",
    "hour_price" to "100", "lat" to "24.7", "lng" to "46.6", "map_desc" to "Riyadh",
    "reserve_rule" to "day", "payment_rule" to "deposit"), "image", "files[]")["hall"].asJsonObject["id"].asInt

@RunWith(RobolectricTestRunner::class)
class ServicesListTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private fun rows() = host.view<RecyclerView>(R.id.rv_services).adapter?.itemCount ?: 0

    @Test
    fun theTabShowsTheEmptyStateThenAPullListsTheHalls() {
        val token = host.signIn()
        host.servicesTab().until { view<View>(R.id.i_empty_services).visibility == View.VISIBLE }
        host.addHall(token, "Palace")
        pull()
        host.until { rows() == 1 && "Palace" in host.texts() }
        assertEquals(View.GONE, host.view<View>(R.id.i_empty_services).visibility)
    }

    @Test
    fun deleteRemovesTheHall() {
        val token = host.signIn()
        host.addHall(token, "Palace")
        host.addHall(token, "Garden")
        host.servicesTab().until { rows() == 2 }
        row(0).findViewById<View>(R.id.iv_more).performClick()
        host.settle(200)
        row(0).findViewById<View>(R.id.tv_delete).performClick()
        host.until { rows() == 1 }.settle(200)
        assertEquals("Garden", row(0).findViewById<TextView>(R.id.tv_name).text.toString())
    }

    private fun row(position: Int) =
        host.view<RecyclerView>(R.id.rv_services).findViewHolderForAdapterPosition(position)!!.itemView

    /** A pull on the list: its end runs the layout's refresh listener (the spinner's animation end doesn't run here). */
    private fun pull() {
        val layout = host.view<SwipeRefreshLayout>(R.id.srl_root)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
