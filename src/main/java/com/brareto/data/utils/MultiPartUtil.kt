/*
 * Turns local files, Uris and strings into OkHttp request bodies and multipart form parts for
 * upload calls. Each helper wraps a File in a RequestBody with a fixed media type, then wraps that
 * in a form-data part under the caller's name. The part's filename comes from the file itself, a
 * fixed word, or the part name. The list helper reuses the single-image helper, and the object
 * keeps no state between calls.
 */
package com.brareto.data.utils

import android.net.Uri
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object MultiPartUtil {

    /**
     * A null path gives a null part rather than an exception; otherwise the part is named after
     * key and carries the file's own name.
     */
    fun convertFileToMultipart(path: String?, key: String): MultipartBody.Part? {
        if (path != null) {
            val file = File(path)
            // The file is only read when OkHttp writes the body, so a missing file fails while the
            // request is sent, not here.
            val requestFile: RequestBody = RequestBody.create(MediaType.parse("mediaType/*"), file)
            return MultipartBody.Part.createFormData(key, file.name, requestFile)
        } else return null
    }

    fun prepareImagePart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)

        val requestFile: RequestBody = RequestBody
            .create(MediaType.parse("image/*"), file)
        // The filename sent is always the literal "image", whatever the file is called.
        return MultipartBody
            .Part.createFormData(partName, "image", requestFile)
    }



    fun prepareImagePartList(
        partName: String,
        paths: List<String>
    ): List<MultipartBody.Part> {

        val imageList = mutableListOf<MultipartBody.Part>()
        // Parts follow the order of paths and all share partName; an empty list returns an empty
        // list.
        paths.forEach { item ->
            imageList.add(prepareImagePart(partName, item))

        }
        return imageList
    }

    fun prepareAudioPart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        val requestFile: RequestBody = RequestBody
            .create(MediaType.parse("audio/*"), file)

        return MultipartBody
            .Part.createFormData(partName, "audio", requestFile)
    }

    fun prepareVideoPart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        val requestFile: RequestBody = RequestBody
            .create(MediaType.parse("video/*"), file)

        return MultipartBody
            .Part.createFormData(partName, "video", requestFile)
    }

    fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part {
        // The !! throws if the Uri has no path.
        val file = File(fileUri.path!!)

        val requestFile: RequestBody = RequestBody
            .create(MediaType.parse("image/*"), file)


        return MultipartBody
            .Part.createFormData(partName, "image", requestFile)


    }

    fun prepareFilePart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        val requestFile: RequestBody = RequestBody
            .create(MediaType.parse("image/*"), file)
        // partName is used as both the form field name and the filename.
        return MultipartBody
            .Part.createFormData(partName, partName, requestFile)
    }

    fun convertStringToPart(stringToConvert: String): RequestBody{

        return RequestBody.create(MediaType.parse("text/plain"), stringToConvert);
    }

    fun preparePDFPart(partName: String, file: File): MultipartBody.Part {

        val requestFile: RequestBody = RequestBody
            .create(MediaType.parse("pdf/*"), file)
        return MultipartBody
            .Part.createFormData(partName, file.name, requestFile)
    }


}
