/*
 * Checks two helpers from the common package: the EditText fetchText extension, which is expected
 * to trim text and to give an empty string for blank input, and toJson, whose output Gson must
 * read back into equal CategoryItem values.
 */
package com.brareto.utils.util.common

import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.brareto.domain.entities.respons.home_cycle.CategoryItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonTest {

    @Test
    fun fetchTextTrimsAndGivesEmptyForBlank() {
        val field = EditText(RuntimeEnvironment.getApplication())
        // Surrounding spaces and a newline are stripped, while the leading zero stays because the
        // text is never parsed as a number.
        field.setText("  0512345678 \n")
        assertEquals("0512345678", field.fetchText())
        field.setText("   ")
        assertEquals("", field.fetchText())
    }

    @Test
    fun toJsonRoundTripsWhatTheSheetsPass() {
        // the categories list handed to the sheet, and the category it hands back
        val categories = listOf(CategoryItem(parentName = "Halls", parentId = 1, name = "Wedding", id = 7), CategoryItem(id = 8))
        val type = object : TypeToken<List<CategoryItem>>() {}.type
        // The TypeToken carries the list's element type past erasure, so Gson builds CategoryItem
        // objects rather than maps; the second item, with only an id set, checks that default
        // fields survive the round trip.
        assertEquals(categories, Gson().fromJson<List<CategoryItem>>(toJson(categories), type))
        assertEquals(categories[0], Gson().fromJson(categories[0].toJson(), CategoryItem::class.java))
    }
}
