/*
 * Checks the home tab, the orders tab and the order details screen, including finish, cancel and
 * the server's refusals. Each test gets its own signed-in provider and a hall priced 200; orders
 * are created on the server before launch, and shows() finds an order by its displayed number,
 * 1000 plus the order id. openDetails() launches, waits for the order's row on home and clicks it;
 * serverMsg() both acts on the server and returns its msg, so a repeated call yields the refusal
 * text the app should show.
 */
package com.brareto.base

import android.view.View
import com.brareto.base.ui.activity.HomeActivity
import com.github.islamkhsh.CardSliderViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11 home, J12 orders tabs, J13-J15 order details with finish and cancel. */
@RunWith(RobolectricTestRunner::class)
class HomeAndOrdersTest {
    private val host = AppHost()
    private val token = host.signIn()
    private val hall = host.addHall(token, "Pearl Hall", "200")

    @After
    fun stop() = host.stop()

    /**
     * The texts are joined because the number may sit inside a longer text; for order 7 it looks
     * for 1007.
     */
    private fun shows(order: Int) = "${1000 + order}" in host.texts().joinToString()

    /** From the launcher to the home tab's row of [order], then to its details. */
    private fun openDetails(order: Int) {
        host.launch().until { activity is HomeActivity && shows(order) }
        host.click(R.id.ln_item_order).until { host.destination() == R.id.orderDetailsFragment && "Sara" in texts() }
    }

    /**
     * INVISIBLE and GONE both count as not visible.
     */
    private fun visible(id: Int) = host.view<View>(id).visibility == View.VISIBLE

    private fun serverMsg(path: String, order: Int) =
        JsonParser.parseString(host.post(path, "order_id" to "$order", token = token)).asJsonObject["msg"].asString

    @Test
    fun homeShowsTheSliderAndCurrentOrdersAndARowOpensTheDetails() {
        val order = host.order(hall)
        openDetails(order)
        val texts = host.texts()
        val riyal = host.activity.getString(R.string.riyal)
        // The hall's 200 plus a fee of 30 gives the 230 total.
        listOf("Pearl Hall", "Sara", "Saud", "1098765432", "200.0 $riyal", "30.0 $riyal", "230.0 $riyal")
            .forEach { assertTrue("$it in $texts", it in texts) }
        host.click(R.id.iv_back).until { host.destination() == R.id.containerFragment && shows(order) }
        assertEquals(3, host.view<CardSliderViewPager>(R.id.cs_images).adapter?.itemCount)
    }

    @Test
    fun withoutOrdersHomeAndTheOrdersTabSayThereAreNone() {
        val none = { host.activity.getString(R.string.there_are_no_orders) } // in the language the screen shows
        host.launch().until { activity is HomeActivity && none() in texts() }
        host.view<BottomNavigationView>(R.id.bnv).selectedItemId = R.id.ordersFragment
        host.until { activity.findViewById<View>(R.id.tl_orders) != null && none() in texts() }
    }

    @Test
    fun theOrderTabsListFinishedAndCanceledOrdersAndARowOpensTheDetails() {
        val finished = host.order(hall, payStatus = 2)
        val canceled = host.order(hall)
        // The first order is finished and the second canceled on the server before launch, so the
        // app first loads them in their end states.
        serverMsg("api/finish-order", finished)
        serverMsg("api/cancel-order", canceled)
        host.launch().until { activity is HomeActivity }
        host.view<BottomNavigationView>(R.id.bnv).selectedItemId = R.id.ordersFragment
        host.until { shows(finished) }
        assertFalse(shows(canceled))
        // Tab index 1 is the second tab, which must list the canceled order without the finished
        // one.
        host.view<TabLayout>(R.id.tl_orders).getTabAt(1)!!.select()
        host.until { shows(canceled) && !shows(finished) }
        host.click(R.id.ln_item_order).until { host.destination() == R.id.orderDetailsFragment && "${1000 + canceled}" in texts() }
    }

    @Test
    fun finishingAPaidOrderLeavesTheDetailsAndTheHomeList() {
        val order = host.order(hall, payStatus = 2)
        openDetails(order)
        // A paid order offers finish but no cancel; the unpaid order in the next test is the
        // reverse.
        assertFalse(visible(R.id.btn_cancel))
        host.click(R.id.btn_finish).until { host.destination() == R.id.containerFragment && "Pearl Hall" !in texts() }
    }

    @Test
    fun cancelingAnUnpaidOrderLeavesTheDetailsAndTheHomeList() {
        val order = host.order(hall)
        openDetails(order)
        assertFalse(visible(R.id.btn_finish))
        host.click(R.id.btn_cancel).until { host.destination() == R.id.containerFragment && "Pearl Hall" !in texts() }
    }

    @Test
    fun aFinishTheServerRefusesShowsItsMessageAndStays() {
        val order = host.order(hall, payStatus = 1)
        openDetails(order)
        serverMsg("api/finish-order", order) // finished meanwhile from another device
        // Finishing again on the server gives the same refusal the app received, so the toast is
        // compared with that reply.
        host.click(R.id.btn_finish).until { toast() == serverMsg("api/finish-order", order) }
        assertEquals(R.id.orderDetailsFragment, host.destination())
    }

    @Test
    fun aCancelTheServerRefusesShowsItsMessageAndStays() {
        val order = host.order(hall)
        openDetails(order)
        host.post("control/pay", "order_id" to "$order", "pay_status" to "2") // the customer pays meanwhile
        // After the payment, canceling on the server is refused; the app's toast must match that
        // reply.
        host.click(R.id.btn_cancel).until { toast() == serverMsg("api/cancel-order", order) }
        assertEquals(R.id.orderDetailsFragment, host.destination())
    }
}
