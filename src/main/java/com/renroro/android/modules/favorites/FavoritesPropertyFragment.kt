/*
 * Shows the signed-in user's favorite properties as a paged, searchable list. setupData creates
 * the shared FavoritePropertyListParam and loads page 0. loadPage puts the page number on that
 * param and sends it to FavoritePropertyServiceAsync.getList, whose callback either adds the
 * results or reports zero loaded items. The search bar writes its text into the same param and
 * reloads from page 0. A local broadcast receiver for the "refresh" action also reloads page 0; it
 * is built in onActivityCreated and registered only between onResume and onPause.
 */
package com.renroro.android.modules.favorites

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.renroro.android.R
import com.renroro.android.common.base.AbstractListFragment
import com.renroro.android.common.trackers.EventTracker
import com.renroro.android.common.trackers.ScreenTracker
import com.renroro.android.modules.user.account.listing.adapters.PropertyListAdapter
import com.renroro.api.thrift.services.FavoritePropertyServiceAsync
import com.renroro.thrift.common.PaginationParam
import com.renroro.thrift.favorite.FavoritePropertyList
import com.renroro.thrift.favorite.FavoritePropertyListParam
import com.renroro.thrift.property.Property

import org.apache.thrift.async.AsyncMethodCallback

/**
 * Favorites Property Fragment.
 */
class FavoritesPropertyFragment : AbstractListFragment<Property>() {

    /**
     * Request state shared by every load: setupData creates it, the search click sets its search
     * text, and loadPage replaces its pagination. It is dereferenced with !!, so setupData must
     * run before any load.
     */
    private var favoritePropertyListParam: FavoritePropertyListParam? = null
    /**
     * Must exist before onResume, which registers it with !!; onActivityCreated builds it.
     */
    private var receiver: BroadcastReceiver? = null
    private var source: String? = null

    override fun initListeners() {
    }

    private fun getErrorCaptionString(): String {
        // getString needs the fragment to be attached, so fixed fallback strings are used
        // otherwise. The %s placeholder is then filled with the property word.
        val errorMessage = if (isAdded) getString(R.string.error_items_not_found) else "%s tidak ditemukan"
        val property = if (isAdded) getString(R.string.property) else "Properti"
        return String.format(errorMessage, property)
    }

    private fun getFavoritePropertyList() {
        val asyncHandler = object : AsyncMethodCallback<FavoritePropertyList> {
            override fun onComplete(favoritePropertyList: FavoritePropertyList) {
                // Page and total count go to the base class along with the items so it can track
                // paging.
                addItems(favoritePropertyList.items, favoritePropertyList.pagination.page, favoritePropertyList.pagination.totalCount)
            }

            override fun onError(exception: Exception) {
                // Every service error is treated as an empty result rather than shown as a
                // distinct error.
                setZeroLoadedItem()
            }
        }
        FavoritePropertyServiceAsync.getList(favoritePropertyListParam, asyncHandler)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initBroadcastReceiver() {
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Any "refresh" broadcast restarts the list from the first page.
                loadPage(0)
            }
        }
    }

    private fun setErrorMessage(message: String) {
        showError(R.drawable.img_empty_property_favorit, message)
    }

    private fun setErrorMessage(message: Int) {
        showError(R.drawable.img_empty_property_favorit, message)
    }

    override fun loadPage(page: Int) {
        // With no connection it returns before showing loading or touching the request param.
        if (!isInternetPresent) {
            setErrorMessage(R.string.message_no_internet_connection)
            return
        }

        showLoading(page)
        if (isAdded) {
            ScreenTracker.track("User Favorite Properties")
        }

        // A new PaginationParam is built on each call, so only the page is set; for example,
        // loadPage(2) requests page 2.
        val pagination = PaginationParam()
        pagination.setPage(page.toLong())
        favoritePropertyListParam!!.pagination = pagination

        getFavoritePropertyList()
        setListType("Iklan")
    }

    override fun setupData() {
        // Loads only while the adapter is empty, so a list that is already filled keeps its items
        // and its existing param.
        if (listAdapter.getItemCount() == 0) {
            favoritePropertyListParam = FavoritePropertyListParam()
            loadPage(0)
        }
    }

    override fun onViewInitialized() {
        setHeaderTitle(R.string.list_header_title_my_favorite_property)
        recyclerView.setPadding(0, 0, 0, 0)
        // On a search tap, the text is stored in the shared param, the first tab is selected, the
        // list reloads from page 0, and the query is tracked.
        showSearchBar("Judul atau Lokasi Iklan", View.OnClickListener {
            val userText = this.searchText
            favoritePropertyListParam!!.setSearch(userText)
            selectFirstTab()
            loadPage(0)
            EventTracker.trackMyFavorite(userText, "Search Favorite Property")
        })
    }

    override fun onZeroItemsLoaded() {
        val searchText = this.searchText
        // An empty query means the user has no favorites at all. Otherwise the caption says
        // nothing matched the search.
        if (searchText.isEmpty()) {
            showErrorWithButton(
                    R.drawable.img_empty_property_favorit,
                    "Anda belum mempunyai properti favorit",
                    "Klik/Tap icon hati pada listing properti yang anda sukai untuk disimpan di halaman ini",
                    "Cari Properti",
                    null
            )
        } else {
            showErrorWithButton(
                    R.drawable.img_empty_property_favorit,
                    getErrorCaptionString(),
                    "Klik/Tap icon hati pada listing properti yang anda sukai untuk disimpan di halaman ini",
                    "Cari Properti",
                    null
            )
        }
    }

    override fun initLayout() {
        // The adapter starts with an empty list and reads source here, so setSource must be called
        // before the layout is initialized.
        val propertyListAdapter = PropertyListAdapter(activity, ArrayList<Property>())
        propertyListAdapter.setSource(source)
        propertyListAdapter.setPropertyItemType(PropertyListAdapter.TYPE_FAVORITE)
        setListAdapter(propertyListAdapter)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBroadcastReceiver()
        // Tapping the no-items error view retries from page 0.
        binding.incError.rlErrorNoItemFound.setOnClickListener {
            loadPage(0)
        }
    }

    override fun onPause() {
        // Undoes the registration made in onResume, so refresh broadcasts are handled only while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(receiver!!)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(
                receiver!!,
                IntentFilter("refresh")
        )
    }

    fun setSource(source: String) {
        this.source = source
    }
}
