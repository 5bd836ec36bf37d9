package com.brareto.utils.util.map

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

object MapUtil {

    /**
     * Puts a marker drawn from [icon] at [latLng] (after clearing the map if [clearMap]) and
     * moves the camera there at [zoom].
     */
    fun addMarker(
        context: Context,
        map: GoogleMap,
        latLng: LatLng,
        zoom: Float,
        clearMap: Boolean,
        @DrawableRes icon: Int
    ): Marker? {
        if (clearMap) map.clear()
        val drawable = ContextCompat.getDrawable(context, icon)
        // a shape without a size of its own is drawn at 48 px
        val bitmap = drawable?.toBitmap(
            drawable.intrinsicWidth.takeIf { it > 0 } ?: 48,
            drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
        )
        val marker = map.addMarker(
            MarkerOptions().position(latLng).icon(bitmap?.let { BitmapDescriptorFactory.fromBitmap(it) })
        )
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        return marker
    }

    fun converter(lat: Double, lng: Double): LatLng = LatLng(lat, lng)
}
