// Stand-in for the Maps SDK (the real play-services-maps draws only with Google Play services on the device): a plain
// surface that hands out its map through getMapAsync, turns a tap into a LatLng for the click listener and draws the
// markers it records where the camera it was last moved to puts them.
package com.google.android.gms.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sinh
import kotlin.math.tan

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}

class GoogleMap internal constructor(private val surface: View) {

    fun interface OnMapClickListener {
        fun onMapClick(latLng: LatLng)
    }

    internal var clickListener: OnMapClickListener? = null
    internal val markers = mutableListOf<Marker>()
    internal var target = LatLng(0.0, 0.0)
    internal var zoom = 2f

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        clickListener = listener
    }

    fun addMarker(options: MarkerOptions): Marker? {
        // Options without a position give null here, while the SDK's addMarker throws an
        // IllegalArgumentException.
        val position = options.position ?: return null
        return Marker(position, options.icon).also {
            markers += it
            surface.invalidate()
        }
    }

    fun clear() {
        markers.clear()
        surface.invalidate()
    }

    fun moveCamera(update: CameraUpdate) {
        target = update.target
        zoom = update.zoom
        surface.invalidate()
    }

    /**
     * This jumps to the target at once, while the SDK's animateCamera animates the move.
     */
    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    // Web Mercator: the world is 256 dp wide at zoom 0 and doubles with each zoom level
    private fun worldSize() = 256 * surface.resources.displayMetrics.density * 2.0.pow(zoom.toDouble())

    private fun worldX(p: LatLng) = (p.longitude + 180) / 360 * worldSize()

    private fun worldY(p: LatLng): Double {
        val lat = Math.toRadians(p.latitude.coerceIn(-85.0, 85.0))
        return (1 - ln(tan(lat) + 1 / cos(lat)) / PI) / 2 * worldSize()
    }

    internal fun toScreen(p: LatLng) = Pair(
        (worldX(p) - worldX(target) + surface.width / 2.0).toFloat(),
        (worldY(p) - worldY(target) + surface.height / 2.0).toFloat()
    )

    internal fun fromScreen(x: Float, y: Float): LatLng {
        val wx = worldX(target) + x - surface.width / 2.0
        val wy = worldY(target) + y - surface.height / 2.0
        val lng = (wx / worldSize() * 360 - 180 + 540) % 360 - 180
        val lat = Math.toDegrees(atan(sinh(PI * (1 - 2 * wy / worldSize()))))
        return LatLng(lat, lng)
    }
}

internal class MapSurface(context: Context) : View(context) {

    val map = GoogleMap(this)
    private val pin = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    init {
        setBackgroundColor(Color.rgb(0xCF, 0xE8, 0xCF))
        isClickable = true
    }

    /**
     * Every finger lift counts as a tap here, even at the end of a drag, and the surface neither
     * pans nor zooms by gesture, unlike the SDK's map.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            map.clickListener?.onMapClick(map.fromScreen(event.x, event.y))
            performClick()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (marker in map.markers) {
            val (x, y) = map.toScreen(marker.position)
            val bitmap = marker.icon?.bitmap
            // the icon's bottom centre sits on the point
            if (bitmap != null) canvas.drawBitmap(bitmap, x - bitmap.width / 2f, y - bitmap.height, null)
            else canvas.drawCircle(x, y, 8 * resources.displayMetrics.density, pin)
        }
    }
}

class SupportMapFragment : Fragment() {

    private var surface: MapSurface? = null
    private val waiting = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapSurface(inflater.context).also { surface = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val map = surface!!.map
        waiting.toList().also { waiting.clear() }.forEach { it.onMapReady(map) }
    }

    override fun onDestroyView() {
        surface = null
        super.onDestroyView()
    }

    /** Calls back on the main thread once the map is there. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        val map = surface?.map
        if (map == null) waiting += callback
        else Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
