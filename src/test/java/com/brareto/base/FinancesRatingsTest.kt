/*
 * Checks the More page's finances and ratings screens against what the test first sets up on the
 * server through its own posts. Orders are created and finished, or a rating posted, before the
 * screen is opened, so the screen reads them on its first load; ratings() is shared by both rating
 * tests and hands back the provider's token for later API calls.
 */
package com.brareto.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.willy.ratingbar.BaseRatingBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brareto.utils.R as UR

/** More ▸ finances and More ▸ ratings, with what customers did on the server. */
@RunWith(RobolectricTestRunner::class)
class FinancesRatingsTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private fun text(id: Int) = host.activity.getString(id)

    @Test
    fun financesShowTheFinishedOrdersAndTheirTotals() {
        val token = host.toMore()
        val hall = host.addHall(token)
        host.order(hall, payStatus = 2) // not finished: not counted
        // Two orders are created paid and finished through the API; only these two count, so the
        // list below holds 2 rows.
        repeat(2) { host.post("api/finish-order", "order_id" to "${host.order(hall, payStatus = 2)}", token = token) }
        host.clickText(text(UR.string.finances)).until { view<View>(R.id.ln_prices).isShown }
        // an hour at 100 each, and 15 % of it to the app
        assertTrue(host.texts().containsAll(listOf("200.0 ${text(R.string.riyal)}", "30.0 ${text(R.string.riyal)}")))
        assertEquals(2, host.view<RecyclerView>(R.id.rv_transactions).adapter!!.itemCount)
        assertTrue(host.view<View>(R.id.btn_settle).isShown)
    }

    /** A customer's rating of the provider's hall, then More ▸ ratings; returns the provider's token. */
    private fun ratings(): String {
        val token = host.toMore()
        // The value 4 posted here is what the rating bar must show.
        host.post("control/rate", "hall_id" to host.addHall(token).toString(), "user_name" to "Sara", "value" to "4",
            "comment" to "Clean and quiet")
        host.clickText(text(R.string.ratings)).until { "Clean and quiet" in texts() }
        return token
    }

    @Test
    fun ratingsShowTheCustomersRatings() {
        ratings()
        assertTrue(host.texts().containsAll(listOf("Sara", "Palace", "Clean and quiet")))
        assertEquals(4f, host.view<BaseRatingBar>(R.id.rb_rate).rating)
    }

    @Test
    fun aReportedCommentIsStoredOnTheServer() {
        val token = ratings()
        host.click(R.id.iv_flag).until { destination() == R.id.containerFragment }
        // The reported rating's id is read from the first entry of the hall's rates, the only
        // rating posted.
        val rate = JsonParser.parseString(host.get("api/hall-rates", token)).asJsonObject["data"].asJsonObject["rates"]
            .asJsonArray[0].asJsonObject["id"].asString
        // the server already holds the report
        val again = host.post("api/report-comment", "rate_id" to rate, token = token)
        // The reply itself is the assertion's message, so a failure prints what the server
        // answered.
        assertTrue(again, again.contains("تم الإبلاغ عن هذا التعليق من قبل"))
    }
}
