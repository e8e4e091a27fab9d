/*
 * Shows the favorites screen: a login prompt when signed out, or a pager of favorite properties
 * then favorite agents when signed in. checkLoginStatus picks between them on every resume, so
 * returning from sign-in updates the screen. The login button starts sign-in with request code
 * 222, and an OK result also builds the pager. initViews builds the adapter only while the pager
 * has none, and setupViewPager attaches the listener that sends tab-view events.
 */
package com.renroro.android.modules.favorites

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.orhanobut.hawk.Hawk
import com.renroro.android.R
import com.renroro.android.common.adapters.ViewPagerAdapter
import com.renroro.android.common.base.BaseFragment
import com.renroro.android.common.trackers.EventTracker
import com.renroro.android.databinding.FragmentFavoritesBinding
import com.renroro.android.modules.signin.SigninActivity
import com.renroro.android.modules.user.helpers.UserHelper

class FavoritesFragment : BaseFragment() {
    /**
     * Set in onCreateView; the !! uses elsewhere assume the view exists when they run.
     */
    var binding: FragmentFavoritesBinding? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 222 matches requestCodeLogin in goToLoginPage.
        if (requestCode == 222 && resultCode == Activity.RESULT_OK) {
            initViews()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentFavoritesBinding>(inflater,
                R.layout.fragment_favorites, container, false)
        showActionBar()
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the login state is checked again after returning from
        // sign-in. When logged in, the pager and its adapter are built once per view.
        checkLoginStatus()
        // Written on every resume, after the login check, whether or not the user is signed in.
        Hawk.put("source_segment", "favorite listings")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The tab constants match the order in which setupViewPager adds the pages: property first,
     * agent second.
     */
    private fun actionPageSelected(position: Int) {
        if (position == FAV_PROPERTY_TAB) {
            EventTracker.trackMyFavorite("", "Show Favorite Property Tab")

        } else if (position == FAV_AGENT_TAB) {
            EventTracker.trackMyFavorite("", "Show Favorite Agent Tab")
        }
    }

    private fun checkLoginStatus() {
        if (!UserHelper.isLoggedIn()) {
            // Signed out, the prompt replaces the app bar, and its button leads to goToLoginPage.
            binding!!.rlLoginDirect.visibility = View.VISIBLE
            binding!!.appbarFav.visibility = View.GONE
            binding!!.incLoginDirect.btnDirectToLogin.setOnClickListener { goToLoginPage() }
            binding!!.incLoginDirect.tvMessageDirectToLogin.text = getString(R.string.label_login_favorite)
        } else {
            initViews()
        }
    }

    private fun goToLoginPage() {
        val i = Intent(activity, SigninActivity::class.java)
        val requestCodeLogin = 222
        startActivityForResult(i, requestCodeLogin)
    }

    private fun initViews() {
        binding!!.rlLoginDirect.visibility = View.GONE
        binding!!.appbarFav.visibility = View.VISIBLE
        // The null check keeps repeated resumes or login results from building a second adapter
        // and adding another page listener.
        if (binding!!.viewpager.adapter == null) {
            setupViewPager(binding!!.viewpager)
            binding!!.tabs.setupWithViewPager(binding!!.viewpager)
        }
    }

    private fun setPageAction() {
        // The property tab is the first page and onPageSelected does not fire for the initial
        // page, so its event is sent here directly. The pager is built once per view, so one
        // listener is added.
        EventTracker.trackMyFavorite("", "Show Favorite Property Tab")
        binding!!.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                actionPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter = ViewPagerAdapter(childFragmentManager)
        val agentFragment = FavoritesAgentFragment()
        // Sources are set before the pages are added; the agent page copies its source into its
        // list adapter during initLayout.
        agentFragment.setSource("Favorites Agent")
        val propertyFragment = FavoritesPropertyFragment()
        propertyFragment.setSource("Favorites Property")

        adapter.addFragment(propertyFragment, "Properti Favorit")
        adapter.addFragment(agentFragment, "Agen Favorit")

        viewPager.adapter = adapter
        setPageAction()
    }

    companion object {
        @JvmField
        val FAV_PROPERTY_TAB = 0
        @JvmField
        var FAV_AGENT_TAB = 1
    }
}
