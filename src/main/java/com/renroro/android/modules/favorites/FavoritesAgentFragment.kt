/*
 * Shows the signed-in user's favorite agents as a paged, searchable list by filling in the hooks
 * of a list-fragment base class. Every reload goes through loadPage(0). It is triggered by first
 * setup when the adapter is empty, a search, a tap on the empty view, an OK result for the
 * account-agent request, or a local "refresh" broadcast, which is heard only between onResume and
 * onPause. loadPage checks connectivity, shows loading and calls the async favorite-agent service.
 * Success hands the page to addItems, and failure falls into the empty-state handler.
 */
package com.renroro.android.modules.favorites

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.renroro.android.R
import com.renroro.android.common.base.AbstractListFragment
import com.renroro.android.common.constants.RequestConstant
import com.renroro.android.common.trackers.EventTracker
import com.renroro.android.common.trackers.ScreenTracker
import com.renroro.android.modules.user.agent.DetailAgentActivity
import com.renroro.android.modules.user.agent.adapters.AgentListAdapter
import com.renroro.api.thrift.services.FavoriteAgentServiceAsync
import com.renroro.thrift.common.PaginationParam
import com.renroro.thrift.favorite.FavoriteAgentList
import com.renroro.thrift.favorite.FavoriteAgentListParam
import com.renroro.thrift.user.agent.UserProfile
import org.apache.thrift.async.AsyncMethodCallback

class FavoritesAgentFragment : AbstractListFragment<UserProfile>() {


    /**
     * Created in onActivityCreated, which runs before onResume registers it; the !! in onResume
     * and onPause throw if it is still null.
     */
    private var receiver: BroadcastReceiver? = null
    /**
     * Copied into the adapter only by initLayout, so setSource must be called before the layout is
     * built to take effect.
     */
    private var source: String? = null

    /**
     * The last submitted search text; every later request sends it, including broadcast reloads,
     * until the next search replaces it.
     */
    private var agentSearch: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBroadcastReceiver()
        binding.incError.rlErrorNoItemFound.setOnClickListener { loadPage(0) }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results leave the list unchanged.
        if(requestCode == RequestConstant.REQUEST_ACCOUNT_AGENT && resultCode == Activity.RESULT_OK) {
            loadPage(0)
        }
    }

    override fun onPause() {
        // Paired with the registration in onResume, so broadcasts sent while the fragment is
        // paused are not received.
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(receiver!!)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(activity!!)
                .registerReceiver(receiver!!, IntentFilter("refresh"))
    }

    override fun initListeners() {
        setItemClickListener(object : AgentListAdapter.AgentListClickListener {
            override fun onItemClick(agent: UserProfile) {
                onAgentClicked(agent)
            }
        })

    }

    override fun initLayout() {
        val adapter = AgentListAdapter(activity, ArrayList<UserProfile>())
        adapter.type = AgentListAdapter.FAVORITE_TYPE
        adapter.source = source
        listAdapter = adapter
    }

    override fun setupData() {
        // Skips the fetch when items are already held, so a recreated view keeps its list instead
        // of reloading.
        if (listAdapter.itemCount == 0) {
            loadPage(0)
        }
    }

    override fun onViewInitialized() {
        setHeaderTitle(R.string.list_header_title_my_favorite_agent)
        // The callback reads searchText from the base class, keeps it for later requests, restarts
        // at page 0, and then tracks the term.
        showSearchBar("Nama atau daerah Agen") {
            agentSearch = searchText
            loadPage(0)
            EventTracker.trackMyFavorite(agentSearch, "Search Favorite Agent")
        }
    }

    /**
     * The message depends on the search box. When it is empty, the user simply has no favorites
     * yet. Otherwise the not-found caption from errorCaptionString is shown.
     */
    override fun onZeroItemsLoaded() {
        val search = searchText
        if (search.isEmpty()) {
            setErrorMessage(R.string.favorite_agent_error_no_items)
            showErrorWithButton(R.drawable.img_empty_agen_list,
                    "Anda belum mempunyai agen favorit",
                    "Klik/Tap icon hati pada profil agen yang anda sukai untuk disimpan di halaman ini",
                    "Cari Agen", null)
        } else {
            setErrorMessage(errorCaptionString)
            showErrorWithButton(R.drawable.img_empty_agen_list, errorCaptionString,
                    "Klik/Tap icon hati pada profil agen yang anda sukai untuk disimpan di halaman ini",
                    "Cari Agen", null)
        }
    }

    /**
     * getString needs an attached fragment, so a fixed fallback is used when detached; detached it
     * yields "Agen tidak ditemukan".
     */
    private val errorCaptionString get() = String.format(if (isAdded) getString(R.string.error_items_not_found) else "%s tidak ditemukan", if (isAdded) getString(R.string.agent) else "Agen")

    fun setSource(source: String) {
        this.source = source
    }

    // Reloads the list whenever a "refresh" broadcast arrives
    private fun initBroadcastReceiver() {
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                loadPage(0)

            }
        }
    }

    private fun onAgentClicked(agent: UserProfile) {
        val intent = Intent(activity, DetailAgentActivity::class.java)
        // The cast selects the Serializable overload of putExtra; the profile travels under the
        // key "agent".
        intent.putExtra("agent", agent as java.io.Serializable)
        startActivity(intent)
    }

    private fun setErrorMessage(stringRes: Int) {
        showError(R.drawable.img_empty_agen_list, stringRes)
    }

    private fun setErrorMessage(message: String) {
        showError(R.drawable.img_empty_agen_list, message)
    }


    private fun trackScreenUserFavoriteAgents() {
        ScreenTracker.track("User Favorite Agents")
    }

    override fun loadPage(page: Int) {
        // With no connection only the error is shown; no loading state starts and no request is
        // sent.
        if (!isInternetPresent) {
            setErrorMessage(R.string.message_no_internet_connection)
            return
        }
        showLoading(page)
        // Tracks the screen only while attached, so broadcast reloads after detach send no screen
        // event.
        if (isAdded) {
            trackScreenUserFavoriteAgents()
        }
        setFavoriteAgentService(page)
        setListType("Agen")
    }

    private fun setFavoriteAgentService(page: Int) {
        // The server's page and total count go to addItems with the items; any exception is shown
        // the same way as an empty result.
        FavoriteAgentServiceAsync.favoriteAgentList(FavoriteAgentListParam(setFavoriteAgentListParam(page)), object : AsyncMethodCallback<FavoriteAgentList> {
            override fun onComplete(response: FavoriteAgentList) {
                addItems(response.items, response.pagination.page, response.pagination.totalCount)
            }

            override fun onError(exception: Exception) {
                onZeroItemsLoaded()
            }
        })
    }

    private fun setFavoriteAgentListParam(page: Int): FavoriteAgentListParam {
        val favoriteAgentListParam = FavoriteAgentListParam()
        // The page number is passed through unchanged, e.g. loadPage(0) sends page 0 together with
        // the current agentSearch.
        favoriteAgentListParam.pagination = setPaginationParam(page.toLong())
        favoriteAgentListParam.search = agentSearch
        return favoriteAgentListParam
    }

    private fun setPaginationParam(limit: Long): PaginationParam {
        val paginationParam = PaginationParam()
        paginationParam.page = limit
        return paginationParam
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
