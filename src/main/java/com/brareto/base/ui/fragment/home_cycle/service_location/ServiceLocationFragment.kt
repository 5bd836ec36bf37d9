/*
 * Lets the user choose a point on a Google map, starting from the device location, and returns its
 * coordinates to the previous screen. The view setup only requests the map asynchronously, and
 * every other step starts in the ready callback. Location updates and map taps both overwrite the
 * shared lat/lng pair and redraw the pin. Confirming writes the latest pair under the "lat" and
 * "lng" keys of the previous back stack entry.
 */
package com.brareto.base.ui.fragment.home_cycle.service_location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentServiceLocationBinding
import com.brareto.utils.util.map.CurrentLocation
import com.brareto.utils.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceLocationFragment :
    Hilt_ServiceLocationFragment<FragmentServiceLocationBinding>(
        FragmentServiceLocationBinding::inflate
    ) {

    override val viewModel: BaseViewModel by viewModels()
    /**
     * Assigned only in the ready callback, so every method that uses it must run after that
     * callback.
     */
    private lateinit var map: GoogleMap
    /**
     * Stays 0.0 until a location update or tap arrives, so an early confirm sends 0.0.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    /**
     * The map is stored first because the later calls read it, and the toolbar and button
     * listeners are not attached until the map is ready.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap

        setUI()
        handleClicks()
        getCurrentLocation()
        pickLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If this cast yields null, getMapAsync is skipped, so the callback never runs.
        val mapFragment = childFragmentManager.findFragmentById(binding.map.id) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.map)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnConfirm.setOnClickListener {
            saveAddress()
        }
    }

    private fun getCurrentLocation() {
        // Bound to the view lifecycle, and any later emission overwrites a point the user tapped.
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {
            lat = it.latitude
            lng = it.longitude
            MapUtil.addMarker(
                requireContext(),
                map,
                MapUtil.converter(
                    it.latitude,
                    it.longitude
                ),
                14f,
                true,
                R.drawable.map_pin
            )
        }
    }

    private fun pickLocation() {
        // Whichever of a tap or a location update comes last decides the saved coordinates.
        map.setOnMapClickListener {
            lat = it.latitude
            lng = it.longitude
            MapUtil.addMarker(
                requireContext(),
                map,
                MapUtil.converter(
                    it.latitude,
                    it.longitude
                ),
                14f,
                true,
                R.drawable.map_pin
            )
        }
    }

    // Hands the picked coordinates back to the previous screen, then closes this one.
    private fun saveAddress() {
        lifecycleScope.launchWhenStarted {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("lat", lat)
            findNavController().previousBackStackEntry?.savedStateHandle?.set("lng", lng)
            findNavController().popBackStack()
        }
    }

}
