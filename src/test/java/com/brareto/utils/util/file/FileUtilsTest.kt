/*
 * Checks that FileUtils.saveFileInStorage copies the bytes behind a content URI into a file and
 * returns that file's path, keeping the URI's last segment as the file name.
 */
package com.brareto.utils.util.file

import android.content.Context
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileUtilsTest {

    @Test
    fun copiesThePickedUrisBytesIntoAppStorage() {
        val context: Context = RuntimeEnvironment.getApplication()
        // The 3000 bytes count up from 0 and wrap every 256, so a truncated or reordered copy
        // fails the byte comparison.
        val bytes = ByteArray(3000) { it.toByte() }
        val uri = Uri.parse("content://media/external/images/media/photo.jpg")
        // Robolectric's resolver serves this stream when the URI is opened.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))

        val path = FileUtils(context).saveFileInStorage(uri)

        assertTrue(path.endsWith("photo.jpg"))
        assertArrayEquals(bytes, File(path).readBytes())
    }
}
