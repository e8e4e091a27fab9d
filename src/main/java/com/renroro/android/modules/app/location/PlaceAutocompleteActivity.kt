/*
 * Hosts a place search screen. Each edit of the keyword field runs the PlacesAutoCompleteAdapter
 * filter, and the suggestion list stays visible only while the field is non-empty. The Places SDK
 * is initialised with the API key resource before the adapter is built. When the adapter reports a
 * tapped suggestion through ClickListener, the activity returns its area text under "result" and
 * the Place under "place" with RESULT_OK, then finishes.
 */
package com.renroro.android.modules.app.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.renroro.android.R
import com.renroro.android.common.base.BaseAppCompatActivity
import com.renroro.android.databinding.ActivityPlaceAutocompleteBinding

class PlaceAutocompleteActivity : BaseAppCompatActivity(), PlacesAutoCompleteAdapter.ClickListener {

    /**
     * Assigned in onCreate, and every later use goes through !!, so these members rely on onCreate
     * having run first.
     */
    var binding: ActivityPlaceAutocompleteBinding? = null
    var mAutoCompleteAdapter: PlacesAutoCompleteAdapter? = null

    override fun click(place: Place?, placeAutocomplete: PlacesAutoCompleteAdapter.PlaceAutocomplete?) {
        val intent = Intent()
        // The adapter must pass a non-null suggestion here, or !! throws. The place may be null
        // and is put into the intent as is.
        intent.putExtra("result", placeAutocomplete!!.area)
        intent.putExtra("place", place)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * Kept on the companion so callers can reference the request code without an instance.
         */
        var REQUEST_AUTOCOMPLETE_LOCATION: Int = 101
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_place_autocomplete)

        // The toolbar sits inside the included app bar, so it is looked up from that include
        // rather than from the root.
        setSupportActionBar(binding!!.incAppbar.findViewById<Toolbar>(R.id.toolbar))

        title = "Cari Lokasi"

        // Registering the watcher before the adapter exists is harmless, because
        // addTextChangedListener fires nothing itself and user edits come only after onCreate.
        binding!!.keyword.addTextChangedListener(filterTextWatcher)

        Places.initialize(this, resources.getString(R.string.google_api_key))

        mAutoCompleteAdapter = PlacesAutoCompleteAdapter(this)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        mAutoCompleteAdapter!!.setClickListener(this)
        binding!!.recyclerView.adapter = mAutoCompleteAdapter
        mAutoCompleteAdapter!!.notifyDataSetChanged()

        binding!!.clearLoc.setOnClickListener {
            // Setting empty text goes through afterTextChanged, which hides the list.
            binding!!.keyword.setText("")
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // With the home arrow treated as back, the activity finishes without setResult, so the
            // caller receives RESULT_CANCELED.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    private val filterTextWatcher = object : TextWatcher {

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            // Each non-empty edit refilters with the full current text. For example, typing "a"
            // then "ab" filters twice. Deleting back to "" skips filtering and hides the list,
            // leaving the old results in the adapter.
            if (s.toString() != "") {
                mAutoCompleteAdapter!!.filter.filter(s.toString())
                if (binding!!.recyclerView.visibility == View.GONE) {
                    binding!!.recyclerView.visibility = View.VISIBLE
                }
            } else {
                if (binding!!.recyclerView.visibility == View.VISIBLE) {
                    binding!!.recyclerView.visibility = View.GONE
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }
    }
}
