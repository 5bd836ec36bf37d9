package com.brareto.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
