/*
 * Builds the about screen. It inflates a data-bound layout, fills in the version label, and wires
 * four contact buttons to SocialMediaHelper actions. It then asks the embedded map fragment for
 * its map asynchronously, with the fragment itself as the OnMapReadyCallback. Later, once the map
 * is available, onMapReady drops a custom marker at a fixed coordinate, centres the camera there
 * and hides the map toolbar. A screen-view event is sent to ScreenTracker during view creation.
 */
package com.renroro.android.modules.app.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.renroro.android.R
import com.renroro.android.common.base.BaseFragment
import com.renroro.android.common.trackers.ScreenTracker
import com.renroro.android.databinding.FragmentAboutUsBinding
import com.renroro.android.utils.helpers.SocialMediaHelper

class AboutUsFragment : BaseFragment(), OnMapReadyCallback {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false, because the framework attaches the returned root to
        // container itself.
        val binding: FragmentAboutUsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container,
                false)

        val rootView = binding.root

        val version = rootView.findViewById<TextView>(R.id.version)
        val versionFormat = resources.getString(R.string.version)
        // The string resource serves as a format pattern, and the hard-coded version text is
        // substituted into its placeholder.
        version.text = String.format(versionFormat, "5.8.3")

        initClickListener(rootView)

        // Must run after inflation, because the map fragment it looks up is created by this layout
        // among the child fragments.
        setMapAsync()

        initTracker()

        return rootView
    }

    private fun initClickListener(view: View) {
        // Built once per view creation and shared by the two message buttons. The two blank lines
        // and dashed rule keep the helper's footer apart from what the user writes.
        val footer = "\n\n-------\n" + SocialMediaHelper.generateEmailFooter()

        view.findViewById<TextView>(R.id.btn_whatsapp).setOnClickListener {
            // activity is read when the click happens, so the helper receives whatever host the
            // fragment has at that moment, possibly null.
            SocialMediaHelper.sendViaWA(
                activity, footer
            )
        }


        view.findViewById<TextView>(R.id.btn_email).setOnClickListener {
            SocialMediaHelper.sendEmail(
                activity, "", footer
            )
        }

        view.findViewById<TextView>(R.id.btn_phone).setOnClickListener {
            SocialMediaHelper.callRenroro(
                activity
            )
        }

        view.findViewById<TextView>(R.id.btn_web).setOnClickListener {
            SocialMediaHelper.openRenroroWeb(
                activity
            )
        }
    }

    private fun initTracker() {
        // Tracks only while the fragment is attached to an activity.
        if (isAdded) {
            ScreenTracker.track("About")
        }
    }

    private fun setMapAsync() {
        // The layout must hold a SupportMapFragment under this id, since the non-null cast throws
        // otherwise.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map_about_us) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val officeLatLng = LatLng(-6.8864523, 107.5958864)

        googleMap.addMarker(
            MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_marker))
                .position(officeLatLng)
        )
        // Zoom 14 is centred on the same point as the marker, so the marker opens in the middle of
        // the view.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(officeLatLng, 14f))

        val uiSettings = googleMap.uiSettings
        // Turns off the map toolbar that Google Maps otherwise shows when a marker is tapped.
        uiSettings.setMapToolbarEnabled(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
