package com.brareto.utils.util.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

class FileUtils(private val context: Context) {

    /**
     * Copies the picked [uri] (content or file) into the app's cache and returns the copy's
     * absolute path. The copy keeps the picked file's name, behind a unique prefix.
     */
    fun saveFileInStorage(uri: Uri): String {
        val name = displayName(uri) ?: uri.lastPathSegment ?: "file"
        val file = File(context.cacheDir, "${System.nanoTime()}_${name.substringAfterLast('/')}")
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file.absolutePath
    }

    private fun displayName(uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
}
